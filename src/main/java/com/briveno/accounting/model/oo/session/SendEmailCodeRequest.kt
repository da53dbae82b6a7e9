/*
 * Carries the single, non-null mailbox for a request to send an email code.
 */
package com.briveno.accounting.model.oo.session

data class SendEmailCodeRequest(
    val mailbox: String,
)
