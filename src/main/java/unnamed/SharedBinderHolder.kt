package unnamed

/** Publishes the session flow (read-only) that SharedUtils.sharedBinder hands to the rest of the app. */
class SharedBinderHolder(sessionStore: SessionStore) {
    @JvmField
    val binder: StateFlowAdapter<AppState> = StateFlowAdapter(sessionStore.session)
}
