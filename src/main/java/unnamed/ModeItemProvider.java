/*
 * Produces zero or one shelf item per request, with the kind of item chosen by the int mode. The
 * three constructors store differently typed collaborators in the same four Object fields, and
 * each branch of create casts them back. A provider must therefore be built with the constructor
 * that matches its mode, or the casts throw ClassCastException. Mode 0 turns an optional video
 * into a saved ShelfRequest endpoint, mode 1 builds a suggestion item when three conditions hold,
 * and any other mode builds an error message carrying a seconds count.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

public final class ModeItemProvider implements ItemProvider {
    /**
     * Holds a Context in mode 0, a FeatureFlag in mode 1 and a ProtoMapper in other modes.
     */
    private final Object primary;
    /**
     * Holds a ShelfEndpointStore in mode 0, a PreferenceStore in mode 1 and a ReloadingEntityStore
     * in other modes.
     */
    private final Object secondary;
    /**
     * Holds a ProtoMapper in modes 0 and 1 and a Clock2 in other modes.
     */
    private final Object container;
    /**
     * Holds an Optional video in mode 0, an OfflineState in mode 1 and an Optional passed to
     * ReportUtil in other modes.
     */
    private final Object optional;
    private final int mode;

    @Override
    public final ImmutableList create(SectionRequest request) {
        // The mode chosen by the constructor decides which item is built.
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                Object optional = this.optional;
                Object container = this.container;
                ChatSession session = ((ReloadingEntityStore) this.secondary).loadStore();
                long unplayableSecs = ReportUtil.computeUnplayableSecs((Optional) optional, (Clock2) container, session);
                ImmutableList result;
                // Only values below Integer.MAX_VALUE produce an item; anything equal or larger
                // gives an empty list. For example, 90 seconds yields a message whose
                // unplayable_in_secs param is 90 after the int cast.
                if (unplayableSecs < 2147483647L) {
                    MessageBuilder builder = InnertubeRendererMessage.DEFAULT_INSTANCE.createBuilder();
                    Object primary = this.primary;
                    // ImmutableMap.of rejects null keys and values. The mapper gets these params
                    // with no source object.
                    ImmutableMap params = ImmutableMap.of("is_texit_message", true, "unplayable_in_secs", (int) unplayableSecs);
                    ErrorMessage error = (ErrorMessage) ((ProtoMapper) primary).convert(Void.class, ErrorMessage.class, null, params);
                    // A null error message from the mapper throws NullPointerException here.
                    error.getClass();
                    builder.copyOnWrite();
                    InnertubeRendererMessage message = (InnertubeRendererMessage) builder.instance;
                    message.bP = error;
                    message.e |= 65536;
                    InnertubeRendererMessage built = (InnertubeRendererMessage) builder.build();
                    result = ImmutableList.of(new ShelfItemResult(built));
                } else {
                    result = ImmutableList.of();
                }
                return result;
            }
            boolean offline = ExperimentStoreFactory.isOfflineEligible((OfflineState) this.optional);
            ImmutableList result;
            // isOfflineEligible always runs. Because && short-circuits, isSet is consulted only
            // when the flag is enabled and the state is eligible.
            if (((FeatureFlag) this.primary).isEnabled() && offline && ((PreferenceStore) this.secondary).isSet()) {
                MessageBuilder builder = InnertubeRendererMessage.DEFAULT_INSTANCE.createBuilder();
                // The mapper gets neither a source nor params; a null result makes getClass()
                // below throw NullPointerException.
                SuggestionRequest suggestions = (SuggestionRequest) ((ProtoMapper) this.container).convert(Void.class, SuggestionRequest.class, null, null);
                suggestions.getClass();
                builder.copyOnWrite();
                InnertubeRendererMessage message = (InnertubeRendererMessage) builder.instance;
                message.N = suggestions;
                message.d |= 128;
                InnertubeRendererMessage built = (InnertubeRendererMessage) builder.build();
                result = ImmutableList.of(new ShelfItemResult(built));
            } else {
                result = ImmutableList.of();
            }
            return result;
        }
        Optional optional = (Optional) this.optional;
        ImmutableList result;
        // An absent video returns an empty list without touching the store, mapper or Context.
        if (!optional.isPresent()) {
            result = ImmutableList.of();
        } else {
            VideoEntity video = (VideoEntity) optional.get();
            Object secondary = this.secondary;
            MessageDescriptor descriptor = ShelfRequest.descriptor;
            MessageBuilder builder = ShelfRequest.DEFAULT_INSTANCE.createBuilder();
            ClientSession session = ((ProtoMapper) this.container).getSession();
            // Every field step calls copyOnWrite before mutating builder.instance, so the builder
            // never changes an instance that a built message may share. The same pattern repeats
            // for each field below.
            builder.copyOnWrite();
            ShelfRequest message = (ShelfRequest) builder.instance;
            session.getClass();
            message.session = session;
            // Each assignment is paired with OR-ing that field's own presence bit into flags, here
            // 32 for session.
            message.flags |= 32;
            String title = video.getTitle();
            builder.copyOnWrite();
            ShelfRequest message1 = (ShelfRequest) builder.instance;
            title.getClass();
            message1.flags |= 1;
            message1.title = title;
            // The video id is packed into a VideoIdentifier with kind 261 and encoded by
            // ShareUtils2 into the string stored as videoKey.
            MessageBuilder identifier = (MessageBuilder) VideoIdentifier.DEFAULT_INSTANCE.createBuilder();
            String videoId = video.getVideoId();
            identifier.copyOnWrite();
            VideoIdentifier ident = (VideoIdentifier) identifier.instance;
            videoId.getClass();
            ident.flags = 1 | ident.flags;
            ident.videoId = videoId;
            identifier.copyOnWrite();
            VideoIdentifier ident1 = (VideoIdentifier) identifier.instance;
            ident1.flags |= 2;
            ident1.kind = 261;
            String videoKey = ShareUtils2.encode((VideoIdentifier) identifier.build());
            builder.copyOnWrite();
            ShelfRequest message2 = (ShelfRequest) builder.instance;
            videoKey.getClass();
            message2.flags |= 256;
            message2.videoKey = videoKey;
            // The subtitle is the video's localized label; a null label throws at getClass()
            // below.
            String subtitle = video.getLocalizedStrings().label;
            builder.copyOnWrite();
            ShelfRequest message3 = (ShelfRequest) builder.instance;
            subtitle.getClass();
            message3.flags |= 8192;
            message3.subtitle = subtitle;
            // The open, close and cancel labels are read from string resources through the Context
            // held in primary.
            String openLabel = ((Context) this.primary).getString(R.string.offline_arrow_watch_list_enabled);
            builder.copyOnWrite();
            ShelfRequest message4 = (ShelfRequest) builder.instance;
            openLabel.getClass();
            message4.flags |= 1024;
            message4.openLabel = openLabel;
            String closeLabel = ((Context) this.primary).getString(R.string.offline_metadata_download_title);
            builder.copyOnWrite();
            ShelfRequest message5 = (ShelfRequest) builder.instance;
            closeLabel.getClass();
            message5.flags |= 2048;
            message5.closeLabel = closeLabel;
            String cancelLabel = ((Context) this.primary).getString(R.string.offline_arrow_downloaded);
            builder.copyOnWrite();
            ShelfRequest message6 = (ShelfRequest) builder.instance;
            cancelLabel.getClass();
            message6.flags |= 4096;
            message6.cancelLabel = cancelLabel;
            MessageBuilder options = ShelfOptions.DEFAULT_INSTANCE.createBuilder();
            options.copyOnWrite();
            ShelfOptions.seal((ShelfOptions) options.instance);
            ShelfOptions builtOptions = (ShelfOptions) options.build();
            builder.copyOnWrite();
            ShelfRequest message7 = (ShelfRequest) builder.instance;
            builtOptions.getClass();
            message7.options = builtOptions;
            message7.flags |= 16;
            ShelfRequest shelf = (ShelfRequest) builder.build();
            // The store gets a fixed numeric id, the ShelfRequest descriptor and the built
            // message. An absent result yields an empty list.
            Optional created = ((ShelfEndpointStore) secondary).save(2131951657, descriptor, shelf);
            if (!created.isPresent()) {
                result = ImmutableList.of();
            } else {
                MessageBuilder builder1 = InnertubeRendererMessage.DEFAULT_INSTANCE.createBuilder();
                ItemEndpoint endpoint = (ItemEndpoint) created.get();
                builder1.copyOnWrite();
                InnertubeRendererMessage message8 = (InnertubeRendererMessage) builder1.instance;
                message8.aV = endpoint;
                message8.c |= 0x4000000;
                InnertubeRendererMessage built = (InnertubeRendererMessage) builder1.build();
                result = ImmutableList.of(new ShelfItemResult(built));
            }
        }
        return result;
    }

    /**
     * Constructor for mode 0.
     */
    public ModeItemProvider(Context primary, ShelfEndpointStore secondary, ProtoMapper container, Optional optional, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.container = container;
        this.optional = optional;
    }

    /**
     * Constructor for mode 1.
     */
    public ModeItemProvider(ProtoMapper container, OfflineState optional, PreferenceStore secondary, FeatureFlag primary, int mode) {
        this.mode = mode;
        this.container = container;
        this.optional = optional;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Constructor for any mode other than 0 and 1.
     */
    public ModeItemProvider(ProtoMapper primary, Clock2 container, ReloadingEntityStore secondary, Optional optional, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.container = container;
        this.secondary = secondary;
        this.optional = optional;
    }
}
