// Stand-in for the material composables' node emission: emits their nodes through ui's NodeEmitter in keyed groups and calls their content lambdas.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class MaterialNodes {
    private MaterialNodes() {
    }

    static Modifier orEmpty(Modifier modifier) {
        return modifier == null ? NoOpModifier.INSTANCE : modifier;
    }

    /** The modifier, made clickable when an enabled handler is given. */
    static Modifier clickable(Modifier modifier, Function0 onClick, boolean enabled) {
        return onClick != null && enabled ? ModifierElement.clickable(orEmpty(modifier), onClick) : orEmpty(modifier);
    }

    /** Calls a composable lambda without receiver: (composer, changed). Null does nothing. */
    static void invoke2(Object content, Composer composer) {
        if (content != null) ((Function2) content).invoke(composer, 0);
    }

    /** Calls a composable lambda with a receiver or parameter: (scope, composer, changed). Null does nothing. */
    static void invoke3(Object content, Object scope, Composer composer) {
        if (content != null) ((Function3) content).invoke(scope, composer, 0);
    }

    /** Children that are a composable lambda without receiver. */
    static Function2 children2(final Object content) {
        return content == null ? null : new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changed) {
                invoke2(content, (Composer) composerArg);
                return Unit.INSTANCE;
            }
        };
    }

    /** Children that are a composable lambda with the given receiver (row/column/box scope). */
    static Function2 children3(final Object content, final Object scope) {
        return content == null ? null : new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changed) {
                invoke3(content, scope, (Composer) composerArg);
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * Emits a container node of the given layout kind whose children the block composes. The node sits in a group
     * of the caller's key (one per call site, as compiled composables have), so a sibling that comes or goes does not
     * take over this node.
     */
    static void container(Composer composer, int key, Modifier modifier, MeasurePolicy policy, Function1 update, Function2 children) {
        composer.startReplaceGroup(key);
        NodeEmitter.emit(composer, orEmpty(modifier), policy, update, children);
        composer.endReplaceGroup();
    }

    /** Runs body in a group of the given key (for content that comes and goes, or a call site's overlay). */
    static void group(Composer composer, int key, Runnable body) {
        composer.startReplaceGroup(key);
        body.run();
        composer.endReplaceGroup();
    }

    /** Emits a leaf node; update sets its kind, text, description or handlers. */
    static void leaf(Composer composer, int key, Modifier modifier, Function1 update) {
        composer.startReplaceGroup(key);
        UiNode.emitLeaf(composer, orEmpty(modifier), update);
        composer.endReplaceGroup();
    }

    /** An update that sets the node kind (and optionally text or content description). */
    static Function1 kind(final String kind, final String text, final String contentDescription) {
        return new Function1<Object, Unit>() {
            @Override
            public Unit invoke(Object node) {
                UiNode uiNode = (UiNode) node;
                uiNode.kind = kind;
                if (text != null) uiNode.text = text;
                if (contentDescription != null) uiNode.contentDescription = contentDescription;
                return Unit.INSTANCE;
            }
        };
    }
}
