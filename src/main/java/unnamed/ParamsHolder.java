/*
 * View model that keeps the given saved-state handle and rejects null.
 */
package unnamed;

public final class ParamsHolder extends ViewModelBase {
    public final SavedStateValues params;

    public ParamsHolder(SavedStateValues params) {
        this.params = params;
        params.getClass();
    }
}
