/*
 * Gives one month's result; consistent is nullable and defaults to null.
 */
package com.briveno.accounting.model.oo.bill

import androidx.annotation.Keep

@Keep
data class BillConsistencyMonthResult(
    val month: String,
    val consistent: Boolean? = null
)
