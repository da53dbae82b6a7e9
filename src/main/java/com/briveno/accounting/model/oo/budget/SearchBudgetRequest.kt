/*
 * Search filter carrying an optional sign and an optional list of keys.
 */
package com.briveno.accounting.model.oo.budget

data class SearchBudgetRequest(
    val sign: String? = null,
    val keys: List<String>? = null
)
