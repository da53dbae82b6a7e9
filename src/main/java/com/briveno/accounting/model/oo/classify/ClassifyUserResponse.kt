/*
 * Carries one user classify entry with its parent link, order, level and icon settings; each field
 * is nullable and defaults to null, so any may be omitted.
 */
package com.briveno.accounting.model.oo.classify

data class ClassifyUserResponse(
    val classifyId: String? = null,
    val classifyParentId: String? = null,
    val classifyName: String? = null,
    val classifyType: Int? = null,
    val classifyOrder: Int? = null,
    val classifyLevel: Int? = null,
    val defaultClassify: Boolean? = null,
    val iconFormat: Int? = null,
    val iconColor: String? = null,
    val iconKey: String? = null,
    val updateTime: String? = null,
)
