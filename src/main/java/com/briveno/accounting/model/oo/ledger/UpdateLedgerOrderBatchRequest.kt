/*
 * Carries the ledger IDs for a batch ledger order update, as a non-null list.
 */
package com.briveno.accounting.model.oo.ledger

data class UpdateLedgerOrderBatchRequest(
    val ledgerIds: List<String>,
)
