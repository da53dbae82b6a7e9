/*
 * Case 0 sends an EmailCodeLoginRequest through the primary value and returns its result. Any
 * other case calls clearLoginTickets and then inserts one LastLoginUserEntity built from the email
 * and code, returning Unit.
 */
package unnamed

import androidx.room.util.performSuspending
import com.briveno.accounting.model.oo.session.EmailCodeLoginRequest

internal suspend fun emailCodeLogin(caseIndex: Int, provider: DataSyncController, email: String, code: String): Any? {
    when (caseIndex) {
        0 -> {
            val request = EmailCodeLoginRequest(email, code)
            return provider.primary.value.loginByEmailCode(request)
        }
        else -> {
            val dispatcher = provider.dispatcher
            // The clear and the insert run as two separate suspending database calls, so the
            // insert starts only after the clear has finished.
            performSuspending(dispatcher.database, false, true) { connection ->
                clearLoginTickets(connection)
            }

            val ticket = LastLoginUserEntity(0L, email, code, true)
            performSuspending(dispatcher.database, false, true) { connection ->
                dispatcher.insertTicket(connection, ticket)
            }
            return Unit
        }
    }
}
