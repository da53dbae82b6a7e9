/*
 * Carries a budget update where bindType defaults to 1 and only classifyConfig may be null.
 */
package com.briveno.accounting.model.oo.budget

data class UpdateBudgetRequest(
    val budgetId: String,
    val bindType: Int = 1,
    val bindId: String,
    val totalAmount: Long,
    val classifyConfig: BudgetClassifyConfigRequest? = null,
    val updateTime: String
)
