package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protobuf.ByteString;

/**
 * A visual element to log: either a client-side element named by its type (optionally bound to
 * the screen it was made for) or a server-rendered element named by the tracking params the
 * server sent with it. Two keys are equal when they name the same element.
 */
public final class SpotlightLogKey {
    public final CommandTarget veType;
    public final ByteString trackingParams;
    public final InteractionLoggingScreen screen;

    public SpotlightLogKey(CommandTarget veType) {
        this(null, veType);
    }

    public SpotlightLogKey(InteractionLoggingScreen screen, CommandTarget veType) {
        this.veType = veType;
        this.trackingParams = ByteString.EMPTY;
        this.screen = screen;
    }

    public SpotlightLogKey(ByteString trackingParams) {
        this.veType = null;
        this.trackingParams = trackingParams == null ? ByteString.EMPTY : trackingParams;
        this.screen = null;
    }

    /** A server-rendered element named by the tracking params its visual element carries. */
    public SpotlightLogKey(VisualElement element) {
        this(element.trackingParams);
    }

    /** The element an interaction was on, named by the tracking params the interaction carries. */
    public SpotlightLogKey(InteractionEvent event) {
        this(event.trackingParams);
    }

    /** The element a logging command names (CallbackTask kind 18), by its tracking params. */
    public SpotlightLogKey(ElementBytes element) {
        this(element.trackingParams);
    }

    /** The element a navigation logging command names (CallbackTask kind 19), by its tracking params. */
    public SpotlightLogKey(ElementIdentifier element) {
        this(element.trackingParams);
    }

    public SpotlightLogKey(byte[] trackingParams) {
        this(trackingParams == null ? ByteString.EMPTY : ByteString.copyFrom(trackingParams));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpotlightLogKey)) {
            return false;
        }
        SpotlightLogKey key = (SpotlightLogKey) other;
        return java.util.Objects.equals(this.veType, key.veType) && this.trackingParams.equals(key.trackingParams);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.veType, this.trackingParams);
    }

    @Override
    public String toString() {
        return this.veType != null ? "Ve(" + this.veType + ")" : "Ve(" + this.trackingParams.size() + " bytes of tracking params)";
    }
}
