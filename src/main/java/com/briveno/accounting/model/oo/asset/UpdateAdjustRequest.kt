/*
 * Holds the data for updating an adjust bill: bill and ledger ids, update and adjust times, plus
 * optional origin ledger, remark and flow and budget flags that default to null.
 */
package com.briveno.accounting.model.oo.asset

data class UpdateAdjustRequest(
    val originLedgerId: String? = null,
    val billId: String,
    val updateTime: String,
    val adjustTime: String,
    val ledgerId: String,
    val remark: String? = null,
    val includeInFlow: Boolean? = null,
    val includeInBudget: Boolean? = null
)
