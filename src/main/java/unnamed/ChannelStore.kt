package unnamed

/** The bill-month store (ComponentFactory case 10): the bill DAO that month checks and syncs query. */
class ChannelStore(@JvmField val dao: ChannelRunner)
