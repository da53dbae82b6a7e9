/*
 * Holds a reloaded page of bills, a more-pages flag, and the maximum sync time and bill id.
 */
package com.briveno.accounting.model.oo.bill

data class BillReloadResponse(
    val billList: List<SyncBill>? = null,
    val hasMore: Boolean? = null,
    val maxSyncTime: String? = null,
    val maxSyncBillId: String? = null
)
