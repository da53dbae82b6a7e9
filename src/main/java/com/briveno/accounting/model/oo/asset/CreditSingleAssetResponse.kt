/*
 * Describes one credit asset's icon, order, string timestamps and credit figures, keeping the
 * initial limit and used amount beside the current ones; every field may be null.
 */
package com.briveno.accounting.model.oo.asset

data class CreditSingleAssetResponse(
    val assetId: String? = null,
    val assetName: String? = null,
    val iconFormat: Int? = null,
    val iconKey: String? = null,
    val iconColor: String? = null,
    val assetType: Int? = null,
    val assetOrder: Int? = null,
    val assetCreateTime: String? = null,
    val updateTime: String? = null,
    val creditLimit: Long? = null,
    val creditUsed: Long? = null,
    val initCreditUsed: Long? = null,
    val initCreditLimit: Long? = null
)
