/*
 * Checks what the module classes do beyond forwarding a request: the Low variants switch polling
 * to low power, startEMVTransactionLow hands back every reply in turn, Mifare calls unwrap their
 * results, cancel reuses a message id and tolerates two failures, getUserInput sends layouts only
 * when some are given, and clearScreen sends an empty screen. Most tests run one call through
 * exchange and decode the command's payload as the module's Commands message.
 */
package com.brilatro.intellireader.modules

import com.brilatro.intellireader.FakeReader
import com.brilatro.intellireader.entities.IRCommand
import com.brilatro.intellireader.entities.TransferResult
import com.brilatro.intellireader.reply
import com.google.protobuf.ByteString
import common.failure.Failure
import contactless.poll.PollForTokenOuterClass.PollForToken
import contactless.poll.PollForTokenOuterClass.PollingMode
import gui.input_dialog.InputDialogOuterClass
import gui.input_dialog.InputDialogOuterClass.KeypadLayout
import gui.widget.WidgetOuterClass
import mifare.classic.counter.get.Get
import mifare.classic.read.Read
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.Commands

class ModuleRulesTest {
    /**
     * Asks for continuous polling, so finding low-power polling in the sent command shows the
     * module replaced the mode.
     */
    private val continuous = PollForToken.newBuilder().setPollingMode(PollingMode.CONTINOUS_POLLING).build()

    @Test
    fun pollForTokenLowForcesLowPowerPolling() {
        // The token bytes only give the reply something to parse; the test checks the command
        // alone.
        val (command, _) = exchange(token.toByteArray()) { ContactlessL1(it).pollForTokenLow(continuous) }

        val sent = Commands.ContactlessLevel1.parseFrom(command.payload).pollForToken
        assertEquals(PollingMode.LOW_POWER_POLLING, sent.pollingMode)
    }

    @Test
    fun performEMVTransactionLowForcesLowPowerPolling() {
        val (command, _) = exchange { ContactlessL2(it).performEMVTransactionLow(performTransaction(continuous)) }

        val sent = Commands.ContactlessLevel2.parseFrom(command.payload).performTransaction
        assertEquals(PollingMode.LOW_POWER_POLLING, sent.pollForToken.pollingMode)
        // The amount of 100 set by performTransaction arrives unchanged, so only the polling mode
        // is overridden.
        assertEquals(100L, sent.amountAuthorized)
    }

    @Test
    fun startEMVTransactionLowYieldsTheRepliesOneByOneUpToTheFinalOne() {
        // Every command gets three frames in order: Pending, a Notification carrying 7, and a
        // Successful reply carrying 9.
        FakeReader {
            listOf(
                reply(it, IRCommand.Type.Pending),
                reply(it, IRCommand.Type.Notification, byteArrayOf(7)),
                reply(it, payload = byteArrayOf(9))
            )
        }.use { reader ->
            val replies = ContactlessL2(reader.transfer).startEMVTransactionLow(performTransaction(continuous))

            // Unlike a plain call, the Pending reply itself comes back as the first item.
            assertEquals(IRCommand.Type.Pending, replies.next().type)
            assertArrayEquals(byteArrayOf(7), replies.next().payload)
            assertArrayEquals(byteArrayOf(9), replies.next().payload)
            // The iterator ends with the Successful reply.
            assertFalse(replies.hasNext())
            val sent = Commands.ContactlessLevel2.parseFrom(reader.nextCommand().payload).performTransaction
            assertEquals(PollingMode.LOW_POWER_POLLING, sent.pollForToken.pollingMode)
        }
    }

    @Test
    fun mifareReadAndGetCounterValueReturnTheDataBytesAndTheCounterValue() {
        val data = ByteArray(16) { it.toByte() }
        val blocks = Read.Blocks.newBuilder().setData(ByteString.copyFrom(data)).build()
        val request = Read.ReadBlocks.newBuilder().setStartBlock(4).setBlockCount(1).build()
        // read returns the data bytes taken out of the Blocks message, not the message itself.
        val (_, read) = exchange(blocks.toByteArray()) { Mifare(it).read(request) }
        assertArrayEquals(data, read.success())

        // A negative value, -42, shows the counter comes back signed.
        val counter = Get.Counter.newBuilder().setValue(-42).build()
        val getCounter = Get.GetCounter.newBuilder().setBlockNumber(5).build()
        val (command, value) = exchange(counter.toByteArray()) { Mifare(it).getCounterValue(getCounter) }
        assertEquals(getCounter, Commands.Mifare.parseFrom(command.payload).mfrClassicGetCounter)
        assertEquals(-42, value.success())
    }

    @Test
    fun cancelReusesTheMessageIdOfTheCommandItInterrupts() {
        // Every command, the cancel included, gets an empty Successful reply carrying its own
        // message id.
        FakeReader { listOf(reply(it)) }.use { reader ->
            Miscellaneous(reader.transfer).readDeviceInfo()
            Unspecified(reader.transfer).cancel()

            val interrupted = reader.nextCommand()
            val cancel = reader.nextCommand()
            assertEquals(IRCommand.Type.Control, cancel.type)
            assertEquals(0.toByte(), cancel.module)
            // The cancel repeats the id of the command sent before it instead of taking a new one.
            assertEquals(interrupted.messageId, cancel.messageId)
        }
    }

    @Test
    fun cancelCountsStoppedOrUnexpectedAsSuccessButNoOtherFailure() {
        // Answers the cancel with a Failure frame whose payload is a FailureResponse with the
        // given error, and returns what cancel gave once the reader is closed.
        fun cancelAnswered(error: Failure.Error): TransferResult<Unit> {
            val failure = Failure.FailureResponse.newBuilder().setError(error).build()
            return FakeReader { listOf(reply(it, IRCommand.Type.Failure, failure.toByteArray())) }.use { reader ->
                Unspecified(reader.transfer).cancel()
            }
        }

        // PROCESSING_STOPPED and UNEXPECTED_COMMAND both count as a successful cancel.
        assertTrue(cancelAnswered(Failure.Error.PROCESSING_STOPPED) is TransferResult.Success)
        assertTrue(cancelAnswered(Failure.Error.UNEXPECTED_COMMAND) is TransferResult.Success)
        // Any other error, here GENERAL_FAIL, comes back as an Error holding the reader's failure.
        val other = cancelAnswered(Failure.Error.GENERAL_FAIL)
        assertEquals(Failure.Error.GENERAL_FAIL, (other as TransferResult.Error).failure.error)
    }

    @Test
    fun getUserInputSendsKeypadLayoutsOnlyWhenGiven() {
        val text = InputDialogOuterClass.EnteredText.newBuilder().setText("42").build()
        val layouts = listOf(KeypadLayout.DECIMAL_DIGITS, KeypadLayout.SPECIAL_CHARS)

        val (withLayouts, entered) = exchange(text.toByteArray()) { Gui(it).getUserInput("PIN", "", 1000, layouts) }
        assertEquals(layouts, Commands.Gui.parseFrom(withLayouts.payload).inputDialog.layoutsList)
        assertEquals("42", entered.success().text)

        // An empty list sends no layouts entries at all.
        val (withoutLayouts, _) = exchange(text.toByteArray()) { Gui(it).getUserInput("PIN", "", 1000, emptyList()) }
        assertEquals(0, Commands.Gui.parseFrom(withoutLayouts.payload).inputDialog.layoutsCount)
    }

    @Test
    fun clearScreenSendsAScreenWithAnEmptyRoot() {
        val (command, result) = exchange { Gui(it).clearScreen() }

        val screen = Commands.Gui.parseFrom(command.payload).showScreen
        // The root widget has no case set, which is what makes the screen empty.
        assertEquals(WidgetOuterClass.Widget.WidgetCase.WIDGET_NOT_SET, screen.root.widgetCase)
        assertTrue(result is TransferResult.Success)
    }
}
