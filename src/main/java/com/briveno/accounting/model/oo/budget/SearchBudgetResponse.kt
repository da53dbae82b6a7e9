package com.briveno.accounting.model.oo.budget

/** 查询预算 */
data class SearchBudgetResponse(
    val consistent: Boolean? = null,
    val result: SearchBudgetResult? = null
)
