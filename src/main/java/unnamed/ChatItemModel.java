package unnamed;

import com.google.protobuf.ByteString;

/** A chip item ChatItemFactory builds (DispatchingConsumer4 kinds 0/4 set its tracking params for search chips). */
public class ChatItemModel {
    public ByteString trackingParams = ByteString.EMPTY;
}
