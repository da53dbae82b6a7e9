// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: wraps a composable lambda with its key; invoking it composes the block in a group of that key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * The block is the compiled lambda (a FunctionN whose last two parameters are the Composer and
 * the changed flags). The obfuscated members (c, content, render) are the names callers use.
 */
public final class ComposableLambda implements i51, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    private Object block;
    public final boolean tracked;

    /** Whether the block takes a receiver scope before the composer (a RowScope content, as a Button's). */
    public boolean takesScope() {
        return block instanceof Function3 && !(block instanceof Function2);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes the block of the newest composition (rememberComposableLambda). */
    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    private static Composer composer(Object composer) {
        return (Composer) composer;
    }

    /** i51's name for invoke(composer, changed). */
    @Override
    public Object e(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = composer(composer);
        c.startGroup(key, null, false);
        Object result = ((Function2) block).invoke(c, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = composer(composer);
        c.startGroup(key, null, false);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = composer(composer);
        c.startGroup(key, null, false);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = composer(composer);
        c.startGroup(key, null, false);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, changed);
        c.endGroup();
        return result;
    }

    // Names the decompiled callers use.
    public Object content(Composer composer, int changed) {
        return invoke(composer, changed);
    }

    public Object c(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public Object render(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
