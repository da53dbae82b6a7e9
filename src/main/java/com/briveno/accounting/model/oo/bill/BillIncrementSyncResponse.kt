/*
 * Holds one page of incremental sync items and whether more pages follow.
 */
package com.briveno.accounting.model.oo.bill

data class BillIncrementSyncResponse(
    val hasMore: Boolean? = null,
    val items: List<BillSyncItem>? = null
)
