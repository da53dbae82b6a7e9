/*
 * Reply to adding a budget; every field is nullable, and classifyConfig is returned as a plain
 * String.
 */
package com.briveno.accounting.model.oo.budget

data class AddBudgetResponse(
    val budgetId: String? = null,
    val bindType: Int? = null,
    val bindId: String? = null,
    val totalAmount: Long? = null, // 预算总额
    val classifyConfig: String? = null,
    val updateTime: String? = null
)
