/*
 * Holds the ledgers a search found; the list defaults to null rather than to an empty list.
 */
package com.briveno.accounting.model.oo.ledger

data class SearchLedgerResult(
    val ledgerList: List<SearchSingleLedgerResponse>? = null
)
