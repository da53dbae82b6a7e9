// Stand-in for foundation Box(modifier, content) under the decompiled holder name ContainerLayout.
package unnamed;

public final class ContainerLayout {
    private ContainerLayout() {
    }

    /**
     * The changed argument is ignored and content always gets 0 as its changed flags.
     */
    public static void box(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        NodeEmitter.emit(composer, modifier, BoxLayouts.boxPolicy(PointerEventHelper.TOP_START, false), null,
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, i) -> {
                    content.invoke(LayoutScopes.INSTANCE, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
