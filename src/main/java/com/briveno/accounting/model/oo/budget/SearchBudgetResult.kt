/*
 * Wraps the list of found budgets, which defaults to null when not given.
 */
package com.briveno.accounting.model.oo.budget

data class SearchBudgetResult(
    val budgetList: List<SearchSingleBudgetResponse>? = null
)
