/*
 * Holds bill and ledger ids with update and repay times for a repay update; origin ledger and
 * remark default to null.
 */
package com.briveno.accounting.model.oo.asset

data class UpdateRepayRequest(
    val originLedgerId: String? = null,
    val billId: String,
    val updateTime: String,
    val repayTime: String,
    val ledgerId: String,
    val remark: String? = null
)
