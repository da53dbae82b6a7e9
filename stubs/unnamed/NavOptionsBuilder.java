// Stand-in for androidx.navigation.PopUpToBuilder: the receiver of popUpTo(route) { inclusive = ... }.
package unnamed;

public final class NavOptionsBuilder {
    public boolean inclusive;
    public boolean saveState;
}
