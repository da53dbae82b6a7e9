/*
 * Holds one bill record as an immutable data class, in which updateTime is the only field without
 * a null default, so every caller must supply it.
 */
package com.briveno.accounting.model.oo.bill

/**
 * The amount is a Long here, while times are kept as plain strings.
 */
data class SyncBill(
    val ledgerId: String? = null,
    val billId: String? = null,
    val classifyId: String? = null,
    val billMoney: Long? = null,
    val billTime: String? = null,
    val billType: Int? = null,
    val remark: String?= null,// 备注
    val extra: String?= null,
    val assetId: String?= null,
    val groupId: String?= null,
    val groupRole: Int?= null,
    val flowType: Int? = null,
    val budgetType: Int? = null,
    val updateTime: String  // 修改时间
)
