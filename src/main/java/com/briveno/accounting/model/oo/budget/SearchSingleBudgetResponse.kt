/*
 * Holds one budget's fields, each nullable with a null default; classifyConfig stays a plain
 * string.
 */
package com.briveno.accounting.model.oo.budget

data class SearchSingleBudgetResponse(
    val budgetId: String? = null,
    val bindType: Int? = null,
    val bindId: String? = null,
    val totalAmount: Long? = null,
    val classifyConfig: String? = null,
    val updateTime: String? = null
)
