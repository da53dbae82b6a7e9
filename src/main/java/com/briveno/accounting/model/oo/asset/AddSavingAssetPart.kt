/*
 * Saving details for a new asset, holding its amount as a string.
 */
package com.briveno.accounting.model.oo.asset

data class AddSavingAssetPart(
    val amount: String
)
