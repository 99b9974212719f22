package unnamed;

/**
 * Key of OnesieStreamHandler's push receiver map: one receiver per content id and track type
 * (OnesieStreamHandler builds it from a PendingHeader and uses it only with containsKey/put/get).
 */
public final class ReceiverKey {
    public final String contentId;
    public final TrackType trackType;

    public ReceiverKey(String contentId, TrackType trackType) {
        this.contentId = contentId;
        this.trackType = trackType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiverKey)) {
            return false;
        }
        ReceiverKey key = (ReceiverKey) other;
        return this.contentId.equals(key.contentId) && this.trackType == key.trackType;
    }

    @Override
    public int hashCode() {
        return this.contentId.hashCode() * 31 + this.trackType.hashCode();
    }
}
