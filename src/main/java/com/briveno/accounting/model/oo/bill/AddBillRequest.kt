/*
 * Holds a new bill's fields, with money and time passed as strings; remark, asset and both include
 * flags default to null.
 */
package com.briveno.accounting.model.oo.bill

import androidx.annotation.Keep

@Keep
data class AddBillRequest(
    val ledgerId: String,
    val classifyId: String,
    val billMoney: String,
    val billTime: String,
    val remark: String? = null,
    val assetId: String? = null,
    val includeInFlow: Boolean? = null,
    val includeInBudget: Boolean? = null,
)
