/*
 * Request to delete a budget, which names it by a required, non-null budgetId.
 */
package com.briveno.accounting.model.oo.budget

data class DeleteBudgetRequest(
    val budgetId: String
)
