/*
 * Carries new name and icon values for a classification found by ID and parent ID; only updateTime
 * may be omitted.
 */
package com.briveno.accounting.model.oo.classify

data class ClassifyUpdateContentRequest(
    val classifyId: String,
    val classifyParentId: String,
    val classifyName: String,
    val iconFormat: Int,
    val iconColor: String,
    val iconKey: String,
    val updateTime: String? = null // 非必填字段
)
