/*
 * Exposes MIFARE Classic operations over an IRTransfer by placing each typed request into its own
 * field of a Commands.Mifare protobuf envelope. Every method builds a fresh envelope with exactly
 * one request field set, serializes it to bytes, passes them through the inherited create, and
 * hands the result to irExchange.withTypedResult with a lambda that turns the response bytes into
 * a typed value. Methods with an empty lambda yield Unit.
 */
package com.brilatro.intellireader.modules

import com.brilatro.intellireader.entities.IRCommand
import com.brilatro.intellireader.entities.TransferResult
import com.brilatro.intellireader.transfer.IRTransfer
import mifare.classic.auth.Auth
import mifare.classic.bulk.Bulk
import mifare.classic.counter.commit.Commit
import mifare.classic.counter.copy.Copy
import mifare.classic.counter.get.Get
import mifare.classic.counter.modify.Modify
import mifare.classic.counter.set.Set
import mifare.classic.read.Read
import mifare.classic.write.Write
import unnamed.Commands

class Mifare(transfer: IRTransfer) : Module(transfer) {

    /**
     * Overrides the inherited module property so the base Module sees this instance as
     * IRCommand.Module.Mifare.
     */
    override val module = IRCommand.Module.Mifare

    /**
     * The empty lambda ignores any response payload, so the TransferResult carries only Unit.
     */
    fun authOnClearKey(request: Auth.ClearKey): TransferResult<Unit> =
        irExchange.withTypedResult(create(
            Commands.Mifare.newBuilder()
                .setMfrClassicAuthOnClearKey(request)
                .build().toByteArray()
        )) {}

    fun authOnSamKey(request: Auth.SamKey): TransferResult<Unit> =
        irExchange.withTypedResult(create(
            Commands.Mifare.newBuilder()
                .setMfrClassicAuthOnSamKey(request)
                .build().toByteArray()
        )) {}

    fun read(request: Read.ReadBlocks): TransferResult<ByteArray> =
        irExchange.withTypedResult(create(
            Commands.Mifare.newBuilder()
                .setMfrClassicReadBlocks(request)
                .build().toByteArray()
        )) {
            // The response bytes are parsed as a Read.Blocks message, and the map below unwraps
            // its data field into a plain ByteArray.
            Read.Blocks.parseFrom(it)
        }.map { it.data.toByteArray() }

    fun write(request: Write.WriteBlocks): TransferResult<Unit> =
        irExchange.withTypedResult(create(
            Commands.Mifare.newBuilder()
                .setMfrClassicWriteBlocks(request)
                .build().toByteArray()
        )) {}

    /**
     * Unlike read, the parsed BulkResult message is returned whole rather than reduced to one
     * field.
     */
    fun bulk(request: Bulk.BulkOperation): TransferResult<Bulk.BulkResult> =
        irExchange.withTypedResult(create(
            Commands.Mifare.newBuilder()
                .setMfrClassicBulkOperation(request)
                .build().toByteArray()
        )) { Bulk.BulkResult.parseFrom(it) }

    /**
     * @return counter value
     * */
    fun getCounterValue(request: Get.GetCounter): TransferResult<Int> =
        irExchange.withTypedResult(create(
            Commands.Mifare.newBuilder()
                .setMfrClassicGetCounter(request)
                .build().toByteArray()
        )){ Get.Counter.parseFrom(it) }.map { it.value }

    /**
     * The set, modify, copy and commit counter calls differ only in which envelope field they
     * fill, and all return Unit.
     */
    fun setCounterValue(request: Set.SetCounter): TransferResult<Unit> =
        irExchange.withTypedResult(create(
            Commands.Mifare.newBuilder()
                .setMfrClassicSetCounter(request)
                .build().toByteArray()
        )) {}

    fun modifyCounterValue(request: Modify.ModifyCounter): TransferResult<Unit> =
        irExchange.withTypedResult(create(
            Commands.Mifare.newBuilder()
                .setMfrClassicModifyCounter(request)
                .build().toByteArray()
        )) {}

    fun copyCounterValue(request: Copy.CopyCounter): TransferResult<Unit> =
        irExchange.withTypedResult(create(
            Commands.Mifare.newBuilder()
                .setMfrClassicCopyCounter(request)
                .build().toByteArray()
        )) {}

    fun commitCounterValue(request: Commit.CommitCounter): TransferResult<Unit> =
        irExchange.withTypedResult(create(
            Commands.Mifare.newBuilder()
                .setMfrClassicCommitCounter(request)
                .build().toByteArray()
        )) {}
}
