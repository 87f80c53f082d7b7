/*
 * Polls the reader for a QR code. pollForQrRaw builds a request for raw-data events with the
 * caller's timeout and wraps it in a Commands.QrCode message. It then sends that message as a
 * Qrcode command and parses the reply as a QrCodeEvent.
 */
package com.brilatro.intellireader.modules

import com.brilatro.intellireader.entities.IRCommand
import com.brilatro.intellireader.entities.TransferResult
import com.brilatro.intellireader.transfer.IRTransfer
import qrcode.event.QrcodeEvent
import qrcode.poll.PollForQrcode
import unnamed.Commands

class Qrcode(
    transfer: IRTransfer
) : Module(transfer) {
    override val module: IRCommand.Module = IRCommand.Module.Qrcode

    fun pollForQrRaw(
        timeout: Int,
    ): TransferResult<QrcodeEvent.QrCodeEvent> {
        val poll = PollForQrcode.PollForQrCode.newBuilder()
            .setEventType(PollForQrcode.EventType.RAW_DATA)
            .setTimeout(timeout)
            .build()

        val comm = Commands.QrCode.newBuilder().setPollForQrcode(poll).build().toByteArray()

        return irExchange.withTypedResult(
            create(comm)
        ) { QrcodeEvent.QrCodeEvent.parseFrom(it) }
    }
}
