/*
 * Pairs a nullable consistent flag with a nullable ClassifyListResult; both default to null.
 */
package com.briveno.accounting.model.oo.classify

data class ClassifyUserResultResponse(
    val consistent: Boolean? = null,
    val result: ClassifyListResult? = null,
)
