package unnamed


/**
 * The remembered last mailbox (t_last_login_user, one row): written after a login as
 * EmailCodeLoginCoroutine's step 1 does (clear, then insert the row with mirrorHealed set), read
 * to fill the login screen's address field.
 */
object LastLoginMailbox {
    @JvmStatic
    suspend fun remember(userDao: UserDao, userId: String?, mailbox: String) {
        userDao.clearLastLoginUser()
        userDao.insertLastLoginUser(LastLoginUserEntity(0L, userId, mailbox, true))
    }

    @JvmStatic
    suspend fun read(userDao: UserDao): String? {
        val row = userDao.getLastLoginUser() as LastLoginUserEntity?
        return row?.mailbox
    }
}
