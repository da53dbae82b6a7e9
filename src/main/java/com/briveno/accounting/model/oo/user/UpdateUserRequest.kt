/*
 * Holds an optional nickname and update time, each defaulting to null.
 */
package com.briveno.accounting.model.oo.user

data class UpdateUserRequest(
    val nickName: String? = null,
    val updateTime: String? = null
)
