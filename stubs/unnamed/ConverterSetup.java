// Stand-in for Room's type-converter check at build time: each converter a DAO requires must be provided, and each provided one must be required.
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class ConverterSetup {
    private ConverterSetup() {
    }

    /**
     * required maps an owner class token to the converter class tokens it needs; provided are the
     * builder's instances. Each need is met by the last provided instance of that class and handed
     * to target(classToken, instance). describeOwner and describeNeed are the builder's message
     * helpers; the messages here name the classes directly.
     */
    public static void apply(Map required, List provided, Object describeOwner, Object describeNeed, Function2 target) {
        boolean[] used = new boolean[provided.size()];
        for (Object entry : required.entrySet()) {
            Map.Entry ownerEntry = (Map.Entry) entry;
            for (Object need : (List) ownerEntry.getValue()) {
                ClassToken token = (ClassToken) need;
                int found = -1;
                for (int i = provided.size() - 1; i >= 0; i--) {
                    if (token.isInstance(provided.get(i))) {
                        found = i;
                        used[i] = true;
                        break;
                    }
                }
                if (found < 0) {
                    throw new IllegalArgumentException("A required type converter (" + token.getQualifiedName() + ") for "
                            + ((ClassToken) ownerEntry.getKey()).getQualifiedName() + " is missing in the database configuration.");
                }
                target.invoke(token, provided.get(found));
            }
        }
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (!used[i]) {
                throw new IllegalArgumentException("Unexpected type converter " + provided.get(i)
                        + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
            }
        }
    }
}
