package unnamed

/** Kotlin's named-argument copy of the (Java) composition card, for the view models written in Kotlin. */
fun CompositionCardData.copy(
    sumsByType: Map<*, *> = this.sumsByType,
    type: TransactionType = this.type,
    grouping: GroupingType = this.grouping,
    items: List<*> = this.items,
    total: Double = this.total,
    state: CardState = this.state,
): CompositionCardData = CompositionCardData.copy(this, sumsByType, type, grouping, items, total, state, 0)
