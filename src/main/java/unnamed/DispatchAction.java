package unnamed;

import android.net.Uri;
import kotlin.Unit;

/**
 * Click actions of the route table and the main tabs (kind picks the branch): 3 and 16 hand the
 * chosen option's or tab's id to a callback; 11, 13, 14 and 15 navigate to the form route of a
 * category, a ledger (add a bill), an asset or a ledger (edit) with the item's values as query
 * arguments (the names ContentDispatcher reads back).
 */
public final class DispatchAction implements ClickHandler {
    public final Object first;
    public final int kind;
    public final Object second;

    public DispatchAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    private static String encode(Object value) {
        return Uri.encode(value == null ? "" : value.toString());
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((ActionCallback) first).invoke(((BillScopeItem) second).id);
                break;
            case 16:
                ((ActionCallback) first).invoke(((AmountInfo) second).id);
                break;
            case 11: {
                qv0 item = (qv0) second;
                // qv0: a id, b name, c icon format, d icon key, e icon colour, f parent's name, g classifyType, h child count.
                OwnerKey.navigate((OwnerKey) first, "editCategory?classifyId=" + encode(item.a) + "&name=" + encode(item.b) + "&iconFormat=" + item.c
                        + "&iconKey=" + encode(item.d) + "&iconColor=" + encode(item.e) + "&classifyParentName=" + encode(item.f) + "&classifyType="
                        + item.g + "&childCount=" + item.h);
                break;
            }
            case 13: {
                AccountOption ledger = (AccountOption) first;
                OwnerKey.navigate((OwnerKey) second, "addBill?ledgerId=" + encode(ledger.id) + "&ledgerName=" + encode(ledger.name));
                break;
            }
            case 14: {
                AssetUi asset = (AssetUi) second;
                OwnerKey.navigate((OwnerKey) first, "editAsset?assetId=" + encode(asset.assetId) + "&name=" + encode(asset.name) + "&iconFormat="
                        + asset.iconFormat + "&iconKey=" + encode(asset.iconKey) + "&iconColor=" + encode(asset.iconColor));
                break;
            }
            case 15: {
                IconDescriptor ledger = (IconDescriptor) second;
                OwnerKey.navigate((OwnerKey) first, "editLedger?ledgerId=" + encode(ledger.ledgerId) + "&name=" + encode(ledger.name) + "&iconFormat="
                        + ledger.iconFormat + "&iconKey=" + encode(ledger.iconKey) + "&iconColor=" + encode(ledger.iconColor));
                break;
            }
            default:
                throw new IllegalStateException("DispatchAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
