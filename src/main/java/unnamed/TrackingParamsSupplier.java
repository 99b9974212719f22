package unnamed;

import com.google.protobuf.ByteString;

/** Gives the tracking params to log with an interaction, read when they are asked for. */
public interface TrackingParamsSupplier {
    ByteString getTrackingParams();
}
