/*
 * Holds one reader message as its kind, its module and raw payload bytes. The payload array is
 * kept by reference, and equality is by identity because this is not a data class.
 */
package com.brilatro.intellireader.entities

class IRCommand(
    val type: Type,
    val module: Module,
    val payload: ByteArray
) {
    enum class Type {
        Command,
        Successful,
        Failure,
        Pending,
        Notification,
        Control
    }

    enum class Module {
        Miscellaneous,
        Service,
        ContactL1,
        ContactlessL1,
        ContactlessL2,
        Mifare,
        PinPad,
        StmCard,
        Unspecified,
        Gui,
        TouchScreen,
        Turnstile,
        ComplexPoll,
        Qrcode
    }
}
