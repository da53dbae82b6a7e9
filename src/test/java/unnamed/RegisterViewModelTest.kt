package unnamed

import android.app.Application
import android.os.Looper
import backend.BackendServer
import com.briveno.accounting.model.oo.BaseResponse
import com.briveno.accounting.model.oo.session.EmailCodeLoginRequest
import com.briveno.accounting.model.oo.session.LoginResponse
import com.briveno.accounting.model.oo.session.SendEmailCodeRequest
import java.io.PrintStream
import java.io.OutputStream
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The login screen's view model against the backend stand-in: address check, code and countdown, wrong code, login. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegisterViewModelTest {
    private lateinit var server: BackendServer
    private lateinit var auth: AuthRepository
    private lateinit var tokens: TokenStore

    @Before
    fun start() {
        System.setProperty("androidkeystore.dir", Files.createTempDirectory("keystore").toString())
        server = BackendServer(PrintStream(OutputStream.nullOutputStream()))
        server.listen(0)
        System.setProperty(RequestFactory.BASE_URL_PROPERTY, server.baseUrl())
        auth = RequestFactory.create(AuthRepository::class.java, RequestInterceptor(1))
        tokens = TokenStore(EncryptedTokenStorage(RuntimeEnvironment.getApplication()))
    }

    @After
    fun stop() {
        server.stop()
    }

    private fun result(response: BaseResponse<*>): AnyApiResult =
        if (response.code == "200") ApiSuccess(response.data) else ApiError(response.code, response.message)

    private fun viewModel() = RegisterViewModel(
        sendEmailCode = { mailbox -> result(auth.sendEmailCode(SendEmailCodeRequest(mailbox))) },
        loginByCode = { mailbox, code ->
            val answer = result(auth.loginByEmailCode(EmailCodeLoginRequest(mailbox, code)))
            if (answer is ApiSuccess) {
                val login = answer.data as LoginResponse
                tokens.save(AuthToken(login.userId, login.token, login.refreshToken))
            }
            answer
        },
    )

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun invalidAddressShowsTheMessage() {
        val model = viewModel()
        model.onEmailChange("not-an-address")
        model.sendCode()
        assertEquals("请输入有效的邮箱地址", model.state.value.errorMessage)
        assertNull(server.codeFor("not-an-address"))
    }

    @Test
    fun codeThenWrongCodeThenLogin() {
        val model = viewModel()
        model.onEmailChange("user@example.com")
        model.sendCode()
        waitUntil { model.state.value.secondsLeft > 0 }
        assertTrue(model.state.value.secondsLeft <= 60)
        val code = server.codeFor("user@example.com")
        assertNotNull(code)

        model.toggleAgreement()
        model.onCodeChange(if (code == "123456") "654321" else "123456")
        var loggedIn = false
        model.login { loggedIn = true }
        waitUntil { model.state.value.errorMessage != null }
        assertEquals("验证码错误", model.state.value.errorMessage)
        assertTrue(!loggedIn)

        model.onCodeChange(code!!)
        model.login { loggedIn = true }
        waitUntil { loggedIn }
        val saved = kotlinx.coroutines.runBlocking { TokenStore(EncryptedTokenStorage(RuntimeEnvironment.getApplication())).load() }
        assertNotNull(saved?.accessToken)
        assertNotEquals("", saved?.userId)
    }
}
