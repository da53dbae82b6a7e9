// Stand-in for androidx.compose.ui.contentcapture's ContentCaptureEventType.
package unnamed;

public enum ContentCaptureType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
