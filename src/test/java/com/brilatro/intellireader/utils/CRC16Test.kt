/*
 * Checks CRC16 against 0x29B1, the standard CRC-16/CCITT-FALSE check value for ASCII "123456789".
 */
package com.brilatro.intellireader.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class CRC16Test {
    @Test
    fun matchesTheCcittFalseCheckValue() {
        assertEquals(0x29B1.toShort(), CRC16.calculate("123456789".toByteArray(Charsets.US_ASCII)))
    }
}
