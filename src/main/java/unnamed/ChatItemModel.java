package unnamed;

/**
 * A chip item ChatItemFactory builds (DispatchingConsumer4 kinds 0/4 set its tracking params for search chips: the
 * interaction logger's current screen nonce).
 */
public class ChatItemModel {
    public String trackingParams;
}
