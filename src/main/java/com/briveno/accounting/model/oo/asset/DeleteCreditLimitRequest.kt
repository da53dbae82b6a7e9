/*
 * Identifies the bill whose credit limit is deleted; ledgerId defaults to null.
 */
package com.briveno.accounting.model.oo.asset

data class DeleteCreditLimitRequest(
    val billId: String,
    val ledgerId: String? = null,
)
