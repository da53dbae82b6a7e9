/*
 * Request adjusting an asset's money within a ledger; the remark and both inclusion flags default
 * to null.
 */
package com.briveno.accounting.model.oo.asset

data class AdjustAssetRequest(
    val assetId: String,
    val adjustType: Int,
    val adjustMoney: String,
    val adjustTime: String,
    val ledgerId: String,
    val remark: String? = null,
    val includeInFlow: Boolean? = null,
    val includeInBudget: Boolean? = null
)
