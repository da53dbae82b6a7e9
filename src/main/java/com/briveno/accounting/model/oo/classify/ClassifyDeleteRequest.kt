/*
 * Names a classification to delete by its own ID and its parent's ID.
 */
package com.briveno.accounting.model.oo.classify

data class ClassifyDeleteRequest(
    val classifyId: String,
    val classifyParentId: String
)
