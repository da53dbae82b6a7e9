package unnamed

/** An asset's name and type (1 = saving, 2 = credit) under the names the balance-movement form reads. */
val AssetWithAccounts.name: String get() = assetName
val AssetWithAccounts.kind: Int get() = assetType

/** A one-shot event of the balance-movement form (TransactionEditViewModel.events): the movement was saved. */
sealed class TransactionEvent {
    object Saved : TransactionEvent()
}

/** A suspend block run with a receiver value (a coroutine scope, a flow scope), launched as a suspend lambda. */
interface SuspendingStateAction<T> : suspend (T) -> Unit {
    override suspend fun invoke(scope: T)
}
