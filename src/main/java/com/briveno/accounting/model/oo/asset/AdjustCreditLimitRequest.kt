/*
 * Request changing an asset's credit limit within a ledger; the remark defaults to null.
 */
package com.briveno.accounting.model.oo.asset

data class AdjustCreditLimitRequest(
    val assetId: String,
    val limitType: Int,
    val limitMoney: String,
    val limitTime: String,
    val ledgerId: String,
    val remark: String? = null
)
