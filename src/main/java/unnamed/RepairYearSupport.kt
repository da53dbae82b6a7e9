package unnamed

/** What a year's repair (repairYear) runs for: the user id and the year whose failed months are checked again. */
data class RepairYearState(@JvmField val code: String, @JvmField val year: Int)

/** A month's audit result under the name repairYear uses. */
typealias AuditResult = MonthStatus

/** The month check's status under the name repairYear uses. */
typealias RepairStatus = LoadState
