// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (only the value callers use).
package unnamed;

public enum ShapeKeyTokens {
    CornerFull
}
