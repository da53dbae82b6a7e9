/*
 * Input for a transfer from assetId, optionally to counterAssetId; transferMoney arrives as text,
 * while asset, type, time and ledger are required.
 */
package com.briveno.accounting.model.oo.asset

data class TransferAssetRequest(
    val assetId: String,
    /**
     * 转账类型
     */
    val transferType: Int,
    /**
     * 对方资金账户
     */
    val counterAssetId: String? = null,
    /**
     * 金额
     */
    val transferMoney: String,
    val transferTime: String,
    val ledgerId: String,
    val remark: String? = null,
)
