/*
 * View model holding an owner and a content value; construction fails with NullPointerException
 * when either is null, before any field is set.
 */
package unnamed;

public final class ScopeHolder extends ViewModelBase {
    public final ScopeSource owner;
    public final Waiter content;

    public ScopeHolder(ScopeSource owner, Waiter content) {
        if (owner == null) {
            throw new NullPointerException();
        }
        if (content == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
        this.content = content;
    }
}
