/*
 * Carries one asset's display fields plus its current and starting amounts as Long; every field is
 * nullable and defaults to null, so absent values stay null.
 */
package com.briveno.accounting.model.oo.asset

data class SavingSingleAssetResponse(
    val assetId: String? = null,
    val assetName: String? = null,
    val iconFormat: Int? = null,
    val iconKey: String? = null,
    val iconColor: String? = null,
    val assetType: Int? = null,
    val assetOrder: Int? = null,
    val assetCreateTime: String? = null,
    val updateTime: String? = null,
    // 账户当前金额
    val amount: Long? = null,
    // 账户起始时金额
    val initAmount: Long? = null,
)
