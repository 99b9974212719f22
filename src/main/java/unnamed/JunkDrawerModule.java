package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class JunkDrawerModule {
    public JunkDrawerModule() {
    }

    public static JunkDrawerModule provideWishHandler() {
        return new JunkDrawerModule();
    }

    public static JunkDrawerModule provideMiscFactsHandler() {
        return new JunkDrawerModule();
    }

    public static JunkDrawerModule provideVideoAwardsHandler() {
        return new JunkDrawerModule();
    }

    public static JunkDrawerModule provideSubscriptionOfferHandler() {
        return new JunkDrawerModule();
    }

    public static JunkDrawerModule provideVideoArchiveActionHandler() {
        return new JunkDrawerModule();
    }

    public static JunkDrawerModule provideYouTubeVideoHandler() {
        return new JunkDrawerModule();
    }

    public static JunkDrawerModule provideLiveArchiveActionHandler() {
        return new JunkDrawerModule();
    }

    public static JunkDrawerModule provideGenericHandler() {
        return new JunkDrawerModule();
    }

    public static JunkDrawerModule provideChannelHandler() {
        return new JunkDrawerModule();
    }

    public static JunkDrawerModule provideFeedCardHandler() {
        return new JunkDrawerModule();
    }

    public static JunkDrawerModule provideSubscriptionHandler() {
        return new JunkDrawerModule();
    }
}
