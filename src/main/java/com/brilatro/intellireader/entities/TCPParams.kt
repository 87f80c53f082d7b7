/*
 * Host and port that Transport.tcp is given to reach a reader.
 */
package com.brilatro.intellireader.entities

data class TCPParams(
    val host: String,
    val port: Int
)
