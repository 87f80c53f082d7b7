/*
 * Unchecked error carrying only a text message, for badly formatted messages.
 */
package com.brilatro.intellireader.api.errors

class IRMessageFormatException(message: String) : IRBaseException(message)
