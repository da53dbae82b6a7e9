/*
 * Wraps a nullable list of ClassifyUserResponse entries, which defaults to null when not supplied.
 */
package com.briveno.accounting.model.oo.classify

data class UpdateClassifyOrderResponse(
    val classifyList: List<ClassifyUserResponse>? = null,
)
