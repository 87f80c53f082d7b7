/*
 * Asks the reader's touch-screen module to wait for a touch event. A poll request carrying the
 * event type and timeout is wrapped in a Commands.Touchscreen message and packed by the inherited
 * create into a command for this module. It is sent through irExchange, and the final successful
 * reply is parsed as a TouchscreenEvent. The two shorter methods only fix the event type.
 */
package com.brilatro.intellireader.modules

import com.brilatro.intellireader.entities.IRCommand
import com.brilatro.intellireader.entities.TransferResult
import com.brilatro.intellireader.transfer.IRTransfer
import touchscreen.event.TouchscreenEventOuterClass.TouchscreenEvent
import touchscreen.poll.PollTouchscreenOuterClass.PollTouchscreen
import unnamed.Commands

class TouchScreen(
    transfer: IRTransfer
) : Module(transfer) {
    override val module: IRCommand.Module = IRCommand.Module.TouchScreen

    fun pollForTouchEvent(
        type: PollTouchscreen.EventType,
        timeout: Int
    ): TransferResult<TouchscreenEvent> {
        val pollTouchscreen = PollTouchscreen.newBuilder()
            .setEventType(type)
            .setTimeout(timeout)

        val command = create(
            payload = Commands.Touchscreen.newBuilder().setPollTouchscreen(pollTouchscreen).build().toByteArray()
        )

        // A Failure reply comes back as TransferResult.Error and a transport or I/O error as a
        // GENERAL_FAIL error, so callers check the result instead of catching.
        return irExchange.withTypedResult(command, TouchscreenEvent::parseFrom)
    }

    fun poolForTouchCoordinates(timeout: Int): TransferResult<TouchscreenEvent> = pollForTouchEvent(
        type = PollTouchscreen.EventType.COORDINATES,
        timeout = timeout
    )

    fun poolForTouchWidget(timeout: Int): TransferResult<TouchscreenEvent> = pollForTouchEvent(
        type = PollTouchscreen.EventType.WIDGET_ID,
        timeout = timeout
    )
}
