// Stand-in for the USB-serial library's UsbSerialDevice, which Maven Central does not serve:
// only what transport/IRTransportUSB.kt calls, on Android's own USB API. It drives the first
// interface that has a bulk IN and a bulk OUT endpoint, as a CDC serial line.
package com.felhr.usbserial

import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbRequest
import java.nio.ByteBuffer
import java.nio.ByteOrder

class UsbSerialDevice private constructor(
    private val connection: UsbDeviceConnection,
    private val usbInterface: UsbInterface,
    private val inEndpoint: UsbEndpoint,
    private val outEndpoint: UsbEndpoint,
) {
    @Volatile
    var isOpen = false
        private set

    private var baudRate = 9600
    private var dataBits = UsbSerialInterface.DATA_BITS_8
    private var stopBits = UsbSerialInterface.STOP_BITS_1
    private var parity = UsbSerialInterface.PARITY_NONE
    private var readRequest: UsbRequest? = null

    /**
     * Only claims the interface; the library's CDC open also sends line coding and control line
     * state and starts its read and write threads.
     */
    fun open(): Boolean {
        isOpen = connection.claimInterface(usbInterface, true)
        return isOpen
    }

    fun setBaudRate(baudRate: Int) {
        this.baudRate = baudRate
        setLineCoding()
    }

    fun setDataBits(dataBits: Int) {
        this.dataBits = dataBits
        setLineCoding()
    }

    fun setStopBits(stopBits: Int) {
        this.stopBits = stopBits
        setLineCoding()
    }

    fun setParity(parity: Int) {
        this.parity = parity
        setLineCoding()
    }

    /** Only FLOW_CONTROL_OFF is known: the line runs without handshake, so nothing is sent. */
    @Suppress("UNUSED_PARAMETER")
    fun setFlowControl(flowControl: Int) {
    }

    /**
     * Sends at once through a blocking bulkTransfer and drops its result, whereas the library's
     * write queues the bytes for its write thread.
     */
    fun write(bytes: ByteArray) {
        connection.bulkTransfer(outEndpoint, bytes, bytes.size, WRITE_TIMEOUT_MS)
    }

    /** Reads the IN endpoint on a thread of its own and hands each chunk to [callback]. */
    fun read(callback: UsbSerialInterface.UsbReadCallback) {
        val request = UsbRequest()
        request.initialize(connection, inEndpoint)
        readRequest = request
        Thread {
            while (isOpen) {
                val buffer = ByteBuffer.allocate(inEndpoint.maxPacketSize)
                if (!request.queue(buffer) || connection.requestWait() !== request || !isOpen) break
                if (buffer.position() > 0) {
                    callback.onReceivedData(buffer.array().copyOf(buffer.position()))
                }
            }
        }.apply { isDaemon = true }.start()
    }

    fun close() {
        isOpen = false
        readRequest?.close()
        readRequest = null
        connection.releaseInterface(usbInterface)
        connection.close()
    }

    // CDC SET_LINE_CODING: rate (4 bytes, little-endian), stop bits, parity, data bits
    private fun setLineCoding() {
        val stopBitsCode = if (stopBits == UsbSerialInterface.STOP_BITS_1) 0 else 2
        val lineCoding = ByteBuffer.allocate(7).order(ByteOrder.LITTLE_ENDIAN)
            .putInt(baudRate)
            .put(stopBitsCode.toByte())
            .put(parity.toByte())
            .put(dataBits.toByte())
            .array()
        connection.controlTransfer(
            CDC_REQUEST_TYPE, CDC_SET_LINE_CODING, 0, usbInterface.id, lineCoding, lineCoding.size, WRITE_TIMEOUT_MS
        )
    }

    companion object {
        private const val CDC_REQUEST_TYPE = 0x21
        private const val CDC_SET_LINE_CODING = 0x20
        private const val WRITE_TIMEOUT_MS = 5000

        /**
         * Takes any device with a bulk IN and OUT pair, while the library chooses a driver by
         * vendor and product id or the CDC class and gives null otherwise.
         */
        @JvmStatic
        fun createUsbSerialDevice(device: UsbDevice, connection: UsbDeviceConnection?): UsbSerialDevice? {
            if (connection == null) return null
            for (usbInterface in (0 until device.interfaceCount).map { device.getInterface(it) }) {
                val bulkEndpoints = (0 until usbInterface.endpointCount)
                    .map { usbInterface.getEndpoint(it) }
                    .filter { it.type == UsbConstants.USB_ENDPOINT_XFER_BULK }
                val inEndpoint = bulkEndpoints.firstOrNull { it.direction == UsbConstants.USB_DIR_IN }
                val outEndpoint = bulkEndpoints.firstOrNull { it.direction == UsbConstants.USB_DIR_OUT }
                if (inEndpoint != null && outEndpoint != null) {
                    return UsbSerialDevice(connection, usbInterface, inEndpoint, outEndpoint)
                }
            }
            return null
        }
    }
}
