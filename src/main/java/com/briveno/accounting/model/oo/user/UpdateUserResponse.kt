/*
 * Holds five nullable user string fields, all defaulting to null.
 */
package com.briveno.accounting.model.oo.user

data class UpdateUserResponse(
    val nickName: String? = null,
    val userId: String? = null,
    val mailbox: String? = null,
    val registerDate: String? = null,
    val updateTime: String? = null
)
