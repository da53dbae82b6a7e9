/*
 * Holds one asset's amount and credit figures, each nullable and defaulting to null.
 */
package com.briveno.accounting.model.oo.asset

data class AssetMoneyResponse(
    val assetId: String? = null,
    val assetType: Int? = null,
    val amount: Long? = null,
    val creditUsed: Long? = null,
    val creditLimit: Long? = null
)
