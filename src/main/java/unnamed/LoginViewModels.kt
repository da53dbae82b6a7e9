package unnamed

import com.briveno.accounting.model.oo.session.SendEmailCodeRequest

/**
 * Builds the login screen's view model (SharedHolder) from the ServiceLocator: the code is sent through the
 * session API, a login runs AuthFlow.login (which registers a new user's defaults and saves the session), and
 * the address field starts with the mailbox kept in t_last_login_user.
 */
object LoginViewModels {
    @JvmStatic
    fun register(): RegisterViewModel {
        val controller = ServiceLocator.dataSyncController()
        return RegisterViewModel(
            sendEmailCode = { mailbox ->
                controller.statsFactory.callApi { controller.memberManager.value.sendEmailCode(SendEmailCodeRequest(mailbox)) }
            },
            loginByCode = { mailbox, code -> (ServiceLocator.reportConfig.value as AuthFlow).login(mailbox, code) },
            lastMailbox = { LastLoginMailbox.read(ServiceLocator.database().userDao()) },
        )
    }
}
