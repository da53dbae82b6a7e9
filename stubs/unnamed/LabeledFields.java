// Stand-in for the labelled field decoration that ComposeLambda2 kind 6 renders (no caller builds that kind): it shows the label and composes the content.
package unnamed;

public final class LabeledFields {
    public static final LabeledFields INSTANCE = new LabeledFields();

    public void render(String label, Object enabled, Object scope, Lambda3 content, Lambda0 onClick, Composer composer, int changed) {
        Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        content.invoke(scope, composer, 0);
    }
}
