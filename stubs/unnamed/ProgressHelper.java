// Stand-in for a window-hosted overlay of content (Dialog without a dismiss request) under the decompiled holder names ProgressHelper.overlay / FlagUtil.a.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProgressHelper {
    private ProgressHelper() {
    }

    public static void overlay(Object content, Composer composer, int changed) {
        Overlays.overlay((Function2) content, composer, changed);
    }
}
