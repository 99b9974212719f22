package unnamed;

/**
 * Builders of a transcript segment's highlight-state entity (SwitchingConsumer3 kind 12): forKey gives one for the
 * segment's key; the built entity is a HighlightState stored under that key.
 */
public final class SegmentEdits {
    private SegmentEdits() {
    }

    /** A segment's stored highlight state: its key and whether it is highlighted. */
    public static final class SegmentHighlight implements HighlightState {
        public final String key;
        private final boolean highlighted;

        SegmentHighlight(String key, boolean highlighted) {
            this.key = key;
            this.highlighted = highlighted;
        }

        @Override
        public Boolean getHighlighted() {
            return highlighted;
        }
    }

    public static SegmentEditBuilder forKey(String key) {
        return new SegmentEditBuilder() {
            private boolean highlighted;

            @Override
            public void setHighlighted(boolean highlighted) {
                this.highlighted = highlighted;
            }

            @Override
            public Object build() {
                return new SegmentHighlight(key, highlighted);
            }
        };
    }
}
