/*
 * Identifies the bill whose transfer is deleted, with an optional ledgerId defaulting to null.
 */
package com.briveno.accounting.model.oo.asset

data class DeleteTransferRequest(
    val billId: String,
    val ledgerId: String? = null,
)
