package unnamed

/** A key/value row of a text-pair list (first = key, second = value), as FlowValuesCoroutine trims them. */
typealias KeyValue = Pair<String, String>
