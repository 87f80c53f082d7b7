/*
 * Wraps level-1 contact-card requests for the reader: power on, power off and APDU transmit. Each
 * method puts its request into a ContactLevel1 command, serializes it, passes the bytes to create,
 * and lets irExchange.withTypedResult decode the reply with the parser it is given.
 */
package com.brilatro.intellireader.modules

import com.brilatro.intellireader.entities.IRCommand
import com.brilatro.intellireader.transfer.IRTransfer
import contact.iso7816_4.Iso78164
import contact.power_off.PowerOff
import contact.power_on.PowerOn
import unnamed.Commands

class ContactL1(transfer: IRTransfer) : Module(transfer) {
    override val module: IRCommand.Module = IRCommand.Module.ContactL1

    fun powerOn(request: PowerOn.PowerOnCard) = irExchange.withTypedResult(
        create(
            Commands.ContactLevel1.newBuilder()
                .setPowerOnCard(request)
                .build()
                .toByteArray()
        ), PowerOn.ContactCard::parseFrom
    )

    /**
     * The empty lambda is given in place of a parser, so no reply message is decoded for power
     * off.
     */
    fun powerOff(request: PowerOff.PowerOffCard) = irExchange.withTypedResult(
        create(
            Commands.ContactLevel1.newBuilder()
                .setPowerOffCard(request)
                .build()
                .toByteArray()
        )
    ) { }

    fun transmitApdu(request: Iso78164.TransmitApdu) = irExchange.withTypedResult(
        create(
            Commands.ContactLevel1.newBuilder()
                .setTransmitApdu(request)
                .build()
                .toByteArray()
        ), Iso78164.ResponseApdu::parseFrom
    )

}
