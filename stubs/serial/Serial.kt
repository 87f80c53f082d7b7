// Stand-in for the serial port library's Serial, which no registry serves: only what
// transport/IRTransportSerial.kt calls. It opens the port's device file for reading and writing
// and sets the line to the baud rate, raw, with `stty -F` (Linux).
package serial

import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

class Serial private constructor(
    private val port: String,
    private val baudrate: Int,
    private val timeout: Timeout,
) {
    private var input: FileInputStream? = null
    private var output: FileOutputStream? = null

    val isOpen: Boolean
        get() = input != null

    class Builder {
        private var port = ""
        private var baudrate = 9600
        private var timeout = Timeout.simpleTimeout(0)

        fun setPort(port: String) = apply { this.port = port }
        fun setBaudrate(baudrate: Int) = apply { this.baudrate = baudrate }
        fun setTimeout(timeout: Timeout) = apply { this.timeout = timeout }
        fun create() = Serial(port, baudrate, timeout)
    }

    @Throws(IOException::class)
    fun open() {
        val stty = ProcessBuilder("stty", "-F", port, baudrate.toString(), "raw", "-echo")
            .redirectErrorStream(true)
            .start()
        val sttyOutput = stty.inputStream.readBytes().decodeToString()
        if (stty.waitFor() != 0) {
            throw IOException("stty failed for $port: $sttyOutput")
        }
        input = FileInputStream(port)
        output = FileOutputStream(port)
    }

    /** Reads one byte, waiting up to the timeout; -1 if none came. */
    fun read(): Int {
        val buffer = ByteArray(1)
        return if (read(buffer, 0, 1) == 1) buffer[0].toInt() and 0xFF else -1
    }

    /** Waits until [count] bytes came or the timeout passed; returns how many came (0 on a timeout). */
    fun read(buffer: ByteArray, offset: Int, count: Int): Int {
        val stream = input ?: throw IOException("port $port not open")
        val deadline = System.currentTimeMillis() + timeout.milliseconds
        var received = 0
        while (received < count) {
            val available = stream.available()
            if (available > 0) {
                val read = stream.read(buffer, offset + received, minOf(available, count - received))
                if (read < 0) break
                received += read
            } else if (System.currentTimeMillis() >= deadline) {
                break
            } else {
                Thread.sleep(POLL_INTERVAL_MS)
            }
        }
        return received
    }

    fun write(data: ByteArray, size: Int) {
        val stream = output ?: throw IOException("port $port not open")
        stream.write(data, 0, size)
        stream.flush()
    }

    fun close() {
        input?.close()
        output?.close()
        input = null
        output = null
    }

    private companion object {
        const val POLL_INTERVAL_MS = 5L
    }
}
