/*
 * Names a bill to delete; billId is required, while ledgerId may be omitted.
 */
package com.briveno.accounting.model.oo.asset

data class DeleteAdjustRequest(
    val billId: String,
    val ledgerId: String? = null
)
