package unnamed

/** Sync entry point of the screens (ComponentFactory case 13); knows whose data is on the device. */
class SyncManager(@JvmField val controller: DataSyncController) {
    /** The signed-in user's id, or null. */
    fun currentOwnerId(): String? = CurrentUser.id
}
