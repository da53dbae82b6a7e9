/*
 * Holds a mailbox and verification code for an email-code login; neither may be null.
 */
package com.briveno.accounting.model.oo.session

data class EmailCodeLoginRequest(
    val mailbox: String,
    val verifyCode: String,
)
