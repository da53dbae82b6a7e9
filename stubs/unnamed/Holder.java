// Stand-in for androidx.compose.ui.platform.AccessibilityManager as AccessibilityManagerHolder names it (it calls no member).
package unnamed;

public interface Holder {
}
