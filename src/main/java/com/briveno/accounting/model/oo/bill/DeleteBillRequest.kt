/*
 * Names the bill to delete, with an optional ledger id.
 */
package com.briveno.accounting.model.oo.bill

data class DeleteBillRequest(
    val billId: String,
    val ledgerId: String? = null
)
