/*
 * Runs readDeviceInfo over the USB transport under Robolectric. attachDevice registers a device
 * with one CDC data interface on the shadow UsbManager, and the ClaimedConnection shadow puts each
 * connection whose interface is claimed into a shared queue. With the call running on another
 * thread, the test acts as the reader on that connection: it reads the command from the
 * connection's outgoing data and writes the reply as incoming data. A device without bulk
 * endpoints must give an Error.
 */
package com.brilatro.intellireader.transport

import android.content.Context
import android.hardware.usb.UsbConfiguration
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import android.hardware.usb.IUsbSerialReader
import com.brilatro.intellireader.api.Transport
import com.brilatro.intellireader.entities.TransferResult
import com.brilatro.intellireader.modules.Miscellaneous
import com.brilatro.intellireader.reply
import com.brilatro.intellireader.transfer.IRTransfer
import misc.device.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowUsbDeviceConnection
import reader.ReaderFrames
import unnamed.Commands
import java.util.concurrent.FutureTask
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/**
 * Robolectric uses ClaimedConnection in place of its usual UsbDeviceConnection shadow.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [UsbTransportTest.ClaimedConnection::class])
class UsbTransportTest {
    /** Hands the test each connection whose interface the transport claims, so that it can act as the reader. */
    @Implements(UsbDeviceConnection::class)
    class ClaimedConnection : ShadowUsbDeviceConnection() {
        /**
         * The connection is queued whatever the claim by super returns.
         */
        @Implementation
        override fun claimInterface(intf: UsbInterface, force: Boolean): Boolean =
            super.claimInterface(intf, force).also { claimed.add(this) }
    }

    private val context: Context = RuntimeEnvironment.getApplication()

    private fun attachDevice(vararg endpoints: UsbEndpoint): UsbDevice {
        val usbInterface = UsbInterface(0, 0, "data", UsbConstants.USB_CLASS_CDC_DATA, 0, 0)
        usbInterface.setEndpoints(endpoints)
        val configuration = UsbConfiguration(1, "serial", 0, 50)
        configuration.setInterfaces(arrayOf(usbInterface))
        val device = UsbDevice.Builder(
            "/dev/bus/usb/001/002", 0x1234, 0x5678, 0, 0, 0, "maker", "reader", "1.0",
            arrayOf(configuration), "0001", false, false, false, false, false
        ).build(IUsbSerialReader.Default())
        // The true argument grants permission for the device, so the transport may open it.
        shadowOf(context.getSystemService(Context.USB_SERVICE) as UsbManager).addOrUpdateUsbDevice(device, true)
        return device
    }

    @Test
    fun moduleCallGoesOverUsb() {
        // the shadow's UsbRequest fills its whole buffer before it returns: packets of one byte
        val device = attachDevice(
            UsbEndpoint(UsbConstants.USB_DIR_IN or 1, UsbConstants.USB_ENDPOINT_XFER_BULK, 1, 0),
            UsbEndpoint(UsbConstants.USB_DIR_OUT or 2, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0)
        )
        val transfer = IRTransfer(Transport.usb(device, context))
        // The call blocks until the reply arrives, which this thread must write, so it runs on a
        // daemon thread.
        val call = FutureTask { Miscellaneous(transfer).readDeviceInfo() }
        thread(isDaemon = true) { call.run() }

        // Waits up to 10 seconds for the transport to claim the interface; !! fails the test if it
        // never does.
        val connection = claimed.poll(10, TimeUnit.SECONDS)!!
        // The command is decoded from the bytes the transport wrote over the connection.
        val command = ReaderFrames.read(connection.outgoingDataStream)!!
        val info = Device.DeviceInfo.newBuilder().setSerialNumber("42").build()
        // With an IN packet size of 1, the reply is read back one byte per request.
        connection.writeIncomingData(reply(command, payload = info.toByteArray()))

        assertTrue(Commands.Miscellaneous.parseFrom(command.payload).hasReadDeviceInfo())
        // get waits up to 10 seconds too and rethrows, wrapped in ExecutionException, anything the
        // call threw.
        assertEquals(info, (call.get(10, TimeUnit.SECONDS) as TransferResult.Success).result)
        transfer.stop()
    }

    @Test
    fun deviceWithoutBulkEndpointsIsNotSupported() {
        // Only an interrupt IN endpoint, so no interface has the bulk IN and OUT pair the
        // transport needs.
        val device = attachDevice(UsbEndpoint(UsbConstants.USB_DIR_IN or 1, UsbConstants.USB_ENDPOINT_XFER_INT, 8, 10))

        val result = Miscellaneous(IRTransfer(Transport.usb(device, context))).readDeviceInfo()

        assertEquals("usb device not supported", (result as TransferResult.Error).failure.errorString)
    }

    private companion object {
        /**
         * Kept in the companion so the shadow, which Robolectric creates, can reach it; all tests
         * share it.
         */
        val claimed = LinkedBlockingQueue<ShadowUsbDeviceConnection>()
    }
}
