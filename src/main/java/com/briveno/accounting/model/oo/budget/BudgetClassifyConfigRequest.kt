/*
 * Wraps the list of per-classify budget items, which defaults to null.
 */
package com.briveno.accounting.model.oo.budget

data class BudgetClassifyConfigRequest(
    val classifyItems: List<BudgetClassifyItemRequest>? = null
)
