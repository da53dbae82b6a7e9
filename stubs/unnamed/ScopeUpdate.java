// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope): holds the restart lambda a composable stores after endRestartGroup.
package unnamed;

/**
 * The stand-in recomposes whole content from the root, so the stored restart lambda is kept but
 * never needed. The fields are the names the decompiled callers assign it through.
 */
public final class ScopeUpdate {
    public Object d;
    public Object updater;
    public Object block;
    public Object updateBlock;
    public Object undoManager;
    /** The owner (composition) this scope belongs to. */
    public Object a;
    /** Scope flags (RecomposeScopeImpl.flags); bit 1 is set by callers that use the scope. */
    public int b;
    final Composition composition;

    ScopeUpdate(Composition composition) {
        this.composition = composition;
    }

    public final void updateScope(Object block) {
        this.d = block;
    }

    public final void e(Object block) {
        updateScope(block);
    }

    /** Asks for a recomposition of the content this scope belongs to. */
    public final void invalidate() {
        if (composition != null) {
            composition.scheduleRecompose();
        }
    }
}
