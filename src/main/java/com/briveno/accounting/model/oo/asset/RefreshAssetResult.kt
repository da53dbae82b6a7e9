/*
 * Groups lists of saving and credit asset responses, each nullable and null by default.
 */
package com.briveno.accounting.model.oo.asset

data class RefreshAssetResult(
    val savingAssetList: List<SavingSingleAssetResponse>? = null,
    val creditAssetList: List<CreditSingleAssetResponse>? = null
)
