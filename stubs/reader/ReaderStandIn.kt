// Reader stand-in: not the card reader (a device is not rebuilt here) but a plain program that lets
// the library run. It listens on a TCP port of this machine, checks each frame's header and CRC,
// prints one line per frame and answers it with the replies that a replies file gives for it:
// line N holds the replies to the N-th command received, `TYPE HEX` pairs separated by `;`
// (TYPE an IRCommand.Type name, HEX the payload, e.g. `Pending; Successful 0a03313233`).
// Past the file's last line every command is answered `Successful` with an empty payload.
package reader

import com.brilatro.intellireader.entities.IRCommand
import com.brilatro.intellireader.extensions.hexAsByteArray
import com.brilatro.intellireader.extensions.toByteArrayBE
import com.brilatro.intellireader.extensions.toHexString
import com.brilatro.intellireader.utils.CRC16
import java.io.DataInputStream
import java.io.EOFException
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.net.InetAddress
import java.net.ServerSocket

class ReaderFrame(
    val messageId: Byte,
    val module: Byte,
    val type: IRCommand.Type,
    val payload: ByteArray
) {
    override fun toString() =
        "id=${messageId.toInt() and 0xFF} module=$module type=$type payload=${payload.toHexString()}"
}

object ReaderFrames {
    private val HEADER = "IR".toByteArray(Charsets.US_ASCII)

    /** Reads one frame; null when the stream ends before a frame starts. */
    fun read(input: InputStream): ReaderFrame? {
        val data = DataInputStream(input)
        val start = ByteArray(4)
        try {
            data.readFully(start)
        } catch (ex: EOFException) {
            return null
        }
        if (!start.copyOf(2).contentEquals(HEADER)) {
            throw IOException("invalid header: ${start.toHexString()}")
        }
        val body = ByteArray(((start[2].toInt() and 0xFF) shl 8) or (start[3].toInt() and 0xFF))
        data.readFully(body)
        if (data.readShort() != CRC16.calculate(start + body)) {
            throw IOException("invalid CRC for ${(start + body).toHexString()}")
        }
        // type bytes follow IRCommand.Type's order, from 1
        val type = IRCommand.Type.entries.getOrNull(body[2] - 1) ?: throw IOException("unknown type ${body[2]}")
        return ReaderFrame(body[0], body[1], type, body.copyOfRange(3, body.size))
    }

    fun encode(frame: ReaderFrame): ByteArray {
        val body = byteArrayOf(frame.messageId, frame.module, (frame.type.ordinal + 1).toByte()) + frame.payload
        val message = HEADER + body.size.toShort().toByteArrayBE() + body
        return message + CRC16.calculate(message).toByteArrayBE()
    }
}

private fun parseReplies(line: String): List<Pair<IRCommand.Type, ByteArray>> =
    line.split(';').map { it.trim().split(Regex("\\s+")) }.filter { it[0].isNotEmpty() }.map {
        IRCommand.Type.valueOf(it[0]) to (it.getOrNull(1)?.hexAsByteArray() ?: ByteArray(0))
    }

fun main(args: Array<String>) {
    require(args.size == 2) { "usage: <TCP port> <replies file>" }
    val replies = File(args[1]).readLines().map(::parseReplies)
    var received = 0
    ServerSocket(args[0].toInt(), 1, InetAddress.getLoopbackAddress()).use { server ->
        println("reader stand-in listening on ${server.localSocketAddress}")
        while (true) {
            server.accept().use { socket ->
                try {
                    while (true) {
                        val frame = ReaderFrames.read(socket.getInputStream()) ?: break
                        println(frame)
                        val answers = replies.getOrNull(received++) ?: listOf(IRCommand.Type.Successful to ByteArray(0))
                        for ((type, payload) in answers) {
                            socket.getOutputStream().write(
                                ReaderFrames.encode(ReaderFrame(frame.messageId, frame.module, type, payload))
                            )
                        }
                    }
                } catch (ex: IOException) {
                    println("connection dropped: ${ex.message}")
                }
            }
        }
    }
}
