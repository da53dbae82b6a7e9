package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

// The profile tab's and the nickname screen's work on their view models (PaymentStatusViewModel, BillViewModel2):
// load, 退出, 确认注销, 保存.

/** PaymentStatusViewModel's load (mode 0), started by its constructor: [loadProfile]. */
class LoadProfileBlock(
    @JvmField val viewModel: PaymentStatusViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val mode: Int
) : SuspendFunction2, i51 {

    private val block: suspend CoroutineScope.() -> Any? = { viewModel.loadProfile() }

    /** Runs the block with (scope, continuation), as a suspend lambda is invoked. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)
}

/**
 * Refreshes the current user from the server (PaymentStatusService.resolveOffer saves the user it returns), then
 * shows the local user (t_user) with its bill counts (UserDataTask 21). A failed refresh is told on errorEvents.
 */
suspend fun PaymentStatusViewModel.loadProfile() {
    loadingState.value = true
    try {
        val refreshed = service.resolveOffer()
        if (refreshed is ApiError) {
            errorLock.emit(refreshed.message)
        }
        val userId = CurrentUser.id ?: return
        val user = service.remote.loadCachedUser(userId) ?: return
        val stat = runInDatabase(UserDataTask(21, null, userId), repository.queries.database.db, true, false) as BillUserStat
        stateFlowHolder.value = ProfileUser(stat.recordDays, user.showId, user.nickName, stat.totalCount, user.mailbox, user.registerDate)
    } finally {
        loadingState.value = false
    }
}

/** 退出: ends the session on the server (AuthFlow.logout), then here; authEvents then opens login. */
fun PaymentStatusViewModel.logout() {
    runBusy {
        val result = config.logout(CurrentUser.session?.refreshToken ?: "")
        if (result is ApiError) result.message else null
    }
}

/** 确认注销: the server deletes the account and the local user row goes (PaymentStatusService.verifyAccess); then as [logout]. */
fun PaymentStatusViewModel.deactivate() {
    runBusy {
        val result = service.verifyAccess()
        if (result is ApiError) result.message else null
    }
}

/** Runs one of the session's server steps with saving set; on success clears the saved session and emits on authEvents. */
private fun PaymentStatusViewModel.runBusy(step: suspend () -> String?) {
    if (savingState.value == true) {
        return
    }
    savingState.value = true
    viewModelScope.launch {
        try {
            val error = step()
            if (error != null) {
                errorLock.emit(error)
            } else {
                ServiceLocator.dataSyncController().tokenProvider.value.clear()
                currentAuthToken = null
                MemoryCache.cache.clear()
                authLock.emit(Unit)
            }
        } finally {
            savingState.value = false
        }
    }
}

/**
 * The profile tab's effect: a profile loaded before is loaded again (the tab is shown anew, e.g. back from the
 * nickname screen); authEvents open login (the back stack cleared), errorEvents show in [message].
 */
class ProfileEventsEffect(
    @JvmField val viewModel: PaymentStatusViewModel,
    @JvmField val navigator: OwnerKey,
    @JvmField val message: MutableState,
) : SuspendFunction2, i51 {

    private val block: suspend CoroutineScope.() -> Any? = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)

    private suspend fun run(): Any? = coroutineScope {
        if (viewModel.stateFlowHolder.value != ProfileUser()) {
            launch { viewModel.loadProfile() }
        }
        launch {
            viewModel.errorEvents.collect { message.value = it }
        }
        viewModel.authEvents.collect {
            navigator.navigate("login") { options ->
                (options as RouteController).targetId = OwnerKey.GRAPH_ID
                options.inclusive = true
                options.singleTop = true
                Unit
            }
        }
    }
}

/** The nickname screen's start: the field gets the current nickname once (handled). */
fun BillViewModel2.loadNickname() {
    if (handled) {
        return
    }
    handled = true
    viewModelScope.launch {
        val userId = CurrentUser.id ?: return@launch
        val user = paymentStatusService.remote.loadCachedUser(userId) ?: return@launch
        if ((textState.value as String).isEmpty()) {
            textState.value = user.nickName
        }
    }
}

/**
 * 保存: the nickname goes to the server with the row's updateTime (PaymentStatusService.resolveItemByKey →
 * updateUserProfile → UpdateUserRequest) and the saved user becomes t_user; events get Unit on success, else the
 * message.
 */
fun BillViewModel2.saveNickname() {
    if (loadingState.value == true) {
        return
    }
    loadingState.value = true
    viewModelScope.launch {
        try {
            val result = paymentStatusService.resolveItemByKey(textState.value as String)
            eventSource.emit(if (result is ApiError) result.message else Unit)
        } finally {
            loadingState.value = false
        }
    }
}

/** The nickname screen's effect: Unit on events calls [onSaved] with the nickname, a message shows in [message]. */
class NicknameEventsEffect(
    @JvmField val viewModel: BillViewModel2,
    @JvmField val onSaved: Callback,
    @JvmField val message: MutableState,
) : SuspendFunction2, i51 {

    private val block: suspend CoroutineScope.() -> Any? = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)

    private suspend fun run(): Any? {
        viewModel.events.collect {
            if (it is String) {
                message.value = it
            } else {
                onSaved.invoke(viewModel.textState.value)
            }
        }
    }
}
