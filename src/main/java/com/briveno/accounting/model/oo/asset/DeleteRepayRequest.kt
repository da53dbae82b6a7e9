/*
 * Identifies the bill whose repayment is deleted; ledgerId is null unless given.
 */
package com.briveno.accounting.model.oo.asset

data class DeleteRepayRequest(
    val billId: String,
    val ledgerId: String? = null,
)
