// Stand-in for androidx.compose.ui.graphics.Brush (not drawn) under its decompiled name.
package unnamed;

public abstract class gz {
}
