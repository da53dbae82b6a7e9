/*
 * Both sign and keys default to null, so the request can be built with no arguments.
 */
package com.briveno.accounting.model.oo.asset

data class RefreshAssetRequest(
    val sign: String? = null,
    val keys: List<String>? = null,
)
