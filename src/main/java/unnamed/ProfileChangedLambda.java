package unnamed;

/**
 * The change callback of the editProfile destination (ContentDispatcher kind 16), built with the destination's
 * content scope and the navigator. Its body is not in the code and the profile screen's body is not either, so nothing
 * calls it.
 */
public final class ProfileChangedLambda implements ActionCallback {
    public final ScopeReceiver receiver;
    public final OwnerKey navigator;

    public ProfileChangedLambda(ScopeReceiver receiver, OwnerKey navigator) {
        this.receiver = receiver;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("profile change callback is not reconstructed");
    }
}
