/*
 * Sends and reads bytes over a TCP socket to the configured host and port, and connects only when
 * needed. The socket starts out already closed, so the first send or read connects it. open forces
 * a fresh connection by closing the current socket first. IO failures become transport exceptions;
 * apart from timeouts and "Socket closed" errors, each one also closes the socket so the next call
 * reconnects.
 */
package com.brilatro.intellireader.transport

import com.brilatro.intellireader.api.errors.TransportException
import com.brilatro.intellireader.api.errors.TransportTimeoutException
import com.brilatro.intellireader.entities.TCPParams
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketException
import java.net.SocketTimeoutException
import java.util.concurrent.TimeUnit

internal class IRTransportTCP(private val tcpParams: TCPParams) : IRTransport {
    private var socket = Socket().also { it.close() }

    override fun open() {
        socket.close()
        openIfRequired()
    }

    @Throws(IOException::class)
    override fun close() {
        socket.close()
    }

    override fun send(data: ByteArray) {
        try {
            openIfRequired()
            socket.getOutputStream().write(data)
        } catch (ex: IOException) {
            throw ex.toTransportException()
        }
    }

    override fun read(count: Int): ByteArray {
        try {
            openIfRequired()
            // map is eager, so read() is called count times even after the end of the stream, and
            // takeWhile drops everything from the first -1. For example, with count 4, a peer that
            // sends 2 bytes and then closes gives b1, b2, -1, -1, which leaves a 2-byte buffer
            // that fails the size check.
            val buffer = (0 until count)
                .map { socket.getInputStream().read() }
                .takeWhile { it != -1 }
                .map { it.toByte() }
                .toByteArray()

            if (buffer.size != count) {
                throw TransportException("failed to read $count bytes (read only ${buffer.size}))")
            }
            return buffer
        } catch (ex: IOException) {
            throw ex.toTransportException()
        }
    }

    private fun IOException.toTransportException(): TransportException = when {
        this is SocketTimeoutException -> TransportTimeoutException(this)
        this is SocketException && this.message?.contains("Socket closed") == true -> TransportTimeoutException(
            this
        )

        else -> {
            socket.close()
            TransportException(this)
        }
    }

    @Throws(IOException::class)
    private fun openIfRequired() {
        if (socket.isClosed || !socket.isConnected) {
            socket = Socket()
            socket.soTimeout = TimeUnit.SECONDS.toMillis(6).toInt()
            socket.connect(InetSocketAddress(tcpParams.host, tcpParams.port), 8000)
        }
    }
}
