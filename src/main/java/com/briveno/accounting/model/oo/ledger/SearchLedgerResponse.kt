/*
 * Search reply that wraps a result and a consistent flag, both of them optional.
 */
package com.briveno.accounting.model.oo.ledger

data class SearchLedgerResponse(
    val consistent: Boolean? = null,
    val result: SearchLedgerResult? = null
)
