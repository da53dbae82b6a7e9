package unnamed;

/** A row of t_last_login_user: the account last signed in on this device. */
public final class LastLoginUserEntity {
    public final long id;
    public final String userId;
    public final String mailbox;
    public final boolean mirrorHealed;

    public LastLoginUserEntity(long id, String userId, String mailbox, boolean mirrorHealed) {
        this.id = id;
        this.userId = userId;
        this.mailbox = mailbox;
        this.mirrorHealed = mirrorHealed;
    }
}
