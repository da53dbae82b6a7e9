/*
 * Pairs a nullable consistent flag with a nullable UserResult, both defaulting null.
 */
package com.briveno.accounting.model.oo.user

data class UserResponse(
    val consistent: Boolean? = null,
    val result: UserResult? = null
)
