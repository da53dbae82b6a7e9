/*
 * Groups a classify type, a parent id and a list of classifyIds; unlike the response classes, no
 * field is nullable.
 */
package com.briveno.accounting.model.oo.classify

data class UpdateClassifyOrderRequest(
    val classifyType: Int,
    val classifyParentId: String,
    val classifyIds: List<String>,
)
