package unnamed;

/**
 * The channel actions an activity's ChannelEntryPoint hands out (ActivityBindings.getChannelActions, passed to the
 * channel/subscribe/unsubscribe/notification-settings handlers). Shape fixed by ClickDispatcher2, which reads only its
 * `analytics` (dispatching the my-videos browse through it as an AuthContext); no file builds it or reads other members.
 */
public class ChannelActions {
    public Object analytics;
}
