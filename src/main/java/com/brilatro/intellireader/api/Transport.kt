/*
 * Builds reader transports for TCP, USB and serial links; only TCP transports are cached, so each
 * USB or serial call creates a new transport.
 */
package com.brilatro.intellireader.api

import android.content.Context
import android.hardware.usb.UsbDevice
import com.brilatro.intellireader.entities.TCPParams
import com.brilatro.intellireader.transport.IRTransport
import com.brilatro.intellireader.transport.IRTransportSerial
import com.brilatro.intellireader.transport.IRTransportTCP
import com.brilatro.intellireader.transport.IRTransportUSB

object Transport {
    // TCP transports are reused per "host:port"
    private val tcpTransportMap = HashMap<String, IRTransport>()

    /**
     * A later call with the same host and port gets the cached transport, built from the first
     * call's params.
     */
    @JvmStatic
    fun tcp(params: TCPParams): IRTransport =
        tcpTransportMap.getOrPut("${params.host}:${params.port}") {
            IRTransportTCP(params)
        }

    @JvmStatic
    fun usb(usbDevice: UsbDevice, context: Context): IRTransport =
        IRTransportUSB(usbDevice, context)

    @JvmStatic
    fun serial(address: String, baud: Int, timeout: Int): IRTransport =
        IRTransportSerial(address, baud, timeout)
}
