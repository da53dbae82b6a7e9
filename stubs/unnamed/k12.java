// Stand-in for Tink's MutableKeyCreationRegistry (inlined as k12): b = the global registry, b(parameters, idRequirement) = a new key.
package unnamed;

import java.security.GeneralSecurityException;

public final class k12 {
    public static final k12 b = new k12();

    private k12() {
    }

    /** Key creation needs Tink's registered key managers, which this build does not have (AndroidKeysetManager makes its own keys). */
    public Object b(sd2 parameters, Integer idRequirement) throws GeneralSecurityException {
        throw new GeneralSecurityException("Creating a key for " + parameters + " is not supported");
    }
}
