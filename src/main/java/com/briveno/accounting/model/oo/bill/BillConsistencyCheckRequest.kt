/*
 * Pairs a ledger and its keys with one signature per month.
 */
package com.briveno.accounting.model.oo.bill

import androidx.annotation.Keep

@Keep
data class BillConsistencyCheckRequest(
    val ledgerId: String,
    val keys: List<String>,
    val months: List<BillConsistencyMonthSign>
)
