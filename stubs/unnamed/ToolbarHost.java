// Stand-in for the Compose foundation text toolbar host: the composable that ComposeLambda kind 12 restarts, render(spec, composer, changed).
package unnamed;

public interface ToolbarHost {
    void render(ToolbarSpec spec, Composer composer, int changed);
}
