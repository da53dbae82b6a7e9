// Stand-in for androidx.compose.ui.platform.TestTagElement (inlined as fl1): Modifier.testTag(tag), recorded on the chain.
package unnamed;

public final class fl1 extends ModifierElement {
    public final String tag;

    public fl1(String tag) {
        super("testTag", tag);
        this.tag = tag;
    }
}
