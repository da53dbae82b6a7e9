/*
 * Search request in which both fields may be null and default to null when they are left out.
 */
package com.briveno.accounting.model.oo.ledger

data class SearchLedgerRequest(
    val sign: String? = null,
    val keys: List<String>? = null
)
