/*
 * Innermost level of the classify tree: a classifyId with its budget amount.
 */
package com.briveno.accounting.model.oo.budget

data class BudgetSubClassifyItemRequest(
    val classifyId: String? = null,
    val amount: Long? = null // 预算
)
