/*
 * Plain holder that pairs a save function and a restore function under a kind number. It calls
 * neither of them; callers read the public fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.saveable.Saver (kind 19): save and restore blocks. */
public final class NavControllerSaver {
    public final int kind;
    public final Function2 save;
    public final Function1 restore;

    public NavControllerSaver(int kind, Function2 save, Function1 restore, boolean unused) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
