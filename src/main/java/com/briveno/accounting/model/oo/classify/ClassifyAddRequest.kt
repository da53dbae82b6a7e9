/*
 * Carries a new classification's type, name, parent ID and icon settings, all required.
 */
package com.briveno.accounting.model.oo.classify

data class ClassifyAddRequest(
    val classifyType: Int,
    val classifyName: String,
    val classifyParentId: String,  // 父ID
    val iconFormat: Int,
    val iconColor: String,
    val iconKey: String
)
