/*
 * One RxJava Function whose behaviour is picked by an opcode fixed at construction and applied
 * together with the target bound beside it. The overloaded constructors only fix the target's
 * static type. apply casts both target and input to the types its opcode expects, so a mismatched
 * pairing fails with ClassCastException. The branches build EntityData2 values, test set
 * membership, chain store lookups, decode an encoded playlist-video id, format a count message and
 * pick preference-dependent values.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.common.collect.ImmutableSet;
import io.reactivex.rxjava3.functions.Function;

public final class SwitchFunction3 implements Function {

  public final Object target;
  private final int opcode;

  @Override
  public final Object apply(Object input) {
    switch (opcode) {

      // Wraps the bound model and the incoming metadata, taking the key from the model.
      case 0:
        EntityMetadata metadata = (EntityMetadata)input;
        ElementsModel model = (ElementsModel)target;
        return EntityData2.create(Optional.of(model), model.key(), metadata);

      // Looks up the model's key in the bound session and turns each result into EntityData2
      // through a kind-0 function bound to the same model. If the lookup emits nothing, one
      // EntityData2 with the default metadata is emitted instead.
      case 1:
        ElementsModel fallback = (ElementsModel)input;
        StoreAccessor session = (StoreAccessor)target;

        String entityKey = fallback.key();
        return session.getEntities(entityKey)
            .map(new SwitchFunction3(fallback, 0))
            .defaultIfEmpty(EntityData2.create(Optional.of(fallback), fallback.key(), EntityMetadata.DEFAULT_INSTANCE));

      case 2:
        EntityHandler entity = (EntityHandler)input;
        return OfflineProjectionController.selectSnapshotSource(entity, (ExperimentFlags6)target);

      // Kinds 3 to 6 and 18 all return a Boolean telling whether the bound target is in the input
      // set.
      case 3:
        ImmutableSet entityKeys = (ImmutableSet)input;
        return entityKeys.contains(target);

      case 4:
        ImmutableSet videoIds = (ImmutableSet)input;
        return videoIds.contains(target);

      case 5:
        ImmutableSet entityKeys2 = (ImmutableSet)input;
        return entityKeys2.contains(target);

      case 6:
        ImmutableSet entityKeys3 = (ImmutableSet)input;
        return entityKeys3.contains(target);

      case 7:
        ItemEvent itemEvent = (ItemEvent)input;
        OfflineRefreshController controller = (OfflineRefreshController)target;
        return controller.sessionStore.submit(itemEvent, true);

      case 8:
        // Pairs the bound target, placed first, with the incoming Optional.
        Optional optionalInput = (Optional)input;
        Object targetVal = target;
        return OptionalPair.of(targetVal, optionalInput);

      // Each mapped item must arrive within 500 ms of subscription or of the previous item, and
      // singleOrError then requires exactly one item. Any other outcome ends in an error.
      case 9:
        return ((io.reactivex.rxjava3.core.Observable)input).map(new SessionBinder((ReelComponentProvider)target, 14))
            .timeout(500L, TimeUnit.MILLISECONDS)
            .singleOrError();

      case 10:
        // When the decoded bytes do not parse as a PlaylistVideoEntityId, a warning is logged and
        // an empty string is returned. Otherwise the bound function maps the parsed id to the
        // result.
        String encodedStr = (String)input;
        ValueFunction parser = (ValueFunction)target;
        String decodedId = "";
        PlaylistVideoEntityId playlistVideoId = null;
        try {

          com.google.protobuf.ByteString byteSequence = IdUtil.decodeBytes(encodedStr);
          ExtensionRegistryLite registry = InnertubeExtensionRegistry.getGeneratedRegistry();
          playlistVideoId = (PlaylistVideoEntityId)ProtoMessage.parseFrom(PlaylistVideoEntityId.DEFAULT, byteSequence, registry);
        } catch (InvalidProtocolBufferException protoParseException) {

          String warningMessage = Assertions.format(encodedStr, "Found entityKey=`", "` that does not contain a PlaylistVideoEntityId message as it's identifier.");
          Logger3.warn(warningMessage);
        }
        if (playlistVideoId != null) {
          decodedId = (String)parser.apply(playlistVideoId.id);
        }
        return decodedId;

      case 11:
        Integer sessionCount = (Integer)input;
        OfflineStatusProvider provider = (OfflineStatusProvider)target;
        Context context = provider.context;
        // The count both picks the plural form and fills the format argument. The payload pairs a
        // fixed tag with the formatted text.
        int resId = 2131886176;
        int pluralQuantity = sessionCount.intValue();
        Object[] args = { sessionCount };
        String message = context.getResources().getQuantityString(resId, pluralQuantity, args);
        return new TaggedPayload(2130971046, message);

      case 12:
        // Tests whether the bound playback event's record video id is in the input set. Kinds 13
        // and 14 do the same with the bound metadata's video id.
        PlaybackEvent playbackEvent = (PlaybackEvent)target;
        String eventVideoId = playbackEvent.record.getVideoId();
        ImmutableSet videoIds2 = (ImmutableSet)input;
        return videoIds2.contains(eventVideoId);

      case 13:
        ImmutableSet videoIds3 = (ImmutableSet)input;
        String videoIdStr2 = ((VideoMetadata)target).videoId;
        return videoIds3.contains(videoIdStr2);

      case 14:
        ImmutableSet expiredVideos = (ImmutableSet)input;
        String videoIdStr3 = ((VideoMetadata)target).videoId;
        return expiredVideos.contains(videoIdStr3);

      case 15:
        // Works from the video's key through the account's pending edits. Each map through
        // ValueMapper2 and flatMap through ProjectionTask kind 19 is followed by a filter to one
        // class: VideoEntityPart, then PlaylistEntry, then ExpiringItem.
        VideoEntity videoEntity = (VideoEntity)input;
        AccountEntityStore config = (AccountEntityStore)target;
        ReloadingEntityStore store = (ReloadingEntityStore)config.entityStore;
        AccountId2 account = ((AccountProvider2)config.accountSource).getAccount();
        PendingEditsHolder pendingEdits = store.getStore(account);
        String videoId4 = videoEntity.entityKey.videoId;

        return pendingEdits.forKey(videoId4)
            .filter(VideoEntityPart.class)
            .map(ValueMapper2.VIDEO_KEY)
            .flatMap(new ProjectionTask(pendingEdits, 19))
            .filter(PlaylistEntry.class)
            .map(ValueMapper2.PLAYLIST_KEY)
            .flatMap(new ProjectionTask(pendingEdits, 19))
            .filter(ExpiringItem.class);

      case 16:
        OfflineCache cache = (OfflineCache)target;
        PlaylistResponse response = (PlaylistResponse)input;
        ImmutableList.Builder playlistIds = ImmutableList.builder();

        Iterator itemIterator = response.getItems().iterator();
        while (itemIterator.hasNext()) {
          ListItem item = (ListItem)itemIterator.next();

          // The lookup uses the id with its prefix stripped, but the id added to the list is the
          // original, unstripped one.
          if (item.idCase == 1) {
            String strippedId = IdUtil.stripPrefix((String)item.id);

            // Only ids not yet present in the offline store are collected.
            if (cache.cache.getStore().get(ShareUtils2.toPlaylistId(strippedId)).getFuture() == null) {
              String idStr = item.idCase == 1 ? (String)item.id : "";
              playlistIds.add(idStr);
            }
          }
        }

        return playlistIds.build();

      case 17:
        String fetchArg = (String)input;

        // Keeps only the VideoResponse results of the fetch.
        return ((StoreAccessor)target)
            .fetch(fetchArg)
            .filter(VideoResponse.class);

      case 18:
        ImmutableSet entityKeys4 = (ImmutableSet)input;
        return entityKeys4.contains(target);

      case 19:
        // Picks one of the pair's two values according to the bound controller's preference state.
        PreferenceValuePair panelConfig = (PreferenceValuePair)input;
        BannerController panelData = (BannerController)target;
        PreferenceStore preferences = (PreferenceStore)panelData.preferences;

        boolean enabled = preferences.isEnabled();
        return enabled ? panelConfig.enabledValue : panelConfig.disabledValue;

      // Same as kind 19, for every opcode not listed above.
      default:
        PreferenceValuePair panelConfig2 = (PreferenceValuePair)input;
        BannerController panelData2 = (BannerController)target;
        PreferenceStore preferences2 = (PreferenceStore)panelData2.preferences;

        boolean enabled2 = preferences2.isEnabled();
        return enabled2 ? panelConfig2.enabledValue : panelConfig2.disabledValue;
    }
  }

  public SwitchFunction3(ElementsModel target, int opcode) {
    this.opcode = opcode;
    this.target = target;
  }

  public SwitchFunction3(ExperimentFlags6 target, int opcode) {
    this.opcode = opcode;
    this.target = target;
  }

  public SwitchFunction3(ReelComponentProvider target, int opcode) {
    this.opcode = opcode;
    this.target = target;
  }

  public SwitchFunction3(BannerController target, int opcode) {
    this.opcode = opcode;
    this.target = target;
  }

  public SwitchFunction3(OfflineCache target, int opcode) {
    this.opcode = opcode;
    this.target = target;
  }

  public SwitchFunction3(OfflineStatusProvider target, int opcode) {
    this.opcode = opcode;
    this.target = target;
  }

  public SwitchFunction3(ConfigHolder target, int opcode) {
    this.opcode = opcode;
    this.target = target;
  }

  public SwitchFunction3(OfflineRefreshController target, int opcode) {
    this.opcode = opcode;
    this.target = target;
  }

  public SwitchFunction3(VideoMetadata target, int opcode) {
    this.opcode = opcode;
    this.target = target;
  }

  public SwitchFunction3(String target, int opcode) {
    this.opcode = opcode;
    this.target = target;
  }

  public SwitchFunction3(AccountEntityStore target, int opcode) {
    this.opcode = opcode;
    this.target = target;
  }

  public SwitchFunction3(ValueFunction target, int opcode) {
    this.opcode = opcode;
    this.target = target;
  }

  public SwitchFunction3(PlaybackEvent target, int opcode) {
    this.opcode = opcode;
    this.target = target;
  }

  public SwitchFunction3(StoreAccessor target, int opcode) {
    this.opcode = opcode;
    this.target = target;
  }
}
