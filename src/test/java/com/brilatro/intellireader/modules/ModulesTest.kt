/*
 * Checks one call of each module: the command reaches the module's code with type Command, carries
 * the request unchanged in that module's Commands message, and the reply payload comes back parsed
 * as the call's result. The top-level helpers are shared with ModuleRulesTest: exchange runs a
 * call against a FakeReader answering Successful, assertCommandFor checks a frame's header,
 * success unwraps a result, token and performTransaction give fixed messages. Codes seen:
 * Miscellaneous 0x01, ContactL1 0x02, ContactlessL1 0x03, ContactlessL2 0x04, Mifare 0x05, Service
 * 0x07, StmCard 0x08, Gui 0x0A, TouchScreen 0x0B, ComplexPoll 0x0C, Qrcode 0x0D, Turnstile 0x10.
 */
package com.brilatro.intellireader.modules

import com.brilatro.intellireader.FakeReader
import com.brilatro.intellireader.entities.IRCommand
import com.brilatro.intellireader.entities.TransferResult
import com.brilatro.intellireader.reply
import com.brilatro.intellireader.transfer.IRTransfer
import com.google.protobuf.ByteString
import complex.poll.PollForEventOuterClass
import contact.card_slot.CardSlotOuterClass.CardSlot
import contact.power_on.PowerOn
import contactless.iso14443_4.Iso144434
import contactless.poll.PollForTokenOuterClass.PollForToken
import contactless.token.TokenOuterClass.Token
import contactless.token_type.TokenTypeOuterClass.TokenType
import contactless.transaction.Transaction
import misc.buzzer.Buzzer
import mifare.classic.auth.Auth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import qrcode.event.QrcodeEvent
import qrcode.poll.PollForQrcode
import reader.ReaderFrame
import srv.firmware_update.FirmwareUpdate
import stmcard.sri512.read.Read
import touchscreen.event.TouchscreenEventOuterClass.TouchscreenEvent
import touchscreen.poll.PollTouchscreenOuterClass.PollTouchscreen
import turnstile.passage.Passage
import unnamed.Commands
import org.junit.Test

/** Sends [call]'s command to a reader that answers Successful with [replyPayload]. */
fun <T> exchange(replyPayload: ByteArray = ByteArray(0), call: (IRTransfer) -> T): Pair<ReaderFrame, T> =
    FakeReader { listOf(reply(it, payload = replyPayload)) }.use { reader ->
        val result = call(reader.transfer)
        // The command is already queued, since FakeReader records it before replying; use then
        // stops the transfer and closes the server.
        reader.nextCommand() to result
    }

/**
 * The Int code is narrowed to the frame's signed byte, so 0x10 compares as 16 and a code such as
 * 0x80 would compare as -128.
 */
fun ReaderFrame.assertCommandFor(module: Int) {
    assertEquals(module.toByte(), this.module)
    assertEquals(IRCommand.Type.Command, type)
}

/**
 * An Error result makes the cast throw ClassCastException, which fails the test.
 */
fun <T> TransferResult<T>.success(): T = (this as TransferResult.Success).result

/**
 * A MIFARE_CLASSIC_1K token with uid 01 02 03 04, used both as a reply payload and as the expected
 * result.
 */
val token: Token = Token.newBuilder().setType(TokenType.MIFARE_CLASSIC_1K).setUid(ByteString.copyFrom(byteArrayOf(1, 2, 3, 4))).build()

/**
 * Every call builds an equal message, since protobuf messages compare by value, so a test can
 * compare the sent request with a freshly built one.
 */
fun performTransaction(polling: PollForToken = PollForToken.getDefaultInstance()): Transaction.PerformTransaction =
    Transaction.PerformTransaction.newBuilder()
        .setPollForToken(polling)
        .setAmountAuthorized(100)
        .setTransactionDate(ByteString.copyFrom(byteArrayOf(0x26, 0x12, 0x18)))
        .setTransactionType(ByteString.copyFrom(byteArrayOf(0)))
        .setTerminalCountryCode(ByteString.copyFrom(byteArrayOf(0x06, 0x43)))
        .setTransactionTime(ByteString.copyFrom(byteArrayOf(0x12, 0, 0)))
        .setTransactionCurrencyCode(ByteString.copyFrom(byteArrayOf(0x06, 0x43)))
        .build()

class ModulesTest {
    @Test
    fun miscellaneousMakesSound() {
        // A single note of 440 and 100; the whole melody list must arrive unchanged.
        val notes = listOf(Buzzer.Note.newBuilder().setFrequency(440).setDuration(100).build())
        val (command, result) = exchange { Miscellaneous(it).makeSound(notes) }

        command.assertCommandFor(0x01)
        assertEquals(notes, Commands.Miscellaneous.parseFrom(command.payload).makeSound.melodyList)
        // The empty Successful reply counts as success for makeSound.
        assertTrue(result is TransferResult.Success)
    }

    @Test
    fun servicePreparesAnUpdate() {
        val prepare = FirmwareUpdate.Prepare.newBuilder().setFirmwareSize(4096).build()
        // prepareUpdate sends the Prepare message, with its size of 4096, as given.
        val (command, result) = exchange { Service(it).prepareUpdate(prepare) }

        command.assertCommandFor(0x07)
        assertEquals(prepare, Commands.Service.parseFrom(command.payload).prepareUpdate)
        assertTrue(result is TransferResult.Success)
    }

    @Test
    fun contactL1PowersTheCardOn() {
        val card = PowerOn.ContactCard.newBuilder().setHistoricalBytes(ByteString.copyFrom(byteArrayOf(0x3B))).build()
        val request = PowerOn.PowerOnCard.newBuilder().setSlot(CardSlot.SAM_SLOT_1).build()
        // The reply payload is a ContactCard, which powerOn returns parsed.
        val (command, result) = exchange(card.toByteArray()) { ContactL1(it).powerOn(request) }

        command.assertCommandFor(0x02)
        assertEquals(request, Commands.ContactLevel1.parseFrom(command.payload).powerOnCard)
        assertEquals(card, result.success())
    }

    @Test
    fun contactlessL1TransceivesAnIso14443_4Command() {
        val request = Iso144434.Command.newBuilder().setApdu(ByteString.copyFrom(byteArrayOf(0, 0xA4.toByte()))).build()
        val response = Iso144434.Response.newBuilder().setApdu(ByteString.copyFrom(byteArrayOf(0x90.toByte(), 0))).build()
        // The APDU request and response travel as given; the result equals the reply message.
        val (command, result) = exchange(response.toByteArray()) { ContactlessL1(it).transceiveISO14443_4Command(request) }

        command.assertCommandFor(0x03)
        assertEquals(request, Commands.ContactlessLevel1.parseFrom(command.payload).iso144434Command)
        assertEquals(response, result.success())
    }

    @Suppress("DEPRECATION")
    @Test
    fun contactlessL2PerformsAnEmvTransaction() {
        val transactionResult = Transaction.TransactionResult.newBuilder()
            .setStatus(Transaction.TransactionStatus.OFFLINE_APPROVED).setToken(token).build()
        // performEMVTransaction returns the whole TransactionResult, status and token included.
        val (command, result) = exchange(transactionResult.toByteArray()) {
            ContactlessL2(it).performEMVTransaction(performTransaction())
        }

        command.assertCommandFor(0x04)
        assertEquals(performTransaction(), Commands.ContactlessLevel2.parseFrom(command.payload).performTransaction)
        assertEquals(transactionResult, result.success())
    }

    @Test
    fun mifareAuthenticatesOnAClearKey() {
        // Six bytes of 0xFF, written as -1 in each signed byte.
        val key = Auth.ClearKey.newBuilder().setClearKey(ByteString.copyFrom(ByteArray(6) { -1 })).build()
        val (command, result) = exchange { Mifare(it).authOnClearKey(key) }

        command.assertCommandFor(0x05)
        assertEquals(key, Commands.Mifare.parseFrom(command.payload).mfrClassicAuthOnClearKey)
        assertTrue(result is TransferResult.Success)
    }

    @Test
    fun stmCardReadsBlocks() {
        val request = Read.ReadBlocks.newBuilder().setStartBlock(7).setBlockCount(2).build()
        val blocks = Read.Blocks.newBuilder().setData(ByteString.copyFrom(ByteArray(8) { it.toByte() })).build()
        // StmCard.read returns the whole Blocks message, unlike Mifare.read in ModuleRulesTest,
        // which returns only its data bytes.
        val (command, result) = exchange(blocks.toByteArray()) { StmCard(it).read(request) }

        command.assertCommandFor(0x08)
        assertEquals(request, Commands.StmCard.parseFrom(command.payload).stmSri512ReadBlocks)
        assertEquals(blocks, result.success())
    }

    @Test
    fun touchScreenPollsForCoordinates() {
        val event = TouchscreenEvent.newBuilder().setX(10).setY(20).build()
        // poolForTouchCoordinates takes only a timeout; the module fills in the COORDINATES event
        // type itself.
        val (command, result) = exchange(event.toByteArray()) { TouchScreen(it).poolForTouchCoordinates(3000) }

        command.assertCommandFor(0x0B)
        val poll = Commands.Touchscreen.parseFrom(command.payload).pollTouchscreen
        assertEquals(PollTouchscreen.EventType.COORDINATES, poll.eventType)
        // The sent poll carries both the fixed event type and the 3000 timeout.
        assertEquals(3000, poll.timeout)
        assertEquals(event, result.success())
    }

    @Test
    fun turnstileAllowsOnePass() {
        val request = Passage.AllowOnePass.newBuilder().setTimeout(5000).build()
        // allowOnePass returns the token parsed from the reply.
        val (command, result) = exchange(token.toByteArray()) { Turnstile(it).allowOnePass(request) }

        command.assertCommandFor(0x10)
        assertEquals(request, Commands.Turnstile.parseFrom(command.payload).allowOnePass)
        assertEquals(token, result.success())
    }

    @Test
    fun complexPollPollsForAnEvent() {
        val request = PollForEventOuterClass.PollForEvent.newBuilder().setTimeout(1000).build()
        val event = PollForEventOuterClass.Event.newBuilder().setToken(token).build()
        // The reply is an Event holding the shared token, returned as parsed.
        val (command, result) = exchange(event.toByteArray()) { ComplexPoll(it).pollForEvent(request) }

        command.assertCommandFor(0x0C)
        assertEquals(request, Commands.Complex.parseFrom(command.payload).pollForEvent)
        assertEquals(event, result.success())
    }

    @Test
    fun qrcodePollsForRawData() {
        val event = QrcodeEvent.QrCodeEvent.newBuilder().setData(ByteString.copyFromUtf8("qr")).build()
        // pollForQrRaw likewise takes only the timeout and sends RAW_DATA as event type.
        val (command, result) = exchange(event.toByteArray()) { Qrcode(it).pollForQrRaw(2000) }

        command.assertCommandFor(0x0D)
        val poll = Commands.QrCode.parseFrom(command.payload).pollForQrcode
        assertEquals(PollForQrcode.EventType.RAW_DATA, poll.eventType)
        assertEquals(2000, poll.timeout)
        assertEquals(event, result.success())
    }

    @Test
    fun guiShowsText() {
        val (command, result) = exchange { Gui(it).showText("Hello") }

        command.assertCommandFor(0x0A)
        // showText puts the string in a text widget at the screen's root.
        assertEquals("Hello", Commands.Gui.parseFrom(command.payload).showScreen.root.text.text)
        assertTrue(result is TransferResult.Success)
    }

    @Test
    fun unspecifiedCancels() {
        // Checked by hand rather than with assertCommandFor, since cancel is a Control frame to
        // module 0.
        val (command, result) = exchange { Unspecified(it).cancel() }

        assertEquals(0.toByte(), command.module)
        assertEquals(IRCommand.Type.Control, command.type)
        assertTrue(result is TransferResult.Success)
    }
}
