// Stand-in for material3 ShapeKeyTokens (inlined as u13): the shape tokens the code names.
package unnamed;

public enum u13 {
    CornerExtraSmall
}
