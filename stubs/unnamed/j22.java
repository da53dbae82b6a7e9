// Stand-in for Tink's MutableSerializationRegistry (inlined as j22): b = the global registry, h = serialize parameters.
package unnamed;

import java.security.GeneralSecurityException;

public final class j22 {
    public static final j22 b = new j22();

    private j22() {
    }

    /** The serialization of parameters; only parameters that carry their own serialization are known here. */
    public Object h(Object parameters) throws GeneralSecurityException {
        if (parameters instanceof nq1) {
            return ((nq1) parameters).a;
        }
        throw new GeneralSecurityException("No serializer for " + parameters);
    }
}
