/*
 * Sends control messages to the Unspecified module, which IRTransfer treats as a cancel of the
 * running command, so such a message reuses that command's message ID instead of taking a new one.
 */
package com.brilatro.intellireader.modules

import com.brilatro.intellireader.entities.IRCommand
import com.brilatro.intellireader.entities.TransferResult
import com.brilatro.intellireader.transfer.IRTransfer
import common.failure.Failure

class Unspecified(
    transfer: IRTransfer
) : Module(transfer) {
    override val module: IRCommand.Module = IRCommand.Module.Unspecified

    /**
     * The Control type plus the Unspecified module is exactly the pair that IRTransfer's cancel
     * check matches.
     */
    override fun create(payload: ByteArray): IRCommand = IRCommand(
        type = IRCommand.Type.Control,
        module = module,
        payload = payload
    )

    // the reader answering "stopped" or "unexpected command" still counts as a successful cancel
    fun cancel() =
        irExchange.withTypedResult(create(payload = ByteArray(0))) { }.let {
            if (
                it is TransferResult.Error &&
                it.failure.error in arrayOf(
                    Failure.Error.PROCESSING_STOPPED,
                    Failure.Error.UNEXPECTED_COMMAND
                )
            ) TransferResult.Success(Unit) else it
        }
}
