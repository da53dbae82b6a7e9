package unnamed

/**
 * The helper's last classification result under the name TextSelectionSuggestion uses. Kept beside
 * TextClassificationHelper in pending (it needs that class) and moved with it.
 */
val TextClassificationHelper._state get() = cacheState
