// Stand-in for the Compose foundation text context menu composable: the stand-in host shows no text context menus, so it emits nothing.
package unnamed;

public final class MenuKt {
    private MenuKt() {
    }

    /** ContextMenu(owner, data), composer, changed: nothing to show in the stand-in host. */
    public static void ContextMenu(MenuOwner owner, MenuData data, Composer composer, int changed) {
    }
}
