/*
 * Accepts an int value and ignores it.
 */
package unnamed;

public final class NoOpIntListener implements IntListener {
    @Override // unnamed.IntListener
    public final void onValue(int value) {
    }
}
