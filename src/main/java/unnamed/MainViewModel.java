package unnamed;

/**
 * The activity's view model: the privacy consent (content) and the saved session (owner) that pick
 * the first screen.
 */
public final class MainViewModel extends ViewModelBase {
    public final SessionStore owner;
    public final Waiter content;

    public MainViewModel(SessionStore owner, Waiter content) {
        this.owner = owner;
        this.content = content;
    }
}
