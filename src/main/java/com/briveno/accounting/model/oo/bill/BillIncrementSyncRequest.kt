package com.briveno.accounting.model.oo.bill

import androidx.annotation.Keep

/**
 * 增量同步请求参数
 */
@Keep
data class BillIncrementSyncRequest(
    val ledgerId: String,
    val month: String,
    val lastSyncTime: String? = null,
    val lastSyncBillId: String? = null,
    val totalCount: Long,
    val totalMoney: Long,
    val maxUpdateTime: String?,
)
