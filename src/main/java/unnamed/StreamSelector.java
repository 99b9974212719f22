package unnamed;

/**
 * The app's stream (format) selector, AppComponent.streamSelectorProvider (ServiceFactory case 411,
 * FormatModule.provideFormatSelector on the format resolver). Its readers (the media module and its playback options,
 * the view-model factory, ProtoRegistry.createRequester's player requester) pass it on, so it keeps the resolver.
 * EngagementPanelController's `new StreamSelector(present, sizes, hostSizes, 2)` is another role (an Rx mapping
 * function), not this class. PlaybackSession (ComponentFactory3 case 1158) reads the same binding as its VideoFormatSelector.
 */
public final class StreamSelector extends VideoFormatSelector {
    public final FormatResolver formatResolver;

    public StreamSelector(FormatResolver formatResolver) {
        this.formatResolver = formatResolver;
    }
}
