/*
 * Unchecked base exception that the other error types extend, taking a message, a cause, or both.
 */
package com.brilatro.intellireader.api.errors

open class IRBaseException : RuntimeException {
    constructor() : super()
    constructor(message: String? = null) : super(message)
    constructor(message: String, ex: Exception?) : super(message, ex)
    constructor(ex: Exception) : super(ex)
}
