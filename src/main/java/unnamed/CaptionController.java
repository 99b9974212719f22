/*
 * Keeps the caption and mute state of inline playback and saves a user-chosen caption visibility
 * for a video into an entity store scoped to the current account. The constructor registers a
 * ProjectionCallable, built from this controller and the app state with selector 10, as a player
 * subscription. EventConsumer cases 0, 2 and 3 read currentVideoId, subtitleButton,
 * playbackController and experimentFlags from this object. saveCaptionState fills a
 * CaptionStateData message one field at a time through a copy-on-write builder, then submits it as
 * a one-item batch.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;
import com.google.android.apps.youtube.app.ui.inline.InlinePlaybackController;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Holds the caption state of inline playback and stores caption visibility per video.
 */
public final class CaptionController {
    public final InlinePlaybackController playbackController;
    public final Scheduler taskRunner;
    public Disposable firstTrack;
    public final ReloadingEntityStore entityStore;
    public final IdentityProvider accountProvider;
    public final ExperimentFlags6 experimentFlags;
    public final SubtitleButtonController subtitleButton;
    public Disposable secondTrack;
    public boolean autoEnabled = true;
    /**
     * EventConsumer cases 2 and 3 act only on events whose video id equals this field, so mute and
     * caption events for any other video are dropped.
     */
    public String currentVideoId = "";


    public CaptionController(
        InlinePlaybackController inlinePlaybackController,
        SubtitleButtonController subtitleButtonController,
        ReloadingEntityStore reloadingEntityStore,
        IdentityProvider identityProvider,
        AppState appState,
        ExperimentFlags6 experimentFlags,
        Scheduler taskRunner,
        EventListenerRegistry eventListenerRegistry) {
        this.playbackController = inlinePlaybackController;
        this.subtitleButton = subtitleButtonController;
        this.entityStore = reloadingEntityStore;
        this.accountProvider = identityProvider;
        this.experimentFlags = experimentFlags;
        this.taskRunner = taskRunner;

        // The controller hands itself to the registry here, so it starts receiving player events
        // as soon as construction ends.
        eventListenerRegistry.addPlayerSubscription(new ProjectionCallable(this, appState, 10));
    }


    /**
     * Stores the caption visibility of a video.
     * @param videoId The video ID associated with the captions.
     * @param state whether the captions are enabled.
     */
    public final void saveCaptionState(String videoId, boolean state) {
      // The store is looked up for the current identity, so each account keeps its own caption
      // entries.
      StoreAccessor storeAccessor = this.entityStore.getStore(this.accountProvider.getIdentity());

      // The entity key combines the CaptionStateData type name with the video id, so a later save
      // for the same video targets the same key.
      String RId = EntityKeys.buildKey(CaptionStateData.ENTITY_TYPE.getTypeName(), videoId);

      // getClass() throws NullPointerException on a null key before the emptiness check runs.
      RId.getClass();
      Checks.checkArgument(!RId.isEmpty(), "key cannot be empty");
      aieq builder = CaptionStateData.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      CaptionStateData keyData = (CaptionStateData) builder.instance;
      // Presence bit 1 records that the key field is set; bits 2, 8 and 16 below do the same for
      // videoId, status and updatedByUser.
      keyData.presenceBits |= 1;
      keyData.key = RId;
      final CaptionStateBuilder stateBuilder = new CaptionStateBuilder(builder);
      aieq videoBuilder = stateBuilder.builder;
      videoBuilder.copyOnWrite();
      CaptionStateData videoData = (CaptionStateData) videoBuilder.instance;
      videoId.getClass();
      videoData.presenceBits |= 2;
      videoData.videoId = videoId;
      // A false state maps to UNAVAILABLE rather than to a disabled status, and EventConsumer case
      // 3 ignores UNAVAILABLE entries.
      CaptionVisibilityStatus captionVisibilityStatus = state ? CaptionVisibilityStatus.CAPTION_VISIBILITY_STATUS_ENABLED : CaptionVisibilityStatus.CAPTION_VISIBILITY_STATUS_UNAVAILABLE;
      aieq statusBuilder = stateBuilder.builder;
      statusBuilder.copyOnWrite();
      CaptionStateData statusData = (CaptionStateData) statusBuilder.instance;
      statusData.captionVisibilityStatus = captionVisibilityStatus.number;
      statusData.presenceBits |= 8;
      Boolean updatedByUser = true;
      aieq userBuilder = stateBuilder.builder;
      updatedByUser.booleanValue();
      userBuilder.copyOnWrite();
      CaptionStateData userData = (CaptionStateData) userBuilder.instance;
      userData.presenceBits |= 16;
      // This entry always carries updatedByUser true, so EventConsumer case 3, which acts only on
      // entries not updated by the user, never reacts to it.
      userData.updatedByUser = updatedByUser.booleanValue();
      final CaptionState edit = stateBuilder.build();
      final ChatCommandBatch batch = storeAccessor.newBatch();
      batch.addPayload(edit);
      // subscribe() is called with no callbacks, so neither the outcome nor any error of the
      // submit is observed here.
      batch.submit().subscribe();
  }
}
