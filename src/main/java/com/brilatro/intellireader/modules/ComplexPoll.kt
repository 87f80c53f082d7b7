/*
 * Sends a poll-for-event request to the reader. The request goes into a Complex command, which is
 * serialized and passed to create, and the reply is parsed as an Event.
 */
package com.brilatro.intellireader.modules

import com.brilatro.intellireader.entities.IRCommand
import com.brilatro.intellireader.transfer.IRTransfer
import complex.poll.PollForEventOuterClass
import unnamed.Commands

class ComplexPoll(
    transfer: IRTransfer
) : Module(transfer) {
    override val module: IRCommand.Module = IRCommand.Module.ComplexPoll

    /**
     * mergePollForEvent copies the set fields of the given request into the new builder's
     * pollForEvent field.
     */
    fun pollForEvent(pollForEvent: PollForEventOuterClass.PollForEvent) = irExchange.withTypedResult(
        create(
            Commands.Complex.newBuilder()
                .mergePollForEvent(pollForEvent)
                .build()
                .toByteArray()
        ), PollForEventOuterClass.Event::parseFrom
    )

}
