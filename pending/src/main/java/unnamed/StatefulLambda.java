/*
 * Holds one of four unrelated callbacks and runs it in invoke, picked by the mode that each
 * constructor fixes. Each constructor stores its seven arguments in the payload fields in its own
 * order, and invoke casts them back the same way. Mode 0 reacts to a picked page item. Mode 1
 * fills a lazy list with a header and one row per entry. Mode 2 starts a drag selection with a
 * vibration. Mode 3 works out a transition spec and a running float layer that it keeps per id in
 * a shared s12 map.
 */
package unnamed;

import android.os.VibrationEffect;
import android.os.Vibrator;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class StatefulLambda implements ActionCallback {
    /**
     * Only the constructors set this, to 0, 1, 2 or 3. The switch in invoke sends every value
     * other than 0, 1 and 2 to the default branch, which is mode 3.
     */
    public final int mode;
    public final Object payload0;
    public final Object payload1;
    public final Object payload2;
    public final Object payload3;
    public final Object payload4;
    /**
     * This field is typed MutableState because every constructor stores a MutableState here, so
     * invoke reads it without a cast.
     */
    public final MutableState payload5;
    public final Object payload6;

    /**
     * Mode 0 stores str in payload0, the handler in payload1, the scope in payload2, mutableState
     * in payload5, mutableState2 in payload6, mutableState3 in payload4 and compositionState in
     * payload3. The casts at the top of invoke read them back in this order.
     */
    public StatefulLambda(String str, ClickHandler clickHandler, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, CompositionState compositionState) {
        this.mode = 0;
        this.payload0 = str;
        this.payload1 = clickHandler;
        this.payload2 = coroutineScope;
        this.payload5 = mutableState;
        this.payload6 = mutableState2;
        this.payload4 = mutableState3;
        this.payload3 = compositionState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) this.payload0;
                ClickHandler clickHandler = (ClickHandler) this.payload1;
                CoroutineScope coroutineScope = (CoroutineScope) this.payload2;
                MutableState mutableState = this.payload5;
                MutableState mutableState2 = (MutableState) this.payload6;
                MutableState mutableState3 = (MutableState) this.payload4;
                CompositionState compositionState = (CompositionState) this.payload3;
                PageItem pageItem = (PageItem) obj;
                // This clear runs before the null check, so the state is reset even when no page
                // item arrives.
                mutableState.setValue(null);
                if (pageItem != null) {
                    // str must not be null here, or equals throws a NullPointerException. Only the
                    // exact string "save" runs the handler; any other value takes the else branch.
                    if (str.equals("save")) {
                        clickHandler.a();
                    } else {
                        // Both text states are blanked before the coroutine is launched, so the
                        // launched work sees them empty.
                        mutableState2.setValue("");
                        mutableState3.setValue("");
                        BillComposeUtils.launchCoroutine(coroutineScope, null, new d5(compositionState, null, 1), 3);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                BudgetCategorySummary budgetCategorySummary = (BudgetCategorySummary) this.payload0;
                g53 period = (g53) this.payload1;
                g53 period2 = (g53) this.payload2;
                MutableState mutableState4 = this.payload5;
                MutableState mutableState5 = (MutableState) this.payload6;
                MutableState mutableState6 = (MutableState) this.payload4;
                MutableState mutableState7 = (MutableState) this.payload3;
                LazyListScope lazyListScope = (LazyListScope) obj;
                // The header item is added before the rows, so it always comes first in the list.
                LazyListScope.M(lazyListScope, null, new ComposableLambda(1874651895, new ResumeTask(0, budgetCategorySummary), true), 3);
                // The rows come from field b of the value held in payload5, read at call time.
                // They are not taken from a copy made at construction.
                List list = ((g00) mutableState4.getValue()).b;
                ResultMapper resultMapper = new ResultMapper(12);
                // The size is captured once. The key, type and content lambdas all index into this
                // same list, so the list must not change size while the scope is built.
                int size = list.size();
                Indexed indexed = new Indexed(resultMapper, 2, list);
                u2 u2Var = new u2(3, list);
                e00 e00Var = new e00(list, period, period2, mutableState5, mutableState6, mutableState7);
                lazyListScope.N(size, indexed, u2Var, new ComposableLambda(802480018, e00Var, true));
                return Unit.INSTANCE;
            case 2:
                ClickHandler clickHandler2 = (ClickHandler) this.payload0;
                CategoryItemData categoryItemData = (CategoryItemData) this.payload1;
                ClickHandler clickHandler3 = (ClickHandler) this.payload2;
                Vibrator vibrator = (Vibrator) this.payload4;
                MutableState mutableState8 = (MutableState) this.payload6;
                yd2 intState = (yd2) this.payload3;
                OffsetValue offsetValue = (OffsetValue) obj;
                // clickHandler2 acts as a gate that must return a non-null Boolean. A false result
                // ignores the event.
                if (((Boolean) clickHandler2.a()).booleanValue()) {
                    int noneIndex = CategorySortScreens.noneIndex;
                    // A selection starts only when no id is stored yet. Further events during the
                    // same drag do nothing until something clears payload5.
                    if (((String) this.payload5.getValue()) == null) {
                        this.payload5.setValue(categoryItemData.a);
                        clickHandler3.a();
                        // The int state is set from the position held in mutableState8 after
                        // clickHandler3 has run.
                        intState.h(((Number) mutableState8.getValue()).intValue());
                        // The vibration is a one-shot of 100 milliseconds at amplitude 50, on
                        // Android's scale of 1 to 255.
                        vibrator.vibrate(VibrationEffect.createOneShot(100L, 50));
                    }
                }
                return Unit.INSTANCE;
            default:
                s12 s12Var = (s12) this.payload0;
                af0 af0Var = (af0) this.payload1;
                ActionCallback actionCallback = (ActionCallback) this.payload2;
                ActionCallback actionCallback2 = (ActionCallback) this.payload6;
                ActionCallback actionCallback3 = (ActionCallback) this.payload4;
                ObservableState readOnlyState = (ObservableState) this.payload3;
                th thVar = (th) obj;
                // When the a() target is not in the observed list, no layer is computed. A fixed
                // pair from gy0.b and fz0.b is returned instead.
                if (!((List) readOnlyState.getValue()).contains(thVar.a())) {
                    return UiUtils.createPairState(gy0.b, fz0.b);
                }
                String initialId = ((AnimationTarget) thVar.a()).i;
                int index = s12Var.b(initialId);
                float f;
                // An id seen for the first time is stored with 0.0 and starts from 0.0.
                if (index >= 0) {
                    f = s12Var.c[index];
                } else {
                    s12Var.d(initialId, 0.0f);
                    f = 0.0f;
                }
                boolean E = ((AnimationTarget) thVar.c()).i.equals(((AnimationTarget) thVar.a()).i);
                if (!E) {
                    // Example: with 2.0 stored for the start id, different ids and both flags
                    // false, f becomes 3.0. If either flag is true, f becomes 1.0. When the ids
                    // are equal, f stays unchanged.
                    f = (((Boolean) af0Var.c.getValue()).booleanValue() || ((Boolean) this.payload5.getValue()).booleanValue()) ? f - 1.0f : f + 1.0f;
                }
                // The result is stored under the c() id, so the next transition that starts from
                // that target reads it as its starting value.
                s12Var.d(((AnimationTarget) thVar.c()).i, f);
                return new hi0((gy0) actionCallback.h(thVar), (fz0) actionCallback2.h(thVar), f, (a33) actionCallback3.h(thVar));
        }
    }

    /**
     * Mode 1 stores the summary in payload0, mutableState in payload5, the two periods in payload1
     * and payload2, and the other states in payload6, payload4 and payload3.
     */
    public StatefulLambda(BudgetCategorySummary budgetCategorySummary, MutableState mutableState, g53 period, g53 period2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.mode = 1;
        this.payload0 = budgetCategorySummary;
        this.payload5 = mutableState;
        this.payload1 = period;
        this.payload2 = period2;
        this.payload6 = mutableState2;
        this.payload4 = mutableState3;
        this.payload3 = mutableState4;
    }

    /**
     * Mode 2 puts the vibrator in payload4 and the selected-id state in payload5, which the drag
     * branch reads and writes directly.
     */
    public StatefulLambda(ClickHandler clickHandler, CategoryItemData categoryItemData, ClickHandler clickHandler2, Vibrator vibrator, MutableState mutableState, MutableState mutableState2, yd2 intState) {
        this.mode = 2;
        this.payload0 = clickHandler;
        this.payload1 = categoryItemData;
        this.payload2 = clickHandler2;
        this.payload4 = vibrator;
        this.payload5 = mutableState;
        this.payload6 = mutableState2;
        this.payload3 = intState;
    }

    /**
     * Mode 3 keeps its three spec callbacks in payload2, payload6 and payload4. The Boolean state
     * in payload5 is one of the two flags that turn the layer step downward.
     */
    public StatefulLambda(s12 s12Var, af0 af0Var, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ObservableState readOnlyState, MutableState mutableState) {
        this.mode = 3;
        this.payload0 = s12Var;
        this.payload1 = af0Var;
        this.payload2 = actionCallback;
        this.payload6 = actionCallback2;
        this.payload4 = actionCallback3;
        this.payload3 = readOnlyState;
        this.payload5 = mutableState;
    }
}
