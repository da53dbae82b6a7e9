/*
 * Request that names, by its id, the single ledger to delete.
 */
package com.briveno.accounting.model.oo.ledger

data class DeleteLedgerRequest(
    val ledgerId: String
)
