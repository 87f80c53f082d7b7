/*
 * Builds level-1 contactless commands for the reader: token polling, EMV removal, bit-array and
 * ISO 14443-4 transceive, and RF field power off. Each method sets one field of a
 * ContactlessLevel1 command, serializes it, passes the bytes to create for this module, and lets
 * irExchange.withTypedResult decode the reply with the parser it is given.
 */
package com.brilatro.intellireader.modules

import com.brilatro.intellireader.entities.IRCommand
import com.brilatro.intellireader.transfer.IRTransfer
import contactless.emv_removal.EmvRemovalOuterClass
import contactless.iso14443_4.Iso144434
import contactless.poll.PollForTokenOuterClass
import contactless.rf_field.RfField
import contactless.token.TokenOuterClass
import contactless.transceive.Transceive
import unnamed.Commands

class ContactlessL1(
    transfer: IRTransfer
) : Module(transfer) {
    override val module: IRCommand.Module = IRCommand.Module.ContactlessL1

    @Deprecated(
        replaceWith = ReplaceWith("pollForTokenLow(request)", "com.brilatro.intellireader.modules.ContactlessL1"),
        message = "use pollForTokenLow for screen devices"
    )
    /**
     * Sends the request as given, so the polling mode the caller set is kept.
     */
    fun pollForToken(request: PollForTokenOuterClass.PollForToken) =
        irExchange.withTypedResult(
            create(
                Commands.ContactlessLevel1.newBuilder()
                    .setPollForToken(request)
                    .build()
                    .toByteArray()
            ), TokenOuterClass.Token::parseFrom
        )

    /**
     * newBuilder(request) copies every field of the caller's request and overrides only
     * pollingMode with LOW_POWER_POLLING. The caller's message object is left unchanged because
     * protobuf messages are immutable.
     */
    fun pollForTokenLow(request: PollForTokenOuterClass.PollForToken) =
        irExchange.withTypedResult(
            create(
                Commands.ContactlessLevel1.newBuilder()
                    .setPollForToken(
                        PollForTokenOuterClass.PollForToken.newBuilder(request)
                            .setPollingMode(PollForTokenOuterClass.PollingMode.LOW_POWER_POLLING)
                            .build()
                    )
                    .build()
                    .toByteArray()
            ), TokenOuterClass.Token::parseFrom
        )

    /**
     * As with powerOff in the contact module, the empty lambda means no reply message is decoded.
     */
    fun emvRemoval(request: EmvRemovalOuterClass.EmvRemoval) =
        irExchange.withTypedResult(
            create(
                Commands.ContactlessLevel1.newBuilder()
                    .setEmvRemoval(request)
                    .build()
                    .toByteArray()
            )
        ) {}


    /**
     * The request goes into the tsvBitArray field, and the reply is read back as a
     * Transceive.BitArray.
     */
    fun transcieveBitArray(request: Transceive.TransceiveBitArray) =
        irExchange.withTypedResult(
            create(
                Commands.ContactlessLevel1.newBuilder()
                    .setTsvBitArray(request)
                    .build()
                    .toByteArray()
            ), Transceive.BitArray::parseFrom
        )

    fun transceiveISO14443_4Command(request: Iso144434.Command) =
        irExchange.withTypedResult(
            create(
                Commands.ContactlessLevel1.newBuilder()
                    .setIso144434Command(request)
                    .build()
                    .toByteArray()
            ), Iso144434.Response::parseFrom
        )

    /**
     * Uses the same iso144434Command field and Response parser as transceiveISO14443_4Command, so
     * both send the same bytes for the same request.
     */
    fun transmitApdu(request: Iso144434.Command) =
        irExchange.withTypedResult(
            create(
                Commands.ContactlessLevel1.newBuilder()
                    .setIso144434Command(request)
                    .build()
                    .toByteArray()
            ), Iso144434.Response::parseFrom
        )

    /**
     * The parser is passed by name, and the reply is decoded with Iso144434.Response.
     */
    fun powerOffRF(request: RfField.PowerOffField) =
        irExchange.withTypedResult(
            create(
                Commands.ContactlessLevel1.newBuilder()
                    .setPowerOffField(request)
                    .build()
                    .toByteArray()
            ),
            serializer = Iso144434.Response::parseFrom
        )
}
