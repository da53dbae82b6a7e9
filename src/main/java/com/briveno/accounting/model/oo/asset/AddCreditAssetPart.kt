/*
 * Credit details for a new asset, with both amounts carried as strings.
 */
package com.briveno.accounting.model.oo.asset

data class AddCreditAssetPart(
    val creditLimit: String,
    val creditUsed: String
)
