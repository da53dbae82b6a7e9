/*
 * Holds an optional sign and an optional key list, both null by default.
 */
package com.briveno.accounting.model.oo.classify

data class ClassifySearchAllRequest(
    val sign: String? = null,
    val keys: List<String>? = null
)
