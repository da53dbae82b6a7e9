/*
 * Pairs a month string with its sign string, and both are required.
 */
package com.briveno.accounting.model.oo.bill

import androidx.annotation.Keep

@Keep
data class BillConsistencyMonthSign(
    val month: String,
    val sign: String
)
