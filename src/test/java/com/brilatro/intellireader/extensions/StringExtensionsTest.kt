/*
 * Checks the hex helpers on one case each: odd-length padding ("abc" to 0A BC), refusal of "0x12"
 * because 'x' is not a hex digit, and upper-case output.
 */
package com.brilatro.intellireader.extensions

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class StringExtensionsTest {
    @Test
    fun hexAsByteArrayPadsAnOddLength() {
        assertArrayEquals(byteArrayOf(0x0A, 0xBC.toByte()), "abc".hexAsByteArray())
    }

    @Test(expected = IllegalArgumentException::class)
    fun hexAsByteArrayRefusesANonHexString() {
        "0x12".hexAsByteArray()
    }

    @Test
    fun toHexStringGivesUpperCase() {
        assertEquals("00AB7F", byteArrayOf(0x00, 0xAB.toByte(), 0x7F).toHexString())
    }
}
