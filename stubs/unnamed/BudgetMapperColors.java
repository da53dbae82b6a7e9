// Stand-in for the outlined remember { SnackbarHostState() } under the holder name BudgetMapperColors (delegates to HostFactory).
package unnamed;

public final class BudgetMapperColors {
    private BudgetMapperColors() {
    }

    public static CompositionState rememberCompositionState(Composer composer) {
        return HostFactory.create(composer);
    }
}
