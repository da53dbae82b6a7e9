package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs block in the view model's scope (cancelled when the view model is cleared). */
fun ViewModelBase.launchJob(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

/** The view models' unqualified `launch { }` (RecordViewModel): [launchJob]. */
fun ViewModelBase.launch(block: suspend CoroutineScope.() -> Unit): Job = launchJob(block)
