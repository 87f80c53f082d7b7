/*
 * Convert between hex text and bytes: hexAsByteArray checks every character case-insensitively,
 * pads an odd length with a leading zero and parses pairs, so "abc" gives 0A BC; toHexString
 * writes two upper-case digits per byte.
 */
package com.brilatro.intellireader.extensions

private const val HEX_SYMBOLS = "0123456789ABCDEF"

fun String.isHex(): Boolean {
    for (c in this) {
        if (!HEX_SYMBOLS.contains(c, true)) {
            return false
        }
    }
    return true
}

fun String.hexAsByteArray(): ByteArray {
    if (!this.isHex()) {
        throw IllegalArgumentException("invalid hex string: '$this'")
    }

    return (if (this.length % 2 == 0) this else "0$this")
        .chunked(2)
        .map { it.uppercase().toInt(16).toByte() }
        .toByteArray()
}

fun ByteArray.toHexString():String = joinToString("") { "%02x".format(it).uppercase() }
