/*
 * Holds the user details and token pair from a login; every field defaults to null, so any value
 * not supplied stays null.
 */
package com.briveno.accounting.model.oo.session

data class LoginResponse(
    val nickName: String? = null,
    val userId: String? = null,
    val mailbox: String? = null,
    val registerDate: String? = null,
    val updateTime: String? = null,
    val register: Boolean? = null,
    val token: String? = null,
    val refreshToken: String? = null,
)
