/*
 * Success-or-failure result of a transfer; map and flatMap run only on success and carry a failure
 * through, and unwrap yields the value or throws.
 */
package com.brilatro.intellireader.entities

import common.failure.Failure

sealed class TransferResult<out R> {
    class Success<out R>(val result: R) : TransferResult<R>()
    class Error(val failure: Failure.FailureResponse) : TransferResult<Nothing>()


    /**
     * On Error, error() throws IllegalStateException naming failure.error and errorString.
     */
    fun unwrap(): R = when (this) {
        is Success<R> -> result
        is Error -> error("failed to get value: ${failure.error}: ${failure.errorString}")
    }

    inline fun <T> map(f: (R) -> T): TransferResult<T> = when (this) {
        is Error -> Error(failure)
        is Success<R> -> Success(f(result))
    }

    inline fun <T> flatMap(f: (R) -> TransferResult<T>): TransferResult<T> = when (this) {
        is Error -> Error(failure)
        is Success<R> -> f(result)
    }
}
