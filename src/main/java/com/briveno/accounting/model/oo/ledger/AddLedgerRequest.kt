/*
 * Request data for creating a ledger: its name, its type and its icon settings, all of them
 * required.
 */
package com.briveno.accounting.model.oo.ledger

data class AddLedgerRequest(
    val ledgerName: String,
    val ledgerType: Int,
    val iconFormat: Int,
    val iconColor: String,
    val iconKey: String
)
