// The library's short example: reads the device information, shows a text and cancels, over TCP.
package example

import com.brilatro.intellireader.api.Transport
import com.brilatro.intellireader.entities.TCPParams
import com.brilatro.intellireader.entities.TransferResult
import com.brilatro.intellireader.modules.Gui
import com.brilatro.intellireader.modules.Miscellaneous
import com.brilatro.intellireader.modules.Unspecified
import com.brilatro.intellireader.transfer.IRTransfer

/**
 * The when needs no else branch because Success and Error cover every TransferResult; an Error
 * shows the reader's error code and its errorString.
 */
private fun describe(result: TransferResult<*>): String = when (result) {
    is TransferResult.Success -> "success: ${result.result}"
    is TransferResult.Error -> "error: ${result.failure.error} ${result.failure.errorString}"
}

fun main(args: Array<String>) {
    // Fails with an IllegalArgumentException showing the usage unless exactly a host and a port
    // are given.
    require(args.size == 2) { "usage: <host> <port>" }
    // A port that is not a number throws NumberFormatException here.
    val transfer = IRTransfer(Transport.tcp(TCPParams(args[0], args[1].toInt())))

    println("readDeviceInfo -> ${describe(Miscellaneous(transfer).readDeviceInfo())}")
    println("showText -> ${describe(Gui(transfer).showText("Hello"))}")
    // Sent after the other two have returned; ModuleRulesTest shows cancel takes the message id of
    // the command sent before it.
    println("cancel -> ${describe(Unspecified(transfer).cancel())}")
    transfer.stop()
}
