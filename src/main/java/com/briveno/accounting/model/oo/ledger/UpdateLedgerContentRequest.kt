/*
 * Request that replaces a ledger's name and icon settings; only updateTime is optional, and it
 * defaults to null.
 */
package com.briveno.accounting.model.oo.ledger

data class UpdateLedgerContentRequest(
    val ledgerId: String,
    val ledgerName: String,
    val iconFormat: Int,
    val iconColor: String,
    val iconKey: String,
    val updateTime: String? = null
)
