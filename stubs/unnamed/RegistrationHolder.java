// Stand-in for a DisposableEffect's holder: the registry it adds its observer to and its visible flag.
package unnamed;

public class RegistrationHolder {
    public final ObserverRegistry registry = new ObserverRegistry();
    public final MutableState visibleState = SaveKt.mutableStateOf(Boolean.FALSE);
}
