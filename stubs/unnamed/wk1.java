// Stand-in for the value a nn1 holder is given (inlined as wk1): source, configuration and listener.
package unnamed;

public final class wk1 {
    public final an1 source;
    public final v93 config;
    public final vj2 listener;

    public wk1(an1 source, v93 config, vj2 listener) {
        this.source = source;
        this.config = config;
        this.listener = listener;
    }
}
