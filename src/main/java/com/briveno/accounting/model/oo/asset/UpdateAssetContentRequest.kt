/*
 * Holds an asset's new name and icon format, key and colour; updateTime may be left null.
 */
package com.briveno.accounting.model.oo.asset

data class UpdateAssetContentRequest(
    val assetId: String,
    val assetName: String,
    val iconFormat: Int,
    val iconKey: String,
    val iconColor: String,
    val updateTime: String? = null
)
