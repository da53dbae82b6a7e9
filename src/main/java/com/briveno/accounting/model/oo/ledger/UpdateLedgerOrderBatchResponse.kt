/*
 * Holds the updated ledgers as a list that defaults to null when not given.
 */
package com.briveno.accounting.model.oo.ledger

data class UpdateLedgerOrderBatchResponse(
    val ledgerList: List<SearchSingleLedgerResponse>? = null,
)
