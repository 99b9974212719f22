package unnamed;

/** Dependency-free handler bindings of the app graph (ComponentFactory3 cases 708 to 718). */
public final class JunkDrawerModule {
    private JunkDrawerModule() {}

    /** Binding 708. */
    public static WishHandler provideWishHandler() {
        return new WishHandler();
    }

    /** Binding 708's value; no file in the slice reads it. */
    public static final class WishHandler {
    }

    /** Binding 709. */
    public static MiscFactsHandler provideMiscFactsHandler() {
        return new MiscFactsHandler();
    }

    /** Binding 709's value; no file in the slice reads it. */
    public static final class MiscFactsHandler {
    }

    /** Binding 710. */
    public static VideoAwardsHandler provideVideoAwardsHandler() {
        return new VideoAwardsHandler();
    }

    /** Binding 710's value; no file in the slice reads it. */
    public static final class VideoAwardsHandler {
    }

    /** Binding 713. */
    public static VideoHandler provideYouTubeVideoHandler() {
        return new VideoHandler();
    }

    /** Binding 713's value; no file in the slice reads it. */
    public static final class VideoHandler {
    }

    /** Binding 714. */
    public static LiveArchiveActionHandler provideLiveArchiveActionHandler() {
        return new LiveArchiveActionHandler();
    }

    /** Binding 714's value; no file in the slice reads it. */
    public static final class LiveArchiveActionHandler {
    }

    /** Binding 715. */
    public static GenericHandler provideGenericHandler() {
        return new GenericHandler();
    }

    /** Binding 715's value; no file in the slice reads it. */
    public static final class GenericHandler {
    }

    /** Binding 716. */
    public static ChannelHandler provideChannelHandler() {
        return new ChannelHandler();
    }

    /** Binding 716's value; no file in the slice reads it. */
    public static final class ChannelHandler {
    }

    /** Binding 717. */
    public static FeedCardHandler provideFeedCardHandler() {
        return new FeedCardHandler();
    }

    /** Binding 717's value; no file in the slice reads it. */
    public static final class FeedCardHandler {
    }

    /** Binding 718. */
    public static SubscriptionHandler provideSubscriptionHandler() {
        return new SubscriptionHandler();
    }

    /** Binding 718's value; no file in the slice reads it. */
    public static final class SubscriptionHandler {
    }

    /**
     * Binding 712, read as an ActionSource (ComponentFactory3 copies its entries into a dispatcher's registry). The binding
     * has no dependencies, so the source is constant: it carries no config entries.
     */
    public static ActionSource provideVideoArchiveActionHandler() {
        return java.util.Collections::emptyList;
    }

    /** ComponentFactory3 binding 711: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideSubscriptionOfferHandlerValue provideSubscriptionOfferHandler() {
        return new ProvideSubscriptionOfferHandlerValue();
    }

    /** Binding 711's value; no file in the slice reads its members. */
    public static final class ProvideSubscriptionOfferHandlerValue {
        public ProvideSubscriptionOfferHandlerValue() {
        }
    }
}
