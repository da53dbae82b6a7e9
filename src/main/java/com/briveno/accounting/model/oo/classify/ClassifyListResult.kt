/*
 * Wraps ClassifyUserResponse entries; the list defaults to null rather than empty.
 */
package com.briveno.accounting.model.oo.classify

data class ClassifyListResult(
    val classifyList: List<ClassifyUserResponse>? = null
)
