/*
 * Holds one asset's display fields and balances, adding credit limit and used credit, each with a
 * starting value; all fields are nullable and default to null.
 */
package com.briveno.accounting.model.oo.asset

/**
 * Money fields are Long integers, and nothing here ties creditUsed to creditLimit.
 */
data class SingleAssetResponse(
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
    // 信用额度
    val creditLimit: Long? = null,
    // 信用已占用额度
    val creditUsed: Long? = null,
    // 账户起始时金额
    val initAmount: Long? = null,
    // 信用起始已占用额度
    val initCreditUsed: Long? = null,
    // 信用起始额度
    val initCreditLimit: Long? = null,
)
