/*
 * Wraps a serial port built from an address, baud rate and timeout. open creates and opens the
 * port, and reuses it while it is still open. send and read are synchronized on the instance, so
 * they never run at the same time. Calling read, send or close before open fails, because the port
 * field is not initialized until then.
 */
package com.brilatro.intellireader.transport

import com.brilatro.intellireader.api.errors.TransportException
import com.brilatro.intellireader.api.errors.TransportTimeoutException
import serial.Serial
import serial.Timeout

internal class IRTransportSerial(
    private val address: String,
    private val baud: Int,
    private val timeout: Int,
) : IRTransport {

    private lateinit var serialPort: Serial

    @Synchronized
    override fun read(count: Int): ByteArray {
        if (!serialPort.isOpen) {
            throw TransportException("serial device not open")
        }

        val res = ByteArray(count)
        var received = 0
        // Reads into the unfilled tail until count bytes have arrived, and treats a read that
        // returns zero as the timeout expiring. With count 0 the loop is skipped and an empty
        // array is returned.
        while (received < count) {
            val read = serialPort.read(res, received, count - received)

            if (read == 0) {
                throw TransportTimeoutException("Serial transport read timeout")
            }
            received += read
        }
        return res
    }

    @Synchronized
    override fun send(data: ByteArray) {
        if (!serialPort.isOpen) {
            throw TransportException("serial device not open")
        }
        serialPort.write(data, data.size)
    }

    override fun open() {
        if (::serialPort.isInitialized && serialPort.isOpen) {
            return
        }

        serialPort = Serial.Builder()
            .setPort(address)
            .setBaudrate(baud)
            .setTimeout(Timeout.simpleTimeout(timeout))
            .create()

        serialPort.open()

        // single read right after opening the port
        serialPort.read()
    }


    override fun close() {
        serialPort.close()
    }
}
