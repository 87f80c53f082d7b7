/*
 * Contract for a byte link: open, send bytes, read exact counts, close.
 */
package com.brilatro.intellireader.transport

import java.io.IOException

interface IRTransport {
    fun read(count: Int): ByteArray
    fun send(data: ByteArray)
    fun open()

    @Throws(IOException::class)
    fun close()
}
