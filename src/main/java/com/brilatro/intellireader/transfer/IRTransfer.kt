/*
 * Frames commands for the reader and parses its replies over an IRTransport. Each frame is the
 * ASCII header "IR", a two-byte big-endian body length, the body (message ID, module byte, type
 * byte, payload) and a big-endian CRC16 over everything before it. send takes a fresh message ID
 * except for a cancel, and read checks that ID-carrying replies match the last one sent. The
 * transport opens lazily on the first send or read and again after stop.
 */
package com.brilatro.intellireader.transfer

import com.brilatro.intellireader.api.errors.IRMessageFormatException
import com.brilatro.intellireader.api.errors.IRMessageIDMismatchException
import com.brilatro.intellireader.api.errors.TransportException
import com.brilatro.intellireader.entities.IRCommand
import com.brilatro.intellireader.extensions.toByteArrayBE
import com.brilatro.intellireader.extensions.toHexString
import com.brilatro.intellireader.transport.IRTransport
import com.brilatro.intellireader.utils.CRC16
import java.io.IOException

class IRTransfer(
    private val transport: IRTransport
) {
    private class IRMessage(
        val messageID: Byte,
        val command: IRCommand
    )

    companion object {
        private val IR_HEADER = "IR".toByteArray(Charsets.US_ASCII)
        /**
         * Only these reply types echo the ID of the command they answer; Command, Notification and
         * Control frames are never checked.
         */
        private val COMMAND_TYPE_WITH_VALID_MESSAGE_ID = listOf(
            IRCommand.Type.Successful,
            IRCommand.Type.Failure,
            IRCommand.Type.Pending
        )

        /**
         * Splits a body into ID, module and type bytes and keeps the rest as payload. A 3-byte
         * body gives an empty payload and a 5-byte body a 2-byte payload. Fewer than 3 bytes is a
         * format error.
         */
        private fun toIRMessage(bytes: ByteArray): IRMessage = if (bytes.size >= 3) {
            val messageID = bytes[0]
            val module = toModule(bytes[1])
            val messageType = toCommandType(bytes[2])
            val command = IRCommand(
                type = messageType,
                module = module,
                payload = bytes.takeLast(bytes.size - 3).toByteArray()
            )

            IRMessage(
                messageID = messageID,
                command = command
            )
        } else {
            throw IRMessageFormatException("ir body in incorrect")
        }

        /**
         * Module codes 9, 14 and 15 are not mapped, so a reply naming them fails as a format
         * error; toByte below is the inverse of this table.
         */
        private fun toModule(b: Byte): IRCommand.Module = when (b.toInt()) {
            0 -> IRCommand.Module.Unspecified
            1 -> IRCommand.Module.Miscellaneous
            2 -> IRCommand.Module.ContactL1
            3 -> IRCommand.Module.ContactlessL1
            4 -> IRCommand.Module.ContactlessL2
            5 -> IRCommand.Module.Mifare
            6 -> IRCommand.Module.PinPad
            7 -> IRCommand.Module.Service
            8 -> IRCommand.Module.StmCard
            10 -> IRCommand.Module.Gui
            11 -> IRCommand.Module.TouchScreen
            12 -> IRCommand.Module.ComplexPoll
            13 -> IRCommand.Module.Qrcode
            16 -> IRCommand.Module.Turnstile
            else -> throw IRMessageFormatException("unknown module '$b'")
        }

        private fun toByte(module: IRCommand.Module): Byte = when (module) {
            IRCommand.Module.Unspecified -> 0x00
            IRCommand.Module.Miscellaneous -> 0x01
            IRCommand.Module.ContactL1 -> 0x02
            IRCommand.Module.ContactlessL1 -> 0x03
            IRCommand.Module.ContactlessL2 -> 0x04
            IRCommand.Module.Mifare -> 0x05
            IRCommand.Module.PinPad -> 0x06
            IRCommand.Module.Service -> 0x07
            IRCommand.Module.StmCard -> 0x08
            IRCommand.Module.Gui -> 0x0A
            IRCommand.Module.TouchScreen -> 0x0B
            IRCommand.Module.ComplexPoll -> 0x0C
            IRCommand.Module.Qrcode -> 0x0D
            IRCommand.Module.Turnstile -> 0x10
        }

        /**
         * Type code 0 and any code above 6 are rejected; toByte below mirrors this table.
         */
        private fun toCommandType(b: Byte): IRCommand.Type = when (b.toInt()) {
            1 -> IRCommand.Type.Command
            2 -> IRCommand.Type.Successful
            3 -> IRCommand.Type.Failure
            4 -> IRCommand.Type.Pending
            5 -> IRCommand.Type.Notification
            6 -> IRCommand.Type.Control
            else -> throw IRMessageFormatException("unknown command type '$b'")
        }

        private fun toByte(type: IRCommand.Type): Byte = when (type) {
            IRCommand.Type.Command -> 0x01
            IRCommand.Type.Successful -> 0x02
            IRCommand.Type.Failure -> 0x03
            IRCommand.Type.Pending -> 0x04
            IRCommand.Type.Notification -> 0x05
            IRCommand.Type.Control -> 0x06
        }

        /**
         * Replies from the Unspecified module, such as the answer to a cancel, skip the ID check
         * even when they are Successful or Failure.
         */
        private fun hasValidMessageID(command: IRCommand) =
            command.type in COMMAND_TYPE_WITH_VALID_MESSAGE_ID && command.module != IRCommand.Module.Unspecified

        /**
         * Matches the Control-to-Unspecified message that Unspecified.create builds, i.e. every
         * cancel sent by that class.
         */
        private fun cancel(command: IRCommand) = command.let {
            it.type == IRCommand.Type.Control && it.module == IRCommand.Module.Unspecified
        }
    }

    /**
     * This starts at 0 and becomes 1 on the first send. After 255 it wraps to 1, so 0 only goes
     * out with a cancel sent before any command.
     */
    private var messageID: Int = 0
    /**
     * Tracks whether transport.open has succeeded since creation or the last stop.
     */
    private var opened: Boolean = false

    @Throws(IOException::class)
    fun stop() {
        // This is cleared before closing so the next read or send reopens the transport; the
        // message ID is not reset.
        opened = false
        transport.close()
    }

    fun read(): IRCommand {
        openIfRequired()

        val message = readMessage()

        if (hasValidMessageID(message.command)) {
            // The counter is compared as a byte, so 255 matches the wire byte 0xFF, which Kotlin
            // holds as -1; the exception reports both values as unsigned 0..255.
            if (message.messageID != messageID.toByte()) {
                throw IRMessageIDMismatchException(
                    expected = messageID,
                    actual = message.messageID.toInt() and 0xFF
                )
            }
        }

        return message.command
    }

    fun send(request: IRCommand) {
        openIfRequired()

        // a cancel reuses the message ID of the command it interrupts
        if (!cancel(request)) {
            incrementMessageID()
        }

        sendMessage(
            message = IRMessage(
                messageID = messageID.toByte(),
                command = request
            )
        )
    }

    private fun sendMessage(message: IRMessage) {
        val body = byteArrayOf(
            message.messageID,
            toByte(message.command.module),
            toByte(message.command.type)
        ) + message.command.payload
        // The length counts only the body: for example, a 4-byte payload gives a body size of 7,
        // sent as 00 07.
        val bodyLength = body.size.toShort().toByteArrayBE()
        val byteMessage = IR_HEADER + bodyLength + body
        val crc = CRC16.calculate(byteMessage)

        transport.send(data = byteMessage + crc.toByteArrayBE())
    }

    private fun readMessage(): IRMessage {
        val header = transport.read(count = 2)

        if (!header.contentEquals(IR_HEADER)) {
            throw IRMessageFormatException("invalid ir message header: ${header.toHexString()}")
        }

        val rawBodyLength = transport.read(count = 2)
        // The two length bytes become an unsigned big-endian value by way of hex: for example, 01
        // 2C becomes "012C" and then 300.
        val bodyLength = rawBodyLength.toHexString().toInt(radix = 16)

        val rawBody = transport.read(count = bodyLength)

        // This is parsed the same way and narrowed to Short so it compares with the CRC as a
        // signed 16-bit value: for example, FF FE gives 65534 and then -2.
        val checksum = transport.read(count = 2).toHexString().toInt(radix = 16).toShort()

        val rawMessage = header + rawBodyLength + rawBody

        if (CRC16.calculate(rawMessage) == checksum) {
            return toIRMessage(rawBody)
        } else {
            throw IRMessageFormatException("invalid crc for message: ${rawMessage.toHexString()}")
        }
    }

    private fun incrementMessageID() {
        messageID++

        if (messageID > 255) messageID = 1
    }

    private fun openIfRequired() {
        if (!opened) {
            // On failure, opened stays false and the exception propagates, so the next read or
            // send tries to open again.
            try {
                transport.open()

                opened = true
            } catch (ex: TransportException) {
                opened = false

                throw ex
            }
        }
    }
}
