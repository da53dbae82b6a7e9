/*
 * Pairs a nullable consistency flag with a nullable RefreshAssetResult; either may be absent.
 */
package com.briveno.accounting.model.oo.asset

data class RefreshAssetResponse(
    val consistent: Boolean? = null,
    val result: RefreshAssetResult? = null
)
