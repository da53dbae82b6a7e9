package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The login screen (route `login`): e-mail address, "获取验证码" with a 60 s countdown, the 6-digit
 * code, the agreement tick and "登录"; the first login registers the user.
 *
 * The server work comes from the composition root: [sendEmailCode] asks the backend for a code
 * (AuthRepository.sendEmailCode through CallApiRepository.callApi), [loginByCode] is AuthFlow.login
 * (stores the session, sets up the user and the new user's defaults, remembers the mailbox) and
 * [lastMailbox] reads t_last_login_user to fill the address field.
 */
class RegisterViewModel(
    private val sendEmailCode: suspend (String) -> AnyApiResult,
    private val loginByCode: suspend (String, String) -> AnyApiResult,
    private val lastMailbox: suspend () -> String? = { null },
    @JvmField val dispatcher: CoroutineContext = EmptyCoroutineContext,
) : ViewModelBase() {

    @JvmField
    val state: MutableStateFlow<RegisterUiState> = MutableStateFlow(RegisterUiState.initial())

    val uiState: StateFlow<RegisterUiState>
        get() = state

    /** DispatchTask's shared line for the list view models' uiStateFlow reads the state through this name (kind 14). */
    fun getUiStateFlow(): MutableStateFlow<RegisterUiState> = state

    /** Set once a login succeeded; the login screen then runs LoginTask (to `main`). */
    @JvmField
    val loggedIn: MutableStateFlow<Boolean> = MutableStateFlow(false)

    private var countdown: Job? = null

    init {
        viewModelScope.launch(dispatcher) {
            val mailbox = lastMailbox()
            if (!mailbox.isNullOrBlank()) {
                state.update { if (it.email.isEmpty()) it.withEmail(mailbox) else it }
            }
        }
    }

    fun onEmailChange(email: String) {
        state.update { it.withEmail(email).withError(null) }
    }

    /** Keeps digits only, at most six. */
    fun onCodeChange(code: String) {
        val digits = code.filter { it.isDigit() }.take(CODE_LENGTH)
        state.update { it.withCode(digits).withError(null) }
    }

    fun toggleAgreement() {
        state.update { it.withAgreed(!it.agreed) }
    }

    fun onAgreementChange(agreed: Boolean) {
        state.update { it.withAgreed(agreed) }
    }

    /**
     * "获取验证码": ignored while a login runs, while a code request runs or the countdown is on; an
     * address needs "@" and "." or the message "请输入有效的邮箱地址" is shown.
     */
    fun sendCode() {
        val current = state.value
        if (current.submitting || current.sending || current.secondsLeft > 0) {
            return
        }
        val email = current.email.trim()
        if (email.contains("@") && email.contains(".")) {
            state.update { it.withSending(true).withError(null) }
            a21.B(this, dispatcher, LaunchedAction(this, email, null, 19))
        } else {
            state.update { it.withError(INVALID_EMAIL) }
        }
    }

    /** The code request itself; on success the countdown starts, on failure the server's message shows. */
    suspend fun requestCode(email: String) {
        val result = try {
            sendEmailCode(email)
        } finally {
            state.update { it.withSending(false) }
        }
        when (result) {
            is ApiSuccess -> startCountdown()
            is ApiError -> state.update { it.withError(result.message) }
        }
    }

    private fun startCountdown() {
        countdown?.cancel()
        state.update { it.withSecondsLeft(COUNTDOWN_SECONDS) }
        countdown = viewModelScope.launch(dispatcher) {
            while (state.value.secondsLeft > 0) {
                delay(1000L)
                state.update { it.withSecondsLeft(it.secondsLeft - 1) }
            }
        }
    }

    /**
     * "登录": runs when the code has six digits, the agreement is ticked and no login runs; a
     * success calls [onSuccess] (LoginTask: go to `main`), an error shows its message.
     */
    fun login(onSuccess: () -> Any?) {
        val current = state.value
        if (current.submitting || current.code.length != CODE_LENGTH || !current.agreed) {
            return
        }
        val email = current.email.trim()
        if (!(email.contains("@") && email.contains("."))) {
            state.update { it.withError(INVALID_EMAIL) }
            return
        }
        state.update { it.withSubmitting(true).withError(null) }
        viewModelScope.launch(dispatcher) {
            val result = try {
                loginByCode(email, current.code)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                ApiError("-02", "登录失败，请稍后重试")
            }
            state.update { it.withSubmitting(false) }
            when (result) {
                is ApiSuccess -> onSuccess()
                is ApiError -> state.update { it.withError(result.message) }
            }
        }
    }

    /** "登录" from the screen: a success sets [loggedIn]. */
    fun login() = login { loggedIn.value = true }

    companion object {
        const val INVALID_EMAIL = "请输入有效的邮箱地址"
        const val CODE_LENGTH = 6
        const val COUNTDOWN_SECONDS = 60
    }
}
