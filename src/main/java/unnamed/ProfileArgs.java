package unnamed;

/**
 * PaymentStatusViewModel's start values: a profile kept from before (savedProfile of savedUserId, used when restored
 * and still the session's user) and the session (sessionSource).
 */
public final class ProfileArgs {
    public final String savedUserId;
    public final SessionStore sessionSource;
    public final boolean restored;
    public final ProfileUser savedProfile;

    public ProfileArgs(String savedUserId, SessionStore sessionSource, boolean restored, ProfileUser savedProfile) {
        this.savedUserId = savedUserId;
        this.sessionSource = sessionSource;
        this.restored = restored;
        this.savedProfile = savedProfile;
    }
}
