/*
 * Immutable record of one content capture event: an id, a timestamp, an event type and an optional
 * structure wrapper, with equality and hashing over all four fields.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final ContentCaptureType type;
    public final MagnifierWrapper structure;

    public ContentCaptureEvent(int id, long timestamp, ContentCaptureType type, MagnifierWrapper structure) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structure;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        // The type is compared by identity and the structure with a null-aware check, so two
        // events with null structures can be equal.
        return this.id == contentCaptureEvent.id && this.timestamp == contentCaptureEvent.timestamp && this.type == contentCaptureEvent.type && ComposeHelpers.areEqual(this.structure, contentCaptureEvent.structure);
    }

    public final int hashCode() {
        int hashCode = this.type.hashCode();
        // The id hash is multiplied by 31 and the timestamp is mixed in before the type hash is
        // added.
        int h = HashUtils.mixLong(Integer.hashCode(this.id) * 31, 31, this.timestamp);
        MagnifierWrapper magnifierWrapper = this.structure;
        // A null structure contributes 0 to the hash.
        return ((hashCode + h) * 31) + (magnifierWrapper == null ? 0 : magnifierWrapper.hashCode());
    }

    public final String toString() {
        // The structure is printed under the label structureCompat, not under its field name.
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structure + ')';
    }
}
