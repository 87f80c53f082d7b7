/*
 * Sends the firmware update steps: prepare, block upload, apply and rollback. Each method wraps
 * its request in one field of a Commands.Service message, serializes it and sends it as a Service
 * command through irExchange. None of them parses the reply; each returns Unit inside the
 * TransferResult. The class keeps no state between calls, so it neither checks nor enforces the
 * order of the steps.
 */
package com.brilatro.intellireader.modules

import com.brilatro.intellireader.entities.IRCommand
import com.brilatro.intellireader.entities.TransferResult
import com.brilatro.intellireader.transfer.IRTransfer
import srv.firmware_update.FirmwareUpdate
import unnamed.Commands

class Service(
    transfer: IRTransfer
) : Module(transfer) {
    override val module: IRCommand.Module = IRCommand.Module.Service

    fun prepareUpdate(request: FirmwareUpdate.Prepare) : TransferResult<Unit> {
        val comm = Commands.Service.newBuilder().setPrepareUpdate(request).build().toByteArray()

        return irExchange.withTypedResult(
            create(comm)
        ) { Unit }
    }
    /**
     * Sends one block per call. Splitting the image and tracking which blocks were sent is left to
     * the caller.
     */
    fun updateBlock(request: FirmwareUpdate.UpdateBlock) : TransferResult<Unit> {
        val comm = Commands.Service.newBuilder().setUpdateBlock(request).build().toByteArray()

        return irExchange.withTypedResult(
            create(comm)
        ) { Unit }
    }
    fun applyUpdate(request: FirmwareUpdate.Apply) : TransferResult<Unit> {
        val comm = Commands.Service.newBuilder().setApplyUpdate(request).build().toByteArray()

        return irExchange.withTypedResult(
            create(comm)
        ) { Unit }
    }

    /**
     * Sent the same way as applyUpdate; only the Commands.Service field that is set differs.
     */
    fun rollbackUpdate(request: FirmwareUpdate.Rollback) : TransferResult<Unit> {
        val comm = Commands.Service.newBuilder().setRollbackUpdate(request).build().toByteArray()

        return irExchange.withTypedResult(
            create(comm)
        ) { Unit }
    }
}
