package unnamed;

import com.google.protobuf.ByteString;

/** Posted when an element is spotlighted (shown); SpotlightEventSubscriber logs it by the tracking params of its entry's key. */
public final class SpotlightEvent {
    public final Data data;

    public SpotlightEvent(Data data) {
        this.data = data;
    }

    /** The spotlighted item. */
    public static final class Data {
        public final Entry entry;

        public Data(Entry entry) {
            this.entry = entry;
        }
    }

    /** The item's log entry. */
    public static final class Entry {
        public final Key key;

        public Entry(Key key) {
            this.key = key;
        }
    }

    /** The entry's tracking key. */
    public static final class Key {
        private final ByteString trackingParams;

        public Key(ByteString trackingParams) {
            this.trackingParams = trackingParams;
        }

        public final ByteString toBytes() {
            return this.trackingParams;
        }
    }
}
