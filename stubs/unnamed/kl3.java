// Stand-in for Gson's TypeAdapters statics under their inlined name kl3: c is BOOLEAN_AS_STRING (a boolean read from a string or boolean token), the real Gson's.
package unnamed;

import com.google.gson.internal.bind.TypeAdapters;

public final class kl3 {
    public static final TypeAdapter c = new Gson.RealAdapter<>(TypeAdapters.BOOLEAN_AS_STRING);

    private kl3() {
    }
}
