/*
 * Write an Int as 4 bytes and a Short as 2, most significant first, which is ByteBuffer's default
 * order.
 */
package com.brilatro.intellireader.extensions

import java.nio.ByteBuffer

fun Int.toByteArrayBE(): ByteArray = ByteBuffer.allocate(4).putInt(this).array()
fun Short.toByteArrayBE(): ByteArray = ByteBuffer.allocate(2).putShort(this).array()
