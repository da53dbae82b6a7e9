// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (alias of EmptyExtras).
package unnamed;

public final class CreationExtrasEmpty {
    public static final EmptyExtras INSTANCE = EmptyExtras.INSTANCE;

    private CreationExtrasEmpty() {
    }
}
