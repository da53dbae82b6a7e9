/*
 * Requests a repair sync for a ledger month, optionally resuming after a last sync time and bill
 * id, with a sign and keys.
 */
package com.briveno.accounting.model.oo.bill

data class BillRepairSyncRequest(
    val ledgerId: String,
    val month: String,
    val lastSyncTime: String? = null,
    val lastSyncBillId: String? = null,
    val sign: String,
    val keys: List<String>
)
