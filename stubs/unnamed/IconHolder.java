// Stand-in for a Compose foundation text-toolbar icon item: the composable that ComposeLambda kind 11 restarts, render(spec, composer, changed).
package unnamed;

public interface IconHolder {
    void render(IconSpec spec, Composer composer, int changed);
}
