package unnamed;

import com.google.protobuf.ByteString;

/**
 * A request sent to a service (DispatchCallable 18 hands the music controller's player request to its request sender,
 * 19 and the default an ingestion request to the ingestor): the priority it is sent at and its tracking params.
 */
public class CommandRequest {
    public int priority;
    public ByteString trackingParams = ByteString.EMPTY;

    public final void setPriority(int priority) {
        this.priority = priority;
    }

    public final void setTrackingParams(ByteString trackingParams) {
        trackingParams.getClass();
        this.trackingParams = trackingParams;
    }
}
