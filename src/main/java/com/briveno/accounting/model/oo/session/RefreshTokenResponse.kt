package com.briveno.accounting.model.oo.session

/**
 * 刷新令牌响应模型
 */
data class RefreshTokenResponse(
    val token: String? = null,
)
