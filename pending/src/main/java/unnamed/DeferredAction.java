/*
 * A click handler whose `invoke` branches on `kind`: 0 through 3 each have a case, and any other
 * value takes the default. In every branch a true `$useDrag` calls a dismiss helper with the
 * coroutine scope and the two offset states. Otherwise the branch either sends a UI copy of an
 * asset or draft to an `ActionCallback`, or writes the item into a `MutableState`. The three
 * constructors put different types into `$item` and `$viewHeight`, so each kind must be built with
 * the matching constructor. Every call returns `Unit`.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredAction implements ClickHandler {
    public final boolean $useDrag;
    public final CoroutineScope $version;
    /**
     * This field holds an `ActionCallback`, a `MutableState`, `CategoryItemData` or `DraftState`,
     * depending on the constructor and kind.
     */
    public final Object $viewHeight;
    /**
     * This field holds an `AssetItem`, a `DraftState` or a `MutableState`, depending on the
     * constructor and kind.
     */
    public final Object $item;
    public final MutableState $xOffset;
    public final CompositionState $yOffset;
    public final int kind;

    /**
     * This constructor always sets kind 1, with the asset in `$item` and the target state in
     * `$viewHeight`.
     */
    public DeferredAction(boolean z, AssetItem assetItem, CoroutineScope coroutineScope, MutableState mutableState, CompositionState compositionState, MutableState mutableState2) {
        this.kind = 1;
        this.$useDrag = z;
        this.$item = assetItem;
        this.$version = coroutineScope;
        this.$xOffset = mutableState;
        this.$yOffset = compositionState;
        this.$viewHeight = mutableState2;
    }

    @Override // unnamed.ClickHandler
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.$useDrag) {
                    // Kinds 0 and 1 dismiss through `RefreshKt`, kind 2 through
                    // `CategorySortScreens`, and kind 3 and the default through `ComposeHelpers`.
                    RefreshKt.dismiss(this.$version, this.$xOffset, this.$yOffset);
                    break;
                } else {
                    ActionCallback actionCallback = (ActionCallback) this.$viewHeight;
                    AssetItem assetItem = (AssetItem) this.$item;
                    // A new `AssetUi` copies the item's type, id, name and icon, and turns its
                    // color into a display string.
                    actionCallback.invoke(new AssetUi(assetItem.type, assetItem.id, assetItem.name, assetItem.icon, Converters.toDisplayString(assetItem.color)));
                    break;
                }
            case 1:
                if (this.$useDrag) {
                    RefreshKt.dismiss(this.$version, this.$xOffset, this.$yOffset);
                    break;
                } else {
                    ((MutableState) this.$viewHeight).setValue((AssetItem) this.$item);
                    break;
                }
            case 2:
                if (this.$useDrag) {
                    // Only kind 2 uses the `CategorySortScreens` dismiss helper.
                    CategorySortScreens.dismiss(this.$version, this.$xOffset, this.$yOffset);
                    break;
                } else {
                    MutableState mutableState = (MutableState) this.$item;
                    CategoryItemData categoryItemData = (CategoryItemData) this.$viewHeight;
                    int i = CategorySortScreens.noneIndex;
                    mutableState.setValue(categoryItemData);
                    break;
                }
            case 3:
                if (this.$useDrag) {
                    ComposeHelpers.dismiss(this.$version, this.$xOffset, this.$yOffset);
                    break;
                } else {
                    ActionCallback actionCallback2 = (ActionCallback) this.$viewHeight;
                    AssetDraft assetDraft = ((DraftState) this.$item).draft;
                    // `getClass()` dereferences the draft, so a null draft throws
                    // `NullPointerException` before the callback runs.
                    assetDraft.getClass();
                    actionCallback2.invoke(new AssetDraftUi(assetDraft.type, assetDraft.id, assetDraft.name, assetDraft.icon, Converters.toDisplayString(assetDraft.color)));
                    break;
                }
            default:
                if (this.$useDrag) {
                    ComposeHelpers.dismiss(this.$version, this.$xOffset, this.$yOffset);
                    break;
                } else {
                    ((MutableState) this.$item).setValue((DraftState) this.$viewHeight);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kinds 0 and 3, which read `$viewHeight` as an `ActionCallback` and cast `$item` to
     * `AssetItem` or `DraftState`.
     */
    public DeferredAction(boolean z, ActionCallback actionCallback, Object obj, CoroutineScope coroutineScope, MutableState mutableState, CompositionState compositionState, int i) {
        this.kind = i;
        this.$useDrag = z;
        this.$viewHeight = actionCallback;
        this.$item = obj;
        this.$version = coroutineScope;
        this.$xOffset = mutableState;
        this.$yOffset = compositionState;
    }

    /**
     * Used for kind 2 and the default kind, which write into the `MutableState` stored in `$item`
     * the value kept in `$viewHeight`.
     */
    public DeferredAction(boolean z, Object obj, CoroutineScope coroutineScope, MutableState mutableState, CompositionState compositionState, MutableState mutableState2, int i) {
        this.kind = i;
        this.$useDrag = z;
        this.$viewHeight = obj;
        this.$version = coroutineScope;
        this.$xOffset = mutableState;
        this.$yOffset = compositionState;
        this.$item = mutableState2;
    }
}
