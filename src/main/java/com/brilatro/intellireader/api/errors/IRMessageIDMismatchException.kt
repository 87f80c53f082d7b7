/*
 * Builds its text from both IDs, e.g. 5 and 7 give "expected MSGID=5, but receive 7".
 */
package com.brilatro.intellireader.api.errors

class IRMessageIDMismatchException(expected: Int, actual: Int) : IRBaseException(
    "expected MSGID=$expected, but receive $actual"
)
