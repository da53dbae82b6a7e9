package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The category statistics detail's model (SuspendTask kind 3, launched through [StatsLoadTask]):
 * [load] publishes the screen's arguments (category, period, ledgers) in [args].
 */
class CategoryStatsViewModel : ViewModelBase(), CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    @JvmField val args = MutableStateFlow<CategoryStatsArgs?>(null)

    fun load(request: CategoryStatsArgs) {
        args.value = request
    }
}
