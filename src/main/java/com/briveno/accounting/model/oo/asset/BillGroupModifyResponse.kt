/*
 * Pairs synced bills with asset money figures; both lists default to null.
 */
package com.briveno.accounting.model.oo.asset

import com.briveno.accounting.model.oo.bill.SyncBill

data class BillGroupModifyResponse(
    val billList: List<SyncBill>? = null,
    val assetMoneys: List<AssetMoneyResponse>? = null
)
