/*
 * Transport error subtype for timeouts, so catching the transport error also catches it.
 */
package com.brilatro.intellireader.api.errors

class TransportTimeoutException : TransportException {
    constructor(message: String) : super(message)
    constructor(ex: Exception) : super(ex)
}
