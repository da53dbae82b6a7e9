/*
 * Reports deleted bill ids, affected asset money entries and an update time; every field defaults
 * to null.
 */
package com.briveno.accounting.model.oo.bill

import com.briveno.accounting.model.oo.asset.AssetMoneyResponse

data class DeleteBillResponse(
    val billIds: List<String>? = null,
    val assetMoneys: List<AssetMoneyResponse>? = null,
    val updateTime: String? = null
)
