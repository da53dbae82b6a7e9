// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the measure scope and the constraints the content sees.
package unnamed;

public final class ContentWrapper {
    public final WrapScope scope;
    public final long constraints;

    public ContentWrapper(WrapScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
