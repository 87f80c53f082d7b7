/*
 * Sends a caller-built AllowOnePass request to the reader's turnstile module and parses the
 * successful reply payload as a Token, with failures returned as TransferResult.Error through
 * withTypedResult.
 */
package com.brilatro.intellireader.modules

import com.brilatro.intellireader.entities.IRCommand
import com.brilatro.intellireader.entities.TransferResult
import com.brilatro.intellireader.transfer.IRTransfer
import contactless.token.TokenOuterClass.Token
import turnstile.passage.Passage
import unnamed.Commands

class Turnstile(
    transfer: IRTransfer
) : Module(transfer) {
    override val module: IRCommand.Module = IRCommand.Module.Turnstile

    fun allowOnePass(request: Passage.AllowOnePass): TransferResult<Token> {
        val command = create(
            payload = Commands.Turnstile.newBuilder().setAllowOnePass(request).build().toByteArray()
        )

        return irExchange.withTypedResult(command, Token::parseFrom)
    }
}
