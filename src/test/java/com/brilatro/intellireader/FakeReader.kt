/*
 * Stands in for a reader over TCP: a daemon thread serves the connection the library's transfer
 * opens, queues each decoded command and writes back the answer's frames. Tests call a module
 * through transfer, take the commands in order with nextCommand and finish with close; reply
 * builds an answer frame for the command's module.
 */
package com.brilatro.intellireader

import com.brilatro.intellireader.api.Transport
import com.brilatro.intellireader.entities.IRCommand
import com.brilatro.intellireader.entities.TCPParams
import com.brilatro.intellireader.transfer.IRTransfer
import reader.ReaderFrame
import reader.ReaderFrames
import java.io.Closeable
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/**
 * A reader on a loopback socket that the test drives: each command it receives is recorded and
 * answered with the frames that the test's answer gives for it (null closes the connection).
 */
class FakeReader(private val answer: (ReaderFrame) -> List<ByteArray>?) : Closeable {
    private val server = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
    private val received = LinkedBlockingQueue<ReaderFrame>()

    val transfer = IRTransfer(Transport.tcp(TCPParams(server.inetAddress.hostAddress, server.localPort)))

    init {
        thread(isDaemon = true) {
            // accept runs once, so a later connection from the same transfer is never served.
            server.accept().use { socket ->
                while (true) {
                    val frame = ReaderFrames.read(socket.getInputStream()) ?: break
                    // Queued before the answer is asked for, so nextCommand sees the command even
                    // when the answer closes the connection.
                    received.add(frame)
                    val frames = answer(frame) ?: break
                    frames.forEach { socket.getOutputStream().write(it) }
                }
            }
        }
    }

    /**
     * Throws IllegalStateException after 10 seconds without a command.
     */
    fun nextCommand(): ReaderFrame = received.poll(10, TimeUnit.SECONDS) ?: error("no command reached the reader")

    override fun close() {
        transfer.stop()
        server.close()
    }
}

/**
 * messageId defaults to the command's; passing another value makes a mismatched reply.
 */
fun reply(
    to: ReaderFrame,
    type: IRCommand.Type = IRCommand.Type.Successful,
    payload: ByteArray = ByteArray(0),
    messageId: Byte = to.messageId
): ByteArray = ReaderFrames.encode(ReaderFrame(messageId, to.module, type, payload))
