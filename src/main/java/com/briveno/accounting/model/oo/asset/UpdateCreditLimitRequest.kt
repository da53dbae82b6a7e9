/*
 * Holds bill and ledger ids with update and limit times for a credit limit update; origin ledger
 * and remark default to null.
 */
package com.briveno.accounting.model.oo.asset

data class UpdateCreditLimitRequest(
    val originLedgerId: String? = null,
    val billId: String,
    val updateTime: String,
    val limitTime: String,
    val ledgerId: String,
    val remark: String? = null
)
