// Stand-in for the serial port library's Timeout, which no registry serves: only what
// transport/IRTransportSerial.kt calls.
package serial

class Timeout private constructor(val milliseconds: Int) {
    companion object {
        @JvmStatic
        fun simpleTimeout(milliseconds: Int): Timeout = Timeout(milliseconds)
    }
}
