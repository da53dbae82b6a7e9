/*
 * Identifies the asset to delete by one required, non-null id.
 */
package com.briveno.accounting.model.oo.asset

data class DeleteAssetRequest(
    val assetId: String
)
