// Stand-in for the runtime's ComposerKt checks used by decompiled internals.
package unnamed;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    /** The stand-in composer never writes a separate insert table, so there is nothing to check. */
    public static void checkNotInserting(Object slotTable) {
    }
}
