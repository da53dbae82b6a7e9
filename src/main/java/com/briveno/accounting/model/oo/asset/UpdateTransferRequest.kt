/*
 * Holds a transfer update for a bill: bill, ledger and both time strings are required, while
 * origin ledger and remark default to null.
 */
package com.briveno.accounting.model.oo.asset

import androidx.annotation.Keep

@Keep
data class UpdateTransferRequest(
    val originLedgerId: String? = null,
    val billId: String,
    val updateTime: String,
    val transferTime: String,
    val ledgerId: String,
    val remark: String? = null,
)
