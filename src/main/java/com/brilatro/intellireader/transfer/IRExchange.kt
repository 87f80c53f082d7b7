/*
 * Runs one request-response exchange over an IRTransfer. sequence sends the request and returns an
 * iterator that reads frames until the reader answers Successful or Failure. withResult drains
 * that iterator to its final frame, and withTypedResult turns that frame into a TransferResult.
 * Pending and notification frames in between are read and dropped.
 */
package com.brilatro.intellireader.transfer

import com.brilatro.intellireader.api.errors.TransportException
import com.brilatro.intellireader.api.errors.TransportTimeoutException
import com.brilatro.intellireader.entities.IRCommand
import com.brilatro.intellireader.entities.TransferResult
import common.failure.Failure
import java.io.IOException

class IRExchange(
    private val transfer: IRTransfer,
) {
    private class IRMessagesIterator(
        private val transfer: IRTransfer
    ) : Iterator<IRCommand> {
        /**
         * This starts true, so at least one frame is always read. It is cleared after a Successful
         * or Failure frame or a transport error, which ends iteration.
         */
        var hasNext = true
        var pendingReceived = false

        override fun hasNext() = hasNext

        override fun next(): IRCommand =
            try {
                transfer.read().also {
                    when (it.type) {
                        IRCommand.Type.Successful, IRCommand.Type.Failure -> hasNext = false
                        IRCommand.Type.Pending -> pendingReceived = true
                        else -> {}
                    }
                }
            } catch (ex: TransportTimeoutException) {
                // once the reader has reported a pending state, keep waiting for the final response
                if (pendingReceived) next() else throw ex
            } catch (ex: TransportException) {
                hasNext = false
                throw ex
            }
    }

    fun sequence(request: IRCommand): Iterator<IRCommand> {
        transfer.send(request)
        return IRMessagesIterator(transfer)
    }

    fun withResult(request: IRCommand): IRCommand = sequence(request).asSequence().last()

    fun <T : Any> withTypedResult(
        request: IRCommand,
        serializer: (ByteArray) -> T
    ): TransferResult<T> = try {
        withResult(request).let {
            when (it.type) {
                // The Failure payload is itself a FailureResponse, so the reader's own error code
                // reaches the caller unchanged.
                IRCommand.Type.Failure -> TransferResult.Error(Failure.FailureResponse.parseFrom(it.payload))

                IRCommand.Type.Successful -> TransferResult.Success(serializer(it.payload))

                else -> throw IllegalStateException("unsupported response type (${it.type.name})")
            }
        }
    } catch (ex: Exception) {
        // Only transport and I/O failures become a GENERAL_FAIL result, with the exception message
        // or class name as its text; anything else, including the IllegalStateException above, is
        // rethrown.
        if (ex is TransportException || ex is IOException) {
            TransferResult.Error(
                Failure.FailureResponse.newBuilder()
                    .setError(Failure.Error.GENERAL_FAIL)
                    .setErrorString(ex.message ?: ex::class.java.name)
                    .build()
            )
        } else throw ex
    }
}
