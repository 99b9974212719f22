/*
 * Receives channel and playback info and pushes it to the title, metadata, chip, secondary,
 * tertiary and badge renderers. onChannelInfo keeps the channel info the same across this handler,
 * the sink and the badge renderer. onPlaybackInfo binds each part of the model with one shared
 * attached flag, so every renderer must be assigned before it runs.
 */
package unnamed;

public final class PlaybackInfoHandler
  implements InfoListener
{
  public OverlayViewHolder metadataListener;
  public final ChipsHolder chipsHolder;
  public TitleRenderer titleRenderer;
  public PlaybackChannelInfo channelInfoRenderer;
  public TertiaryRenderer tertiaryRenderer;
  public ChipRenderer secondaryRenderer;
  public PlaybackBadgeRenderer badgeRenderer;
  public final PlaybackInfoSink sink;
  public MetadataRenderer metadataRenderer;
  public final EventRecorder logger;
  public final ImageLoaderHolder imageLoaderHolder;
  public boolean isLive;
  public boolean isDirty;
  /** The timed panel sequence beside the playback info, null when none (ClickRouter kinds 14 and 15). */
  public TimestampedPanelSequence panelSequence;

  public PlaybackInfoHandler(PlaybackInfoSink sink, EventRecorder logger, ImageLoaderHolder host)
  {
    this.sink = sink;
    this.logger = logger;
    this.imageLoaderHolder = host;
    this.chipsHolder = new ChipsHolder();
    this.isDirty = false;
  }

  @Override
  public final void onChannelInfo(PlaybackChannelInfo paramChannelInfo)
  {
    this.channelInfoRenderer = paramChannelInfo;
    this.sink.channelInfo = paramChannelInfo;

    PlaybackBadgeRenderer renderer = this.badgeRenderer;
    // A null badge renderer is skipped; the field and the sink are updated either way.
    if (renderer != null)
      renderer.channelInfo = paramChannelInfo;
  }

  @Override
  public final void onPlaybackInfo(PlaybackInfoModel playbackInfo)
  {
    // The flag is computed once from the model and passed to every bind call below.
    boolean attached = AdExperiments.hasOption(playbackInfo, 2);

    PlaybackInfoRenderer actualTitleRenderer = this.titleRenderer;
    // Each getClass() call throws NullPointerException if that renderer is unset, so binding stops
    // at the first missing renderer.
    actualTitleRenderer.getClass();
    actualTitleRenderer.bind(playbackInfo.titleInfo, attached);

    MetadataRenderer actualMetadataRenderer = this.metadataRenderer;
    actualMetadataRenderer.getClass();
    MetadataState stateNext = playbackInfo.metadataState;
    MetadataHolder dataNext = stateNext.metadata;
    MetadataState stateNow = (MetadataState)actualMetadataRenderer.state;
    MetadataHolder dataNow = stateNow.metadata;

    // The listener is rebound only when the metadata differs from the stored state, but the new
    // state is always stored so that the next comparison uses it.
    if (!dataNext.equals(dataNow)) {
      OverlayViewHolder actualMetadataListener = (OverlayViewHolder)actualMetadataRenderer.listener;
      CharSequence title = dataNext.title;
      CharSequence author = dataNext.subtitle;
      ThumbnailDetails verifiedImage = dataNext.image == null ? null : dataNext.image;

      actualMetadataListener.bind(title, author, verifiedImage);
    }
    actualMetadataRenderer.state = stateNext;

    this.chipsHolder.update(attached, playbackInfo.chips);

    PlaybackInfoRenderer actualSecondaryRenderer = this.secondaryRenderer;
    actualSecondaryRenderer.getClass();
    actualSecondaryRenderer.bind(playbackInfo.secondaryInfo, attached);

    PlaybackInfoRenderer actualTertiaryRenderer = this.tertiaryRenderer;
    actualTertiaryRenderer.getClass();
    actualTertiaryRenderer.bind(playbackInfo.tertiaryInfo, attached);

    PlaybackInfoRenderer actualBadgeRenderer = this.badgeRenderer;
    actualBadgeRenderer.getClass();
    actualBadgeRenderer.bind(playbackInfo.badgeInfo, attached);
  }
}
