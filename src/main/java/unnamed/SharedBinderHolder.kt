package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Publishes the session flow that SharedUtils.sharedBinder hands to the rest of the app. */
class SharedBinderHolder(sessionStore: SessionStore) {
    @JvmField
    val binder: StateFlow<AppState> = sessionStore.session
}
