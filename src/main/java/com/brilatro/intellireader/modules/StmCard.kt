/*
 * Reads and writes SRI512 blocks through the reader. Each method wraps its request in a
 * Commands.StmCard message and sends it as a StmCard command. A read parses the reply into
 * Read.Blocks; a write returns Unit.
 */
package com.brilatro.intellireader.modules

import com.brilatro.intellireader.entities.IRCommand
import com.brilatro.intellireader.entities.TransferResult
import com.brilatro.intellireader.transfer.IRTransfer
import stmcard.sri512.read.Read
import stmcard.sri512.write.Write
import unnamed.Commands

class StmCard(
    transfer: IRTransfer
) : Module(transfer) {
    override val module: IRCommand.Module = IRCommand.Module.StmCard

    fun read(request: Read.ReadBlocks): TransferResult<Read.Blocks> {
        val comm = Commands.StmCard.newBuilder().setStmSri512ReadBlocks(request).build().toByteArray()

        return irExchange.withTypedResult(
            create(comm)
        ) { Read.Blocks.parseFrom(it) }
    }

    /**
     * The write reply data is discarded, so the returned TransferResult is the only sign of the
     * outcome.
     */
    fun write(request: Write.WriteBlocks): TransferResult<Unit> {
        val comm = Commands.StmCard.newBuilder().setStmSri512WriteBlocks(request).build().toByteArray()

        return irExchange.withTypedResult(
            create(comm)
        ) { Unit }
    }
}
