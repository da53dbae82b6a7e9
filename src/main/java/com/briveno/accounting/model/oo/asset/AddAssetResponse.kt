/*
 * Holds the created asset, defaulting to null when none is supplied.
 */
package com.briveno.accounting.model.oo.asset

data class AddAssetResponse(
    val asset: SingleAssetResponse? = null
)
