/*
 * Describes one sync entry by type and bill id, with an optional update time and bill.
 */
package com.briveno.accounting.model.oo.bill

data class BillSyncItem(
    val type: String,
    val billId: String,
    val updateTime: String? = null,
    val bill: SyncBill? = null
)
