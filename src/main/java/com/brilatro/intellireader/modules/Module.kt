/*
 * Base for the command modules: it holds an IRExchange over the given transfer and tags outgoing
 * payloads with the subclass's module.
 */
package com.brilatro.intellireader.modules

import com.brilatro.intellireader.entities.IRCommand
import com.brilatro.intellireader.transfer.IRExchange
import com.brilatro.intellireader.transfer.IRTransfer

abstract class Module(
    transfer: IRTransfer
) {
    val irExchange: IRExchange = IRExchange(transfer)
    abstract val module: IRCommand.Module

    /**
     * Reads the overridden module property, so it must not be called from this class's
     * constructor, before that property is set.
     */
    open fun create(payload: ByteArray): IRCommand {
        return IRCommand(IRCommand.Type.Command, module, payload)
    }
}
