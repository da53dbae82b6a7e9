package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's segmented tab row (e.g. the bill kind and the transfer direction on the movement screen): one
 * clickable segment per label; a click passes the segment's index to onSelect.
 */
public final class TabRow {
    private TabRow() {
    }

    /**
     * tabs(labels, selectedIndex, onSelect, modifier, containerColor, contentColor, rowHeight, strokeWidth, cornerRadius,
     * fontWeight), composer, changed, defaults. Colours and sizes are values only.
     */
    public static void tabs(final List<?> labels, final int selectedIndex, final Function1 onSelect, Modifier modifier, long containerColor,
                            long contentColor, float rowHeight, float strokeWidth, long cornerRadius, final FontWeight fontWeight,
                            Composer composer, int changed, int defaults) {
        MaterialNodes.container(composer, 0x54616273, modifier, LayoutPolicyImpl.ROW, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                for (int i = 0; i < labels.size(); i++) {
                    final int index = i;
                    final String label = String.valueOf(labels.get(i));
                    c.startReplaceGroup(i);
                    Modifier segment = Clickable.selectable(null, index == selectedIndex, true, new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            onSelect.invoke(index);
                            return Unit.INSTANCE;
                        }
                    });
                    MaterialNodes.container(c, 0x53656721, segment, LayoutPolicyImpl.BOX, null, new Function2<Object, Object, Unit>() {
                        @Override
                        public Unit invoke(Object segmentComposer, Object segmentChanged) {
                            TextKt.Text(label, null, 0L, 0L, index == selectedIndex ? FontWeight.semiBold : fontWeight, 0L, null, 0L, 0, false,
                                    1, 0, null, (Composer) segmentComposer, 0, 0, 131066);
                            return Unit.INSTANCE;
                        }
                    });
                    c.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
        });
    }
}
