package unnamed;

/**
 * The title, metadata, secondary, tertiary and badge renderers must be set before onPlaybackInfo.
 * Each getClass() call throws NullPointerException when one is missing.
 */
public final class PlaybackInfoHandler
  implements InfoListener
{
  public OverlayViewHolder metadataListener;
  public final ChipsHolder chipsHolder;
  public TitleRenderer titleRenderer;
  public ChannelInfo channelInfoRenderer;
  public TertiaryRenderer tertiaryRenderer;
  public ChipRenderer secondaryRenderer;
  public BadgeRenderer badgeRenderer;
  public final PlaybackInfoSink sink;
  public PreviewController metadataRenderer;
  public final ElementLogger logger;
  public final ImageLoaderHolder imageLoaderHolder;
  public boolean isLive;
  public boolean isDirty;

  public PlaybackInfoHandler(PlaybackInfoSink sink, ElementLogger logger, ImageLoaderHolder host)
  {
    this.sink = sink;
    this.logger = logger;
    this.imageLoaderHolder = host;
    this.chipsHolder = new ChipsHolder();
    this.isDirty = false;
  }

  @Override
  public final void onChannelInfo(ChannelInfo paramChannelInfo)
  {
    this.channelInfoRenderer = paramChannelInfo;
    this.sink.channelInfo = paramChannelInfo;

    BadgeRenderer renderer = this.badgeRenderer;
    // The badge renderer may be absent. The channel info is still kept here and in the sink.
    if (renderer != null)
      renderer.channelInfo = paramChannelInfo;
  }

  @Override
  public final void onPlaybackInfo(PlaybackInfo playbackInfo)
  {
    // Computed once and passed to every renderer and to the chips, so all parts agree.
    boolean attached = AdExperiments.hasOption(playbackInfo, 2);

    InfoRenderer actualTitleRenderer = this.titleRenderer;
    actualTitleRenderer.getClass();
    actualTitleRenderer.bind(playbackInfo.titleInfo, attached);

    PreviewController actualMetadataRenderer = this.metadataRenderer;
    actualMetadataRenderer.getClass();
    MetadataState stateNext = playbackInfo.metadataState;
    MetadataHolder dataNext = stateNext.metadata;
    MetadataState stateNow = (MetadataState)actualMetadataRenderer.state;
    MetadataHolder dataNow = stateNow.metadata;

    // The metadata view is rebound only when the metadata differs. The state is replaced either
    // way.
    if (!dataNext.equals(dataNow)) {
      OverlayViewHolder actualMetadataListener = (OverlayViewHolder)actualMetadataRenderer.listener;
      CharSequence title = dataNext.title;
      CharSequence author = dataNext.subtitle;
      Image verifiedImage = dataNext.image == null ? null : dataNext.image;

      actualMetadataListener.bindTitleAndImage(title, author, verifiedImage);
    }
    actualMetadataRenderer.state = stateNext;

    this.chipsHolder.update(attached, playbackInfo.chips);

    InfoRenderer actualSecondaryRenderer = this.secondaryRenderer;
    actualSecondaryRenderer.getClass();
    actualSecondaryRenderer.bind(playbackInfo.secondaryInfo, attached);

    InfoRenderer actualTertiaryRenderer = this.tertiaryRenderer;
    actualTertiaryRenderer.getClass();
    actualTertiaryRenderer.bind(playbackInfo.tertiaryInfo, attached);

    InfoRenderer actualBadgeRenderer = this.badgeRenderer;
    actualBadgeRenderer.getClass();
    actualBadgeRenderer.bind(playbackInfo.badgeInfo, attached);
  }
}
