// Stand-in for the USB-serial library's UsbSerialInterface, which Maven Central does not serve:
// only the constants and the read callback that transport/IRTransportUSB.kt uses.
package com.felhr.usbserial

interface UsbSerialInterface {
    fun interface UsbReadCallback {
        fun onReceivedData(data: ByteArray)
    }

    companion object {
        const val DATA_BITS_8 = 8
        const val STOP_BITS_1 = 1
        const val PARITY_NONE = 0
        const val FLOW_CONTROL_OFF = 0
    }
}
