/*
 * Open transport error made from a message or wrapped cause; timeouts extend it.
 */
package com.brilatro.intellireader.api.errors

open class TransportException : IRBaseException {
    constructor(message: String) : super(message)
    constructor(ex: Exception) : super(ex)
}
