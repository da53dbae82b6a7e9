/*
 * Immutable pair of a list and a loaded flag, equal when jg1.E accepts the lists and the flags
 * match, printed as AssetManageUiState(items=..., loaded=...).
 */
package unnamed;

import java.util.List;

public final class AssetManageUiState {
    public final List items;
    public final boolean loaded;

    public AssetManageUiState(List list, boolean z) {
        // A null list fails here with NullPointerException, so items is never null and hashCode
        // can call it.
        list.getClass();
        this.items = list;
        this.loaded = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AssetManageUiState) {
                AssetManageUiState assetManageUiState = (AssetManageUiState) obj;
                if (jg1.E(this.items, assetManageUiState.items) && this.loaded == assetManageUiState.loaded) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the list hash plus Boolean.hashCode; an empty ArrayList (hash 1) with loaded
        // true gives 31 + 1231 = 1262.
        return Boolean.hashCode(this.loaded) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AssetManageUiState(items=" + this.items + ", loaded=" + this.loaded + ")";
    }
}
