/*
 * Easing that returns its input unchanged, so 0.25 stays 0.25 and progress maps linearly.
 */
package unnamed;

public final class IdentityEasing implements Easing {
    @Override
    public final float transform(float f) {
        return f;
    }
}
