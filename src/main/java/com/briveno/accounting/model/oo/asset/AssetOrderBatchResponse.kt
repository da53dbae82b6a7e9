/*
 * Groups saving and credit asset entries into two separate lists, either of which may be null.
 */
package com.briveno.accounting.model.oo.asset

data class AssetOrderBatchResponse(
    val savingAssetList: List<SavingSingleAssetResponse>? = null,
    val creditAssetList: List<CreditSingleAssetResponse>? = null
)
