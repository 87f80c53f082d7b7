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
        val read = serialPort.read(res, 0, count)

        if (read == 0) {
            throw TransportTimeoutException("Serial transport read timeout")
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

        serialPort = Serial.Builder()
            .setPort(address)
            .setBaudrate(baud)
            .setTimeout(Timeout.simpleTimeout(timeout))
            .create()

        if (serialPort.isOpen) {
            return
        }

        serialPort.open()

        // single read right after opening the port
        serialPort.read()
    }


    override fun close() {
        serialPort.close()
    }
}
