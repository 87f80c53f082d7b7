package com.brilatro.intellireader.modules

import com.brilatro.intellireader.entities.IRCommand
import com.brilatro.intellireader.entities.TransferResult
import com.brilatro.intellireader.transfer.IRTransfer
import contactless.poll.PollForTokenOuterClass
import contactless.transaction.Transaction
import unnamed.Commands

class ContactlessL2(transfer: IRTransfer): Module(transfer) {
    override val module: IRCommand.Module = IRCommand.Module.ContactlessL2

    /**
     * Performs an EMV transaction
     *
     * @param request the perform transaction parameters
     */
    @Deprecated(message = "use performEMVTransactionLow for screen devices", replaceWith = ReplaceWith("performEMVTransactionLow(request)", "com.brilatro.intellireader.modules.ContactlessL2"))
    fun performEMVTransaction(
        request: Transaction.PerformTransaction
    ): TransferResult<Transaction.TransactionResult> = irExchange.withTypedResult(
        create(
            Commands.ContactlessLevel2.newBuilder()
                .setPerformTransaction(request)
                .build()
                .toByteArray()
        )
    ) {
        return@withTypedResult Transaction.TransactionResult.parseFrom(it)
    }

    /**
     * Performs an EMV transaction in LOW_POWER_POLLING card polling mode, which is required by screen devices.
     *
     * @param request the perform transaction parameters
     */
    fun performEMVTransactionLow(
        request: Transaction.PerformTransaction
    ): TransferResult<Transaction.TransactionResult> = irExchange.withTypedResult(
        create(
            Commands.ContactlessLevel2.newBuilder()
                .setPerformTransaction(Transaction.PerformTransaction.newBuilder(request)
                    .setPollForToken(PollForTokenOuterClass.PollForToken.newBuilder(request.pollForToken)
                        .setPollingMode(PollForTokenOuterClass.PollingMode.LOW_POWER_POLLING)
                        .build())
                    .build())
                .build()
                .toByteArray()
        )
    ) {
        return@withTypedResult Transaction.TransactionResult.parseFrom(it)
    }

    /**
     * Starts an EMV transaction and returns the sequence of reader commands
     *
     * @param request the perform transaction parameters
     */
    @Deprecated(message = "use startEMVTransactionLow for screen devices", replaceWith = ReplaceWith("startEMVTransactionLow(request)", "com.brilatro.intellireader.modules.ContactlessL2"))
    fun startEMVTransaction(
        request: Transaction.PerformTransaction
    ): Iterator<IRCommand> = irExchange.sequence(create(
        Commands.ContactlessLevel2.newBuilder()
            .setPerformTransaction(request)
            .build()
            .toByteArray()
    ))

    /**
     * Starts an EMV transaction in LOW_POWER_POLLING card polling mode, which is required by screen devices.
     *
     * @param request the perform transaction parameters
     */
    fun startEMVTransactionLow(
        request: Transaction.PerformTransaction
    ): Iterator<IRCommand> = irExchange.sequence(create(
        Commands.ContactlessLevel2.newBuilder()
            .setPerformTransaction(Transaction.PerformTransaction.newBuilder(request)
                .setPollForToken(PollForTokenOuterClass.PollForToken.newBuilder(request.pollForToken)
                    .setPollingMode(PollForTokenOuterClass.PollingMode.LOW_POWER_POLLING)
                    .build())
                .build())
            .build()
            .toByteArray()
    ))
}
