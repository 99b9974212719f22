/*
 * Guava Function that performs one of several transformations, chosen by carrierPigeon, each
 * combining a value captured at construction with the input to apply. Several cases copy session
 * state into draft messages using toBuilder, copyOnWrite and build, and return the new message.
 * Others fill in and return the same SheetConfig they were given, append a tag to query
 * parameters, stop auto-offline work, or resolve sets of playlist, entity or chat-command data.
 * The captured value is stored as Object and cast in each case, so the id must match both the
 * input type and the constructor that was used, or apply throws a ClassCastException.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;

import j$.util.Collection$_EL;
import j$.util.Optional;
import java.util.stream.Collectors;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;

public final class FunctionDispatcher implements Function {

    /**
     * The captured value. Its real type depends on which case the id selects.
     */
    public final Object bridgeActivity32;
    /**
     * Chooses the case in apply. Ids 0 to 19 have their own branch, and any other value uses the
     * default branch.
     */
    private final int carrierPigeon;

    @Override
    public final Object apply(Object activity) {
        switch (this.carrierPigeon) {
            case 0: {
                Object obj = this.bridgeActivity32;
                // Returns a copy of the input draft with the session id (bit 1) and the editor
                // response bytes (bit 2). A null editorResponse is stored as ByteString.EMPTY.
                MessageBuilder builder = ((EditDraftState) activity).toBuilder();
                EditVideoActivity editVideoActivity = (EditVideoActivity) obj;
                String str = editVideoActivity.editSessionId;
                // Throws NullPointerException when the session id is null, before the builder is
                // modified.
                str.getClass();
                builder.copyOnWrite();
                EditDraftState draftState = (EditDraftState) builder.instance;
                draftState.bitField0 |= 1;
                draftState.sessionId = str;
                ProtoMessage editorData = editVideoActivity.editorResponse;
                ByteString editorBytes = editorData == null ? ByteString.EMPTY : editorData.toByteString();
                builder.copyOnWrite();
                EditDraftState draftState2 = (EditDraftState) builder.instance;
                editorBytes.getClass();
                draftState2.bitField0 |= 2;
                draftState2.editorData = editorBytes;
                return (EditDraftState) builder.build();
            }
            case 1: {
                Object obj = this.bridgeActivity32;
                MessageBuilder builder2 = ((ToggleState) activity).toBuilder();
                // The captured value is a Boolean here. The result is a copy of the input with
                // enabled set to it.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                builder2.copyOnWrite();
                ((ToggleState) builder2.instance).enabled = booleanValue;
                return (ToggleState) builder2.build();
            }
            case 2: {
                Object obj = this.bridgeActivity32;
                // Same pattern as case 0 for the upload draft: session id in bit 1 and the upload
                // request bytes in bit 2, where a null request gives an empty ByteString.
                MessageBuilder builder3 = ((UploadDraftState) activity).toBuilder();
                UploadActivity activity2 = (UploadActivity) obj;
                String str2 = activity2.sessionId;
                str2.getClass();
                builder3.copyOnWrite();
                UploadDraftState uploadState = (UploadDraftState) builder3.instance;
                uploadState.bitField0 |= 1;
                uploadState.sessionId = str2;
                ProtoMessage uploadRequest = activity2.uploadRequest;
                ByteString uploadBytes = uploadRequest == null ? ByteString.EMPTY : uploadRequest.toByteString();
                builder3.copyOnWrite();
                UploadDraftState uploadState2 = (UploadDraftState) builder3.instance;
                uploadBytes.getClass();
                uploadState2.bitField0 |= 2;
                uploadState2.uploadData = uploadBytes;
                // Extra data and bit 4 are written only when extraRequest is present.
                if (activity2.extraRequest.isPresent()) {
                    ByteString promo = ((ProtoMessage) activity2.extraRequest.get()).toByteString();
                    builder3.copyOnWrite();
                    UploadDraftState uploadState3 = (UploadDraftState) builder3.instance;
                    uploadState3.bitField0 |= 4;
                    uploadState3.extraData = promo;
                }
                return (UploadDraftState) builder3.build();
            }
            case 3: {
                Object obj2 = this.bridgeActivity32;
                ProtoMessage builder = (UploadDraftState) activity;
                MessageBuilder builder4 = ChannelEntry.DEFAULT.createBuilder();
                UploadActivity activity3 = (UploadActivity) obj2;
                // The name is set only when the activity's channel name is non-empty. Otherwise
                // the entry is left without a name and bit 2 stays clear.
                if (!TextUtils.isEmpty(activity3.channelName)) {
                    String str3 = activity3.channelName;
                    builder4.copyOnWrite();
                    ChannelEntry channelEntry = (ChannelEntry) builder4.instance;
                    str3.getClass();
                    channelEntry.bitField0 |= 2;
                    channelEntry.name = str3;
                }
                MessageBuilder builder5 = builder.toBuilder();
                // Entries are keyed by the current account's id, so a second call for the same
                // account replaces the earlier entry.
                String accountId = activity3.accountProvider.getCurrent().getId();
                ChannelEntry build3 = (ChannelEntry) builder4.build();
                build3.getClass();
                builder5.copyOnWrite();
                UploadDraftState uploadState4 = (UploadDraftState) builder5.instance;
                MapFieldLite channelEntries = uploadState4.channelEntries;
                // A map that is not mutable is replaced by a mutable copy before the put.
                if (!channelEntries.isMutable()) {
                    uploadState4.channelEntries = channelEntries.mutableCopy();
                }
                uploadState4.channelEntries.put(accountId, build3);
                return (UploadDraftState) builder5.build();
            }
            case 4: {
                Object obj3 = this.bridgeActivity32;
                SheetConfig builder6 = (SheetConfig) activity;
                // Changes and returns the SheetConfig it was given: style 1, no icon, and a title
                // taken from the fragment's title source.
                builder6.setStyle(1);
                builder6.icon = null;
                builder6.title = ((ReelWatchFragment) obj3).titleSource.getText();
                return builder6;
            }
            case 5: {
                Object obj4 = this.bridgeActivity32;
                SheetConfig builder7 = (SheetConfig) activity;
                // The captured CharSequence becomes the title, and the options are set to an empty
                // list.
                builder7.title = obj4;
                builder7.setOptions(ImmutableList.of());
                return builder7;
            }
            case 6: {
                Object obj5 = this.bridgeActivity32;
                SheetConfig builder8 = (SheetConfig) activity;
                OptionsFragment optionsFragment = (OptionsFragment) obj5;
                // Shows the fragment's selected item as the only option. Guava's ImmutableList.of
                // rejects null, so a null selectedItem throws NullPointerException.
                builder8.title = optionsFragment.getHostContext().getString(2132018023);
                builder8.setOptions(ImmutableList.of(optionsFragment.selectedItem));
                return builder8;
            }
            case 7: {
                Object obj6 = this.bridgeActivity32;
                MessageBuilder builder9 = ((QueryParams) activity).toBuilder();
                String str7 = ((TagSource) obj6).tag;
                builder9.copyOnWrite();
                QueryParams queryParams = (QueryParams) builder9.instance;
                Internal.ProtobufList tags = queryParams.tags;
                // Same copy-before-write step as the map in case 3. The tag is appended even if it
                // is already in the list.
                if (!tags.isModifiable()) {
                    queryParams.tags = LiteMessage.mutableCopy(tags);
                }
                queryParams.tags.add(str7);
                return (QueryParams) builder9.build();
            }
            case 8: {
                Object obj7 = this.bridgeActivity32;
                // Stops and resets the manager when the input is false or auto-offline is disabled
                // in settings. Returns null in both branches.
                if (!((Boolean) activity).booleanValue() || !((OfflineSettings) ((AutoOfflineManager) obj7).settingsProvider.get()).isAutoOfflineEnabled()) {
                    ((AutoOfflineManager) obj7).stop();
                    ((AutoOfflineManager) obj7).reset();
                    return null;
                }
                return null;
            }
            case 9: {
                Object obj8 = this.bridgeActivity32;
                Set set = (Set) activity;
                // Cases 9 and 11 are identical: entries for the captured string within the input
                // set.
                return PlaylistIndex.entriesFor((String) obj8, set);
            }
            case 10: {
                Object obj9 = this.bridgeActivity32;
                Collection collection = (Collection) activity;
                ImmutableList.Builder listBuilder = ImmutableList.builder();
                // Each snapshot adds its entries to the result, and a copy of its video ids is
                // recorded under the playlist key id, replacing any earlier set for that id.
                for (PlaylistSnapshot playlist : (Collection<PlaylistSnapshot>) collection) {
                    listBuilder.add(PlaylistIndex.toEntries(playlist));
                    ((PlaylistIndex) obj9).videoIdsByPlaylist.put(playlist.key.id, new HashSet(playlist.videoIds));
                }
                return listBuilder.build();
            }
            case 11: {
                Object obj = this.bridgeActivity32;
                Set set = (Set) activity;
                return PlaylistIndex.entriesFor((String) obj, set);
            }
            case 12: {
                Object obj = this.bridgeActivity32;
                Set set = (Set) activity;
                // Resolves the input set through the captured subscriptions object.
                return ((PlaylistSubscriptions) obj).resolveEntries(set);
            }
            case 13: {
                Object obj2 = this.bridgeActivity32;
                // Flattens the input list into a HashSet, which drops duplicates. It then keeps
                // valid items, maps them through SwitchFunction4.ONE and the entity resolver (kind
                // 19), and collects them into a new HashSet.
                return (Set) Collection$_EL.stream((Set) Collection$_EL.stream((List) activity).flatMap(StreamSteps.FLATTEN_ITEMS).collect(Collectors.toCollection(IndexedSupplier.newHashSet)))
                        .filter(Predicates.IS_VALID).map(SwitchFunction4.ONE).map(new ProxyFunction((EntityResolver) obj2, 19)).collect(Collectors.toCollection(IndexedSupplier.newHashSet));
            }
            case 14: {
                Object obj2 = this.bridgeActivity32;
                ((Optional) activity).ifPresent(new BatchConsumer((ChatCommandBatch) obj2, 17));
                return null;
            }
            case 15: {
                Object obj = this.bridgeActivity32;
                ((Optional) activity).ifPresent(new BatchConsumer((ChatCommandBatch) obj, 18));
                return null;
            }
            case 16: {
                Object obj = this.bridgeActivity32;
                ((Optional) activity).ifPresent(new BatchConsumer((ChatCommandBatch) obj, 19));
                return null;
            }
            case 17: {
                Object obj = this.bridgeActivity32;
                ((Optional) activity).ifPresent(new BatchConsumer((ChatCommandBatch) obj, 20));
                return null;
            }
            case 18: {
                Object liveChatModuleProvider = this.bridgeActivity32;
                Set set = (Set) activity;
                // Resolves the input set through the captured playlist resolver.
                return ((PlaylistResolver) liveChatModuleProvider).resolve(set);
            }
            case 19: {
                Object obj4 = this.bridgeActivity32;
                Set set = (Set) activity;
                // Collects playlist keys from the captured snapshot and the input set.
                return PlaylistSyncHandler.collectPlaylistKeys((PlaylistSnapshot) obj4, set);
            }
            default: {
                Object obj2 = this.bridgeActivity32;
                // Maps each input element through the sync handler (kind 20), flattens the
                // results, and collects them into an ImmutableList in stream order.
                return (ImmutableList) Collection$_EL.stream((Collection) activity).map(new ProxyFunction((PlaylistSyncHandler) obj2, 20)).flatMap(SwitchFunction4.ZERO).collect(ImmutableList.toImmutableList());
            }
        }
    }

    /**
     * Every constructor stores its argument as the captured value and the id unchanged. Which cast
     * apply performs depends only on the id.
     */
    public FunctionDispatcher(PlaylistSnapshot playlistSnapshot, int i) {
        this.carrierPigeon = i;
        this.bridgeActivity32 = playlistSnapshot;
    }

    public FunctionDispatcher(EditVideoActivity editVideoActivity, int i) {
        this.carrierPigeon = i;
        this.bridgeActivity32 = editVideoActivity;
    }

    public FunctionDispatcher(UploadActivity uploadActivity, int i) {
        this.carrierPigeon = i;
        this.bridgeActivity32 = uploadActivity;
    }

    public FunctionDispatcher(ReelWatchFragment reelWatchFragment, int i) {
        this.carrierPigeon = i;
        this.bridgeActivity32 = reelWatchFragment;
    }

    public FunctionDispatcher(OptionsFragment optionsFragment, int i) {
        this.carrierPigeon = i;
        this.bridgeActivity32 = optionsFragment;
    }

    public FunctionDispatcher(Boolean bool, int i) {
        this.carrierPigeon = i;
        this.bridgeActivity32 = bool;
    }

    public FunctionDispatcher(CharSequence charSequence, int i) {
        this.carrierPigeon = i;
        this.bridgeActivity32 = charSequence;
    }

    public FunctionDispatcher(String str, int i) {
        this.carrierPigeon = i;
        this.bridgeActivity32 = str;
    }

    public FunctionDispatcher(AutoOfflineManager autoOfflineManager, int i) {
        this.carrierPigeon = i;
        this.bridgeActivity32 = autoOfflineManager;
    }

    public FunctionDispatcher(PlaylistIndex playlistIndex, int i) {
        this.carrierPigeon = i;
        this.bridgeActivity32 = playlistIndex;
    }

    public FunctionDispatcher(PlaylistSubscriptions playlistSubscriptions, int i) {
        this.carrierPigeon = i;
        this.bridgeActivity32 = playlistSubscriptions;
    }

    public FunctionDispatcher(PlaylistResolver playlistResolver, int i) {
        this.carrierPigeon = i;
        this.bridgeActivity32 = playlistResolver;
    }

    public FunctionDispatcher(PlaylistSyncHandler playlistSyncHandler, int i) {
        this.carrierPigeon = i;
        this.bridgeActivity32 = playlistSyncHandler;
    }

    public FunctionDispatcher(EntityResolver entityResolver, int i) {
        this.carrierPigeon = i;
        this.bridgeActivity32 = entityResolver;
    }

    public FunctionDispatcher(ChatCommandBatch chatCommandBatch, int i) {
        this.carrierPigeon = i;
        this.bridgeActivity32 = chatCommandBatch;
    }

    public FunctionDispatcher(TagFilter tagFilter, int i) {
        this.carrierPigeon = i;
        this.bridgeActivity32 = tagFilter;
    }
}
