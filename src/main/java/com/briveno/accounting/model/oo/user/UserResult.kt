/*
 * Declares the same five nullable string fields as UpdateUserResponse, all null by default.
 */
package com.briveno.accounting.model.oo.user

data class UserResult(
    val nickName: String? = null,
    val userId: String? = null,
    val mailbox: String? = null,
    val registerDate: String? = null,
    val updateTime: String? = null
)
