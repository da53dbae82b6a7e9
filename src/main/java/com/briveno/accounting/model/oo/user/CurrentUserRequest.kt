/*
 * Holds an optional sign and key list, both defaulting to null.
 */
package com.briveno.accounting.model.oo.user

data class CurrentUserRequest(
    val sign: String? = null,
    val keys: List<String>? = null
)
