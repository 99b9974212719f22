package unnamed;

import com.google.protobuf.ByteString;

/** The search-suggest answer; its tracking params are logged as shown for every result (ConsumerDispatcher2 kind 3). */
public class SuggestResponse {
    public ByteString trackingParams = ByteString.EMPTY;
}
