/*
 * Checks the command and reply exchange over TCP with one call, Miscellaneous.readDeviceInfo,
 * against FakeReader: how the command is framed, how a Successful or Failure reply becomes the
 * result, which replies make the call throw, how Pending and Notification frames are passed over,
 * and what a closed connection gives.
 */
package com.brilatro.intellireader.transfer

import com.brilatro.intellireader.FakeReader
import com.brilatro.intellireader.api.errors.IRMessageFormatException
import com.brilatro.intellireader.api.errors.IRMessageIDMismatchException
import com.brilatro.intellireader.entities.IRCommand
import com.brilatro.intellireader.entities.TransferResult
import com.brilatro.intellireader.modules.Miscellaneous
import com.brilatro.intellireader.reply
import common.failure.Failure
import misc.device.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.Commands

class TcpExchangeTest {
    private val deviceInfo = Device.DeviceInfo.newBuilder().setSerialNumber("123").build()

    @Test
    fun commandGoesOutFramedAndItsSuccessfulReplyComesBack() {
        FakeReader { listOf(reply(it, payload = deviceInfo.toByteArray())) }.use { reader ->
            val result = Miscellaneous(reader.transfer).readDeviceInfo()

            val command = reader.nextCommand()
            // The first command of a new transfer carries message id 1, sent to module 1.
            assertEquals(1.toByte(), command.messageId)
            assertEquals(1.toByte(), command.module)
            assertEquals(IRCommand.Type.Command, command.type)
            assertTrue(Commands.Miscellaneous.parseFrom(command.payload).hasReadDeviceInfo())
            assertEquals("123", (result as TransferResult.Success).result.serialNumber)
        }
    }

    @Test
    fun failureReplyGivesTheReadersFailureResponse() {
        val failure = Failure.FailureResponse.newBuilder()
            .setError(Failure.Error.UNEXPECTED_COMMAND).setErrorString("busy").build()
        FakeReader { listOf(reply(it, IRCommand.Type.Failure, failure.toByteArray())) }.use { reader ->
            val result = Miscellaneous(reader.transfer).readDeviceInfo()

            // A Failure reply is not thrown: its FailureResponse comes back whole, errorString
            // included.
            assertEquals(failure, (result as TransferResult.Error).failure)
        }
    }

    /**
     * A wrong id throws out of readDeviceInfo instead of giving an Error result.
     */
    @Test(expected = IRMessageIDMismatchException::class)
    fun replyWithAnotherMessageIdIsRefused() {
        // Adds one to the command's id; toByte wraps 127 + 1 to -128, so the ids still differ.
        FakeReader { listOf(reply(it, messageId = (it.messageId + 1).toByte())) }.use { reader ->
            Miscellaneous(reader.transfer).readDeviceInfo()
        }
    }

    @Test(expected = IRMessageFormatException::class)
    fun replyWithABadCrcIsRefused() {
        // Adds one to the frame's last byte, 0xFF wrapping to 0x00, so the frame no longer matches
        // the CRC it was encoded with.
        FakeReader { command -> listOf(reply(command).also { it[it.size - 1] = (it.last() + 1).toByte() }) }.use { reader ->
            Miscellaneous(reader.transfer).readDeviceInfo()
        }
    }

    @Test
    fun pendingAndNotificationBeforeTheFinalReplyAreReadThrough() {
        FakeReader {
            listOf(
                reply(it, IRCommand.Type.Pending),
                reply(it, IRCommand.Type.Notification, byteArrayOf(1)),
                reply(it, payload = deviceInfo.toByteArray())
            )
        }.use { reader ->
            val result = Miscellaneous(reader.transfer).readDeviceInfo()

            // The result comes from the final Successful frame; the two before it are read and
            // skipped.
            assertEquals("123", (result as TransferResult.Success).result.serialNumber)
        }
    }

    @Test
    fun connectionClosedByTheReaderGivesGeneralFail() {
        // The reader records the command and closes the connection without a reply.
        FakeReader { null }.use { reader ->
            val result = Miscellaneous(reader.transfer).readDeviceInfo()

            // A closed connection is an Error with GENERAL_FAIL rather than an exception.
            assertEquals(Failure.Error.GENERAL_FAIL, (result as TransferResult.Error).failure.error)
        }
    }
}
