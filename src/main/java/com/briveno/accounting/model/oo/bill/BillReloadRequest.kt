/*
 * Asks to reload one ledger's bills for a given month, starting at an offset.
 */
package com.briveno.accounting.model.oo.bill

data class BillReloadRequest(
    val ledgerId: String,
    val month: String,
    val offset: Int
)
