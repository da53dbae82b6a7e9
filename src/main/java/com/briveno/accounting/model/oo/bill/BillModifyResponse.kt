/*
 * Returns the changed bill together with the resulting asset money entries.
 */
package com.briveno.accounting.model.oo.bill

import com.briveno.accounting.model.oo.asset.AssetMoneyResponse

data class BillModifyResponse(
    val bill: SyncBill? = null,
    val assetMoneys: List<AssetMoneyResponse>? = null
)
