// Stand-in for androidx.compose.ui.platform.AccessibilityManager (inlined as c1): the value of og0.a (LocalAccessibilityManager); none is provided here.
package unnamed;

public interface c1 {
    long calculateRecommendedTimeoutMillis(long originalTimeoutMillis, boolean containsIcons, boolean containsText, boolean containsControls);
}
