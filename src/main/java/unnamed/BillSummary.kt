package unnamed

/** The four texts of BillViewModel2's summary (all empty until loaded). */
data class BillSummary(
    @JvmField val title: String,
    @JvmField val amount: String,
    @JvmField val time: String,
    @JvmField val note: String,
)
