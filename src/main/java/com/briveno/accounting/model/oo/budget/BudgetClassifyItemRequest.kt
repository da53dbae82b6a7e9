/*
 * Budget for one classify, holding amount, onlyAmount and optional nested subClassifyItems, all
 * nullable.
 */
package com.briveno.accounting.model.oo.budget

data class BudgetClassifyItemRequest(
    val classifyId: String? = null,
    val amount: Long? = null, // 预算
    val onlyAmount: Long? = null, // 仅限本分类的预算
    val subClassifyItems: List<BudgetSubClassifyItemRequest>? = null
)
