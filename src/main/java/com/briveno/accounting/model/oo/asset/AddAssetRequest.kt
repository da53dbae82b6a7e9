/*
 * Request body for creating an asset, with optional saving or credit details attached.
 */
package com.briveno.accounting.model.oo.asset

data class AddAssetRequest(
    val assetType: Int,
    val assetName: String,
    val iconFormat: Int,
    val iconKey: String,
    val iconColor: String,
    val saving: AddSavingAssetPart? = null,
    val credit: AddCreditAssetPart? = null
)
