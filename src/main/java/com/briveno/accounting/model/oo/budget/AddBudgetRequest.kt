/*
 * Request for adding a budget, where bindType defaults to 1 and classifyConfig may be omitted.
 */
package com.briveno.accounting.model.oo.budget

data class AddBudgetRequest(
    val bindType: Int = 1,
    val bindId: String,
    val totalAmount: Long, // 预算总额
    val classifyConfig: BudgetClassifyConfigRequest? = null
)
