/*
 * Packs many unrelated one-argument functions into one ActionCallback, with kind choosing which
 * one invoke runs. They include context unwrapping, enter/exit transition pairs, list keys and
 * labels, turning a delete-bill response into asset money entries, choosing a device profile,
 * rendering JSON entries and restoring saved state. Each case casts its argument to the type it
 * expects, so a value of another type for that kind fails with ClassCastException. Cases with no
 * value to produce return Unit.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.briveno.accounting.model.oo.asset.AssetMoneyResponse;
import com.briveno.accounting.model.oo.bill.DeleteBillResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ResultMapper implements ActionCallback {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Context context = (Context) obj;
                context.getClass();
                // Unwraps a single ContextWrapper layer and gives null for any other context; it
                // does not walk further down the chain.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 1: {
                ((AnimationScope) obj).getClass();
                // Pairs an enter transition and an exit transition built from tweens of 200 and
                // 150; kind 28 builds the same pair.
                return UiUtils.createPairState(Transitions.enter(Transitions.tween(200, 0, null, 6), 2), Transitions.exit(Transitions.tween(150, 0, null, 6), 2));
            }
            case 2: {
                ((Long) obj).getClass();
                return unit;
            }
            case 3:
                // A predicate that is true for every entry that is not a PlaceholderEntry.
                return !((ListEntry) obj instanceof PlaceholderEntry);
            case 4: {
                DateItem dateItem = (DateItem) obj;
                dateItem.getClass();
                String text = dateItem.value.toString();
                text.getClass();
                return text;
            }
            case 5: {
                LazyListScope builder = (LazyListScope) obj;
                builder.getClass();
                LazyListScope.item(builder, null, ComposableCache.itemContent, 3);
                return unit;
            }
            case 6: {
                EventPayload payload = (EventPayload) obj;
                return unit;
            }
            case 7: {
                DeleteBillResponse response = (DeleteBillResponse) obj;
                response.getClass();
                Iterable assetMoneys = response.getAssetMoneys();
                // A missing asset list is read as empty, and entries that toAssetMoney maps to
                // null are dropped, so the result is a new list that may be empty but is never
                // null.
                Iterable moneys = assetMoneys == null ? EmptyList.INSTANCE : assetMoneys;
                ArrayList arrayList = new ArrayList();
                for (AssetMoneyResponse money : (Iterable<AssetMoneyResponse>) moneys) {
                    AssetMoneyEntry item = AssetRepository2SupportKt.toAssetMoney(money);
                    if (item != null) {
                        arrayList.add(item);
                    }
                }
                return arrayList;
            }
            case 8:
                ((DrawScope) obj).run();
                return unit;
            case 9: {
                Handle handle = (Handle) obj;
                return unit;
            }
            case 10: {
                Handle handle = (Handle) obj;
                return unit;
            }
            case 11: {
                CompositionLocalMap localMap = (CompositionLocalMap) obj;
                CompositionLocal contextKey = AndroidCompositionLocals_androidKt.LocalContext;
                localMap.getClass();
                Object profile;
                // Reads the context from the given composition locals. Devices with the leanback
                // feature get TvProfile.DEFAULT and all others get TouchProfile.DEFAULT.
                if (!((Context) UiHelpers.getCompositionValue(localMap, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    DeviceProfile.companion.getClass();
                    profile = TouchProfile.DEFAULT;
                } else {
                    profile = TvProfile.DEFAULT;
                }
                return profile;
            }
            case 12: {
                CategoryItemData categoryItemData = (CategoryItemData) obj;
                categoryItemData.getClass();
                return categoryItemData.name;
            }
            case 13: {
                Scope scope = (Scope) obj;
                scope.getClass();
                String text = scope.id.toString();
                text.getClass();
                return text;
            }
            case 14: {
                Scope scope = (Scope) obj;
                scope.getClass();
                // List key for a category scope, e.g. id 7 gives "cat-7"; kind 13 uses the bare id
                // text instead.
                return "cat-" + scope.id;
            }
            case 15: {
                LazyListScope builder = (LazyListScope) obj;
                builder.getClass();
                LazyListScope.item(builder, null, UiUtils.listItemContent, 3);
                return unit;
            }
            case 16: {
                BudgetListItem budget = (BudgetListItem) obj;
                budget.getClass();
                return budget.budgetId;
            }
            case 17:
                SemanticsSetters.setValue((SemanticsScope) obj, 0);
                return unit;
            case 18: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                return unit;
            }
            case 19: {
                IncrementScope incrementScope = (IncrementScope) obj;
                incrementScope.getClass();
                ScopeNode node = (ScopeNode) incrementScope;
                // Marks the node inactive and invalidates it, then returns false.
                node.active = false;
                SqlColumns.invalidate(node);
                return Boolean.FALSE;
            }
            case 20: {
                TabEntry tabEntry = (TabEntry) obj;
                tabEntry.getClass();
                return tabEntry.value;
            }
            case 21: {
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String key = (String) entry.getKey();
                JsonItem value = (JsonItem) entry.getValue();
                SyncColumns printer = SyncColumns.instance;
                key.getClass();
                String quoted = SyncColumns.quote(key);
                value.getClass();
                // Renders one JSON object entry as the quoted key, then ": ", then the printer's
                // rendering of the value.
                return StringJoin.concat(quoted, ": ", printer.render(value));
            }
            case 22: {
                JsonItem element = (JsonItem) obj;
                SyncColumns printer = SyncColumns.instance;
                element.getClass();
                return printer.render(element);
            }
            case 23: {
                Handle handle = (Handle) obj;
                return unit;
            }
            case 24: {
                TreeElement element = (TreeElement) obj;
                // Returns the element as a TreeBranch, or null for any other kind of element.
                return element instanceof TreeBranch ? (TreeBranch) element : null;
            }
            case 25: {
                List list = (List) obj;
                Object saver = RestoredState.saver;
                // Expects an Integer at index 0 and a Float at index 1. A shorter list throws
                // IndexOutOfBoundsException and other element types throw ClassCastException. The
                // same list is then handed to PageCountSource with variant 10.
                Object first = list.get(0);
                first.getClass();
                int intValue = (Integer) first;
                Object second = list.get(1);
                second.getClass();
                float floatValue = (Float) second;
                PageCountSource stateLambda = new PageCountSource(10, list);
                return new RestoredState(intValue, floatValue, stateLambda);
            }
            case 26:
                SemanticsSetters.reset((SemanticsScope) obj);
                return unit;
            case 27: {
                MatchCandidate candidate = (MatchCandidate) obj;
                // Accepts every candidate.
                return Boolean.TRUE;
            }
            case 28: {
                ((AnimationScope) obj).getClass();
                return UiUtils.createPairState(Transitions.enter(Transitions.tween(200, 0, null, 6), 2), Transitions.exit(Transitions.tween(150, 0, null, 6), 2));
            }
            default: {
                Handle handle = (Handle) obj;
                return unit;
            }
        }
    }
}
