// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (MutableSharedFlow.asSharedFlow()): a read-only view of a shared flow.
package unnamed

import kotlinx.coroutines.flow.SharedFlow

class EventStreamView<T>(private val source: SharedFlow<T>) : SharedFlow<T> by source
