/*
 * Hands out a new tn0 adapter only when the token's a field is exactly Date.class, and null for
 * every other type.
 */
package unnamed;

import java.util.Date;

public class sn0 implements gk3 {

    @Override
    public final TypeAdapter a(Gson library2, TypeToken type) {
        return type.a == Date.class ? new tn0() : null;
    }

    @Override
    public final String toString() {
        return "DefaultDateTypeAdapter#DEFAULT_STYLE_FACTORY";
    }
}
