/*
 * Carries only a list of asset ids for a batch update of asset order.
 */
package com.briveno.accounting.model.oo.asset

data class UpdateAssetOrderBatchRequest(
    val assetIds: List<String>
)
