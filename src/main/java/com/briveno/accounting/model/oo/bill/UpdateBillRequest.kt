/*
 * Describes an update to one bill, found by the required billId, with every other field nullable
 * and defaulting to null.
 */
package com.briveno.accounting.model.oo.bill

/**
 * Unlike SyncBill, the amount here is a String and flow and budget inclusion are Booleans.
 */
data class UpdateBillRequest(
    val billId: String,
    val originLedgerId: String? = null,// 来源账本id
    val updateTime: String? = null, // 修改时间
    val ledgerId: String? = null,
    val classifyId: String? = null,
    val billMoney: String? = null,
    val billTime: String? = null,
    val remark: String?= null,
    val assetId: String? = null,
    val includeInFlow : Boolean? = null,
    val includeInBudget: Boolean? = null
)
