/*
 * Wraps the per-month results, and the list itself may be null.
 */
package com.briveno.accounting.model.oo.bill

import androidx.annotation.Keep

@Keep
data class BillConsistencyCheckResponse(
    val results: List<BillConsistencyMonthResult>? = null
)
