/*
 * Generic envelope pairing a code and message with an optional payload.
 */
package com.briveno.accounting.model.oo

data class BaseResponse<T>(
    val code: String = "",
    val message: String = "",
    val data: T? = null
)
