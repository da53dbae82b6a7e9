// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (rememberSaveableStateHolder): content is composed as is.
package unnamed;

public final class ActionScope {
    public static ActionScope remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new ActionScope();
            composer.updateRememberedValue(remembered);
        }
        return (ActionScope) remembered;
    }

    /** SaveableStateProvider(key, content): composes the content. */
    public void provide(Object key, Object content, Composer composer) {
        MaterialNodes.invoke2(content, composer);
    }
}
