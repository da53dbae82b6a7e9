/*
 * One ledger as a search returns it; every field may be null and defaults to null.
 */
package com.briveno.accounting.model.oo.ledger

data class SearchSingleLedgerResponse(
    val ledgerId: String? = null,
    val ledgerName: String? = null,
    val ledgerType: Int? = null, // 账本类型
    val ledgerOrder: Int? = null, // 账本顺序
    val defaultLedger: Boolean? = null, // 是否为默认账本
    val iconFormat: Int? = null,
    val iconColor: String? = null, // 颜色
    val iconKey: String? = null, // 图标key
    val updateTime: String? = null // 更新时间
)
