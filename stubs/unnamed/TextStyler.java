// Stand-in for a Compose foundation text-toolbar piece styled by a TextStyle: the composable that ComposeLambda kind 10 restarts, render(spec, composer, changed).
package unnamed;

public interface TextStyler {
    void render(TextStyle spec, Composer composer, int changed);
}
