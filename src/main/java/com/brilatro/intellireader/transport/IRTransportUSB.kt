/*
 * Serial link over an Android USB device, fixed at 115200 baud, 8 data bits, 1 stop bit, no parity
 * and no flow control. open registers a callback that pushes every incoming byte into a bounded
 * queue, and read takes bytes from that queue, so reading is separate from arrival. close shuts
 * the port and clears the queued bytes, so they do not carry over into the next session.
 */
package com.brilatro.intellireader.transport

import android.content.Context
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import com.felhr.usbserial.UsbSerialDevice
import com.felhr.usbserial.UsbSerialInterface
import com.brilatro.intellireader.api.errors.TransportException
import com.brilatro.intellireader.api.errors.TransportTimeoutException
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit

internal class IRTransportUSB(private val usbDevice: UsbDevice, context: Context) : IRTransport {
    private val usbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager
    private lateinit var serialPort: UsbSerialDevice
    private var buffer = ArrayBlockingQueue<Byte>(4096)

    @Synchronized
    override fun read(count: Int): ByteArray {
        if (!serialPort.isOpen) {
            throw TransportException("usb device not open")
        }

        val res = ByteArray(count)
        var i = 0
        while (i < count) {
            // Waits up to 5 seconds for each byte; if one does not arrive it throws, and the bytes
            // already taken for this call are not put back in the queue.
            val b = buffer.poll(5, TimeUnit.SECONDS)
            res[i++] = b ?: throw TransportTimeoutException("failed to read data via usb")
        }
        return res
    }

    @Synchronized
    override fun send(data: ByteArray) {
        if (!serialPort.isOpen) {
            throw TransportException("usb device not open")
        }
        serialPort.write(data)
    }

    override fun open() {
        if (::serialPort.isInitialized && serialPort.isOpen) return

        val usbConnection = usbManager.openDevice(usbDevice)

        serialPort = UsbSerialDevice.createUsbSerialDevice(usbDevice, usbConnection)
            ?: throw TransportException("usb device not supported").also { usbConnection?.close() }

        if (!serialPort.open()) {
            usbConnection.close()
            throw TransportException("failed to open usb device")
        }

        serialPort.setBaudRate(115200)
        serialPort.setDataBits(UsbSerialInterface.DATA_BITS_8)
        serialPort.setStopBits(UsbSerialInterface.STOP_BITS_1)
        serialPort.setParity(UsbSerialInterface.PARITY_NONE)
        serialPort.setFlowControl(UsbSerialInterface.FLOW_CONTROL_OFF)

        serialPort.read { data -> data.forEach { byte -> buffer.put(byte) } }
    }

    override fun close() {
        serialPort.close()
        buffer.clear()
    }
}
