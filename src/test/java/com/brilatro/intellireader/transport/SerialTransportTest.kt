/*
 * Runs readDeviceInfo over the serial transport, with the external socat program linking two
 * pseudo-terminals, so socat must be installed. Each test starts socat in @Before and waits for
 * both links, then, while a daemon thread from readerAnswering plays the reader on one end, opens
 * the other end by path through Transport.serial; @After kills socat and deletes the links'
 * directory.
 */
package com.brilatro.intellireader.transport

import com.brilatro.intellireader.api.Transport
import com.brilatro.intellireader.entities.TransferResult
import com.brilatro.intellireader.modules.Miscellaneous
import com.brilatro.intellireader.reply
import com.brilatro.intellireader.transfer.IRTransfer
import common.failure.Failure
import misc.device.Device
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import reader.ReaderFrame
import reader.ReaderFrames
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.nio.file.Files
import kotlin.concurrent.thread

/** Drives the reader's end of a pseudo-terminal pair that socat joins to the library's end. */
class SerialTransportTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own temporary directory.
     */
    private val dir = Files.createTempDirectory("serial").toFile()
    private val readerEnd = File(dir, "reader")
    private val libraryEnd = File(dir, "library")
    private lateinit var socat: Process
    private val info = Device.DeviceInfo.newBuilder().setFirmwareVersion("1.2").build()

    @Before
    fun startSocat() {
        // rawer puts both terminals in raw mode without echo, so frame bytes pass through
        // unchanged.
        socat = ProcessBuilder(
            "socat", "pty,rawer,link=$readerEnd", "pty,rawer,link=$libraryEnd"
        ).redirectErrorStream(true).start()
        // Waits up to 5 seconds, checking every 20 ms, for socat to create both links.
        val deadline = System.currentTimeMillis() + 5000
        while (!(readerEnd.exists() && libraryEnd.exists())) {
            check(System.currentTimeMillis() < deadline) { "socat made no pseudo-terminals" }
            Thread.sleep(20)
        }
    }

    @After
    fun stopSocat() {
        socat.destroy()
        dir.deleteRecursively()
    }

    /** Answers one command; a reply longer than [partSize] goes out in parts, half a second apart. */
    private fun readerAnswering(partSize: Int = Int.MAX_VALUE, answer: (ReaderFrame) -> ByteArray?) = thread(isDaemon = true) {
        FileInputStream(readerEnd).use { input ->
            FileOutputStream(readerEnd).use { output ->
                val command = ReaderFrames.read(input) ?: return@thread
                // A null answer sends nothing; otherwise, with partSize 8, a 20-byte reply goes
                // out as 8, 8 and 4 bytes.
                answer(command)?.asList()?.chunked(partSize)?.forEachIndexed { index, part ->
                    if (index > 0) Thread.sleep(500)
                    output.write(part.toByteArray())
                }
            }
        }
    }

    @Test
    fun moduleCallGoesOverTheSerialLine() {
        readerAnswering { reply(it, payload = info.toByteArray()) }
        val transfer = IRTransfer(Transport.serial(libraryEnd.path, 115200, 1000))

        val result = Miscellaneous(transfer).readDeviceInfo()

        assertEquals(info, (result as TransferResult.Success).result)
        transfer.stop()
    }

    @Test
    fun replyArrivingInPartsIsReadWhole() {
        readerAnswering(partSize = 8) { reply(it, payload = info.toByteArray()) }
        // 300 is the value with which the no-reply test expects an error, yet parts 500 ms apart
        // must still give the whole reply.
        val transfer = IRTransfer(Transport.serial(libraryEnd.path, 115200, 300))

        val result = Miscellaneous(transfer).readDeviceInfo()

        assertEquals(info, (result as TransferResult.Success).result)
        transfer.stop()
    }

    @Test
    fun stoppedPortOpensAgainForTheNextCommand() {
        // One transfer serves both rounds; stop closes the port, so the second call must open it
        // again.
        val transfer = IRTransfer(Transport.serial(libraryEnd.path, 115200, 1000))
        repeat(2) {
            val reader = readerAnswering { reply(it, payload = info.toByteArray()) }

            val result = Miscellaneous(transfer).readDeviceInfo()

            assertEquals(info, (result as TransferResult.Success).result)
            // Waits for the reader thread to close its end before the port is stopped.
            reader.join()
            transfer.stop()
        }
    }

    @Test
    fun noReplyGivesAnErrorAfterTheTimeout() {
        // The reader takes the command and never replies.
        readerAnswering { null }
        val transfer = IRTransfer(Transport.serial(libraryEnd.path, 115200, 300))

        val result = Miscellaneous(transfer).readDeviceInfo()

        // Silence until the timeout gives an Error with GENERAL_FAIL, not an exception.
        assertEquals(Failure.Error.GENERAL_FAIL, (result as TransferResult.Error).failure.error)
        transfer.stop()
    }
}
