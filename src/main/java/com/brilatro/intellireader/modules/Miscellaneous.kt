/*
 * Sends the reader's general device commands: LED state, buzzer melodies, device info, reboot and
 * baud rate change. Each method wraps its argument in one field of a Commands.Miscellaneous
 * protobuf message and serializes it to bytes. The inherited create tags those bytes as a
 * Miscellaneous command, and irExchange.withTypedResult sends them. Only readDeviceInfo parses the
 * reply data; the other methods ignore it and return Unit.
 */
package com.brilatro.intellireader.modules

import com.brilatro.intellireader.entities.IRCommand
import com.brilatro.intellireader.entities.TransferResult
import com.brilatro.intellireader.transfer.IRTransfer
import misc.baudrate.BaudrateOuterClass
import misc.buzzer.Buzzer
import misc.device.Device
import misc.leds.LedsOuterClass
import misc.reboot.RebootOuterClass
import unnamed.Commands

class Miscellaneous(
    transfer: IRTransfer
) : Module(transfer) {
    override val module: IRCommand.Module = IRCommand.Module.Miscellaneous

    fun setLeds(
        request: LedsOuterClass.Leds,
    ): TransferResult<Unit> {
        val comm = Commands.Miscellaneous.newBuilder()
            .setSetLedsState(request)
            .build()
            .toByteArray()

        return irExchange.withTypedResult(
            create(comm)
        ) { Unit }
    }

    fun makeSound(
        notes: Iterable<Buzzer.Note>,
    ): TransferResult<Unit> {
        val comm = Commands.Miscellaneous.newBuilder()
            .setMakeSound(Buzzer.MakeSound.newBuilder().addAllMelody(notes))
            .build()
            .toByteArray()

        return irExchange.withTypedResult(
            create(comm)
        ) { Unit }
    }

    fun readDeviceInfo(): TransferResult<Device.DeviceInfo> {
        val comm = Commands.Miscellaneous.newBuilder()
            .setReadDeviceInfo(Device.ReadDeviceInfo.getDefaultInstance())
            .build()
            .toByteArray()

        return irExchange.withTypedResult(
            create(comm)
        ) { Device.DeviceInfo.parseFrom(it) }
    }

    fun rebootDevice(request: RebootOuterClass.Reboot): TransferResult<Unit> {
        val comm = Commands.Miscellaneous.newBuilder().setRebootDevice(request).build().toByteArray()

        return irExchange.withTypedResult(
            create(comm)
        ) { Unit }
    }

    fun switchBaudrate(request: BaudrateOuterClass.Baudrate): TransferResult<Unit> {
        // The Baudrate value is nested inside a ChangeBaudrate message. rebootDevice, by contrast,
        // sets its request directly.
        val comm = Commands.Miscellaneous.newBuilder().setChangeBaudrate(
            BaudrateOuterClass.ChangeBaudrate.newBuilder().setBaudrate(request)
        ).build().toByteArray()

        return irExchange.withTypedResult(
            create(comm)
        ) { Unit }
    }

}
