/*
 * Repayment payload whose amount and time are kept as unparsed Strings; repayAssetId and remark
 * default to null.
 */
package com.briveno.accounting.model.oo.asset

data class RepayAssetRequest(
    val assetId: String,
    val repayAssetId: String? = null,
    val repayMoney: String,
    val repayTime: String,
    val ledgerId: String,
    val remark: String? = null,
)
