/*
 * Builds the request Response for a video: a VideoRequest extension carrying a fixed source type,
 * the format number, a copy of the payload bytes and an optional session token. When an experiment
 * flag is on, video details and stats come from an account-scoped entity store; otherwise they
 * come from a local store and the details are rebuilt field by field. requestWithFallback checks
 * the same local store first and calls requestDirect when the id is held and settings are not
 * restricted, leaving the superclass path for all other cases.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class VideoRequestHandler extends RequestHandler
{
    private final AccountSessionManager contentStore;
    private final ExperimentFlags6 experiments;
    private final IdentityProvider identityProvider;
    private final VideoSettings settings;
    /**
     * Serves two roles: the presence check in requestWithFallback and the query path when the
     * experiment is off.
     */
    private final FeatureFlag localStore;
    
    public VideoRequestHandler(final ActionSender actionSender, final ConfigProvider configProvider, final FeatureFlag featureFlag, final AccountSessionManager contentStore, final IdentityProvider identityProvider, final VideoSettings settings, final ExperimentFlags6 experiments) {
        // The config is read from configProvider once, at construction, and fixed for this
        // handler's lifetime.
        super(actionSender, (RequestConfig)configProvider.get(), settings);
        this.localStore = featureFlag;
        this.contentStore = contentStore;
        this.identityProvider = identityProvider;
        this.settings = settings;
        this.experiments = experiments;
    }
    
    /**
     * Each field write follows the same pattern: copyOnWrite, then set the value, then set the
     * matching presence bit, e.g. 0x1 for the format number and 0x40 for the data.
     */
    @Override
    protected final Response buildRequest(final String s, final FormatType formatType, final String sessionToken, final byte[] array) {
        final aies responseBuilder = (aies)Response.DEFAULT_INSTANCE.createBuilder();
        final GeneratedExtension extension = VideoRequest.extension;
        final aieq requestBuilder = VideoRequest.DEFAULT_INSTANCE.createBuilder();
        requestBuilder.copyOnWrite();
        final VideoRequest videoRequest = (VideoRequest)requestBuilder.instance;
        videoRequest.sourceType = 1;
        videoRequest.bits |= 0x100;
        requestBuilder.copyOnWrite();
        final VideoRequest videoRequest2 = (VideoRequest)requestBuilder.instance;
        videoRequest2.formatId = formatType.number;
        videoRequest2.bits |= 0x1;
        // copyFrom copies the bytes, so later changes to the caller's array do not reach the
        // request; a null array throws NullPointerException.
        final ByteString wrap = ByteString.copyFrom(array);
        requestBuilder.copyOnWrite();
        final VideoRequest videoRequest3 = (VideoRequest)requestBuilder.instance;
        videoRequest3.bits |= 0x40;
        videoRequest3.data = wrap;
        // A null token leaves both the field and bit 0x200 unset.
        if (sessionToken != null) {
            requestBuilder.copyOnWrite();
            final VideoRequest videoRequest4 = (VideoRequest)requestBuilder.instance;
            videoRequest4.bits |= 0x200;
            videoRequest4.sessionToken = sessionToken;
        }
        // Both branches read stores synchronously through blockingGet, so this method blocks its
        // calling thread until the lookup completes.
        if (this.experiments.useEntityStore()) {
            final VideoEntity videoEntity = (VideoEntity)this.contentStore.resultFor(this.identityProvider.getIdentity()).withId(ShareUtils2.toKey(s)).ofType(VideoEntity.class).blockingGet();
            // No stored entity means the request goes out without details (bit 0x400) or stats
            // (bit 0x800).
            if (videoEntity != null) {
                final VideoDetails2 details = videoEntity.details;
                requestBuilder.copyOnWrite();
                final VideoRequest videoRequest5 = (VideoRequest)requestBuilder.instance;
                // getClass() acts as a null check: a null details object throws
                // NullPointerException instead of being stored.
                details.getClass();
                videoRequest5.videoDetails = details;
                videoRequest5.bits |= 0x400;
                final StatsWrapper statsWrapper = videoEntity.getStatsWrapper();
                if (statsWrapper != null) {
                    final Stats payload = statsWrapper.payload;
                    requestBuilder.copyOnWrite();
                    final VideoRequest videoRequest6 = (VideoRequest)requestBuilder.instance;
                    payload.getClass();
                    videoRequest6.stats = payload;
                    videoRequest6.bits |= 0x800;
                }
            }
        }
        else {
            // The presence check uses the canonical form of the normalized id, but the query
            // itself uses the normalized id.
            final FeatureFlag localStore = this.localStore;
            final String normalizeId = ShareUtils2.normalizeId(s);
            PackageInfos.ensureLoaded();
            final EntityHolder value = localStore.contains(IdUtil.canonicalId(normalizeId)) ? ((EntityHolder)localStore.repository.query(localStore.clientProvider.get()).withId(normalizeId).ofType(EntityHolder.class).blockingGet()) : null;
            if (value != null) {
                final VideoDetailsSource details2 = value.getDetails();
                if (details2 != null) {
                    // Copies each value from the details source into a new VideoDetails2 with its
                    // presence bit; a null description, localized strings, thumbnail, title or
                    // video id throws NullPointerException at its getClass() check.
                    final aies responseBuilder2 = (aies)VideoDetails2.DEFAULT_INSTANCE.createBuilder();
                    final long dislikeCount = details2.getDislikeCount();
                    responseBuilder2.copyOnWrite();
                    final VideoDetails2 videoDetails2 = (VideoDetails2)responseBuilder2.instance;
                    videoDetails2.bits |= 0x800;
                    videoDetails2.dislikeCount = dislikeCount;
                    final FormattedText formattedDescription = details2.getFormattedDescription();
                    responseBuilder2.copyOnWrite();
                    final VideoDetails2 videoDetails3 = (VideoDetails2)responseBuilder2.instance;
                    formattedDescription.getClass();
                    videoDetails3.description = formattedDescription;
                    videoDetails3.bits |= 0x100;
                    final int lengthSeconds = details2.getLengthSeconds();
                    responseBuilder2.copyOnWrite();
                    final VideoDetails2 videoDetails4 = (VideoDetails2)responseBuilder2.instance;
                    videoDetails4.bits |= 0x40;
                    videoDetails4.lengthSeconds = lengthSeconds;
                    final long likeCount = details2.getLikeCount();
                    responseBuilder2.copyOnWrite();
                    final VideoDetails2 videoDetails5 = (VideoDetails2)responseBuilder2.instance;
                    videoDetails5.bits |= 0x400;
                    videoDetails5.likeCount = likeCount;
                    final LocalizedStrings localizedStrings = details2.getLocalizedStrings();
                    responseBuilder2.copyOnWrite();
                    final VideoDetails2 videoDetails6 = (VideoDetails2)responseBuilder2.instance;
                    localizedStrings.getClass();
                    videoDetails6.localizedStrings = localizedStrings;
                    videoDetails6.bits |= 0x1000;
                    final long publishedTimestampMillis = details2.getPublishedTimestampMillis();
                    responseBuilder2.copyOnWrite();
                    final VideoDetails2 videoDetails7 = (VideoDetails2)responseBuilder2.instance;
                    videoDetails7.bits |= 0x20;
                    videoDetails7.publishedTimestampMillis = publishedTimestampMillis;
                    final Thumbnail thumbnail = details2.getThumbnail();
                    responseBuilder2.copyOnWrite();
                    final VideoDetails2 videoDetails8 = (VideoDetails2)responseBuilder2.instance;
                    thumbnail.getClass();
                    videoDetails8.thumbnail = thumbnail;
                    videoDetails8.bits |= 0x80;
                    final String title = details2.getTitle();
                    responseBuilder2.copyOnWrite();
                    final VideoDetails2 videoDetails9 = (VideoDetails2)responseBuilder2.instance;
                    title.getClass();
                    videoDetails9.bits |= 0x10;
                    videoDetails9.title = title;
                    final String videoId = details2.getVideoId();
                    responseBuilder2.copyOnWrite();
                    final VideoDetails2 videoDetails10 = (VideoDetails2)responseBuilder2.instance;
                    videoId.getClass();
                    videoDetails10.bits |= 0x4;
                    videoDetails10.videoId = videoId;
                    final long viewCount = details2.getViewCount();
                    responseBuilder2.copyOnWrite();
                    final VideoDetails2 videoDetails11 = (VideoDetails2)responseBuilder2.instance;
                    videoDetails11.bits |= 0x200;
                    videoDetails11.viewCount = viewCount;
                    // The rebuilt details land in the same field and bit 0x400 as in the
                    // experiment branch, so both branches give requests of the same shape.
                    final VideoDetails2 videoDetails12 = (VideoDetails2)responseBuilder2.build();
                    requestBuilder.copyOnWrite();
                    final VideoRequest videoRequest7 = (VideoRequest)requestBuilder.instance;
                    videoDetails12.getClass();
                    videoRequest7.videoDetails = videoDetails12;
                    videoRequest7.bits |= 0x400;
                    final StatsWrapper statsWrapper2 = details2.getStatsWrapper();
                    if (statsWrapper2 != null) {
                        final Stats payload2 = statsWrapper2.payload;
                        requestBuilder.copyOnWrite();
                        final VideoRequest videoRequest8 = (VideoRequest)requestBuilder.instance;
                        payload2.getClass();
                        videoRequest8.stats = payload2;
                        videoRequest8.bits |= 0x800;
                    }
                }
            }
        }
        // The finished VideoRequest is attached as an extension of an otherwise default Response.
        responseBuilder.e(extension, (VideoRequest)requestBuilder.build());
        return (Response)responseBuilder.build();
    }
    
    /**
     * The local-store check uses the raw id, without normalizing it as buildRequest does.
     */
    @Override
    public final int requestWithFallback(final String s, final FormatType formatType, final String s2, final OfflineTrigger responseListener, final byte[] array, final int n) {
        if (this.localStore.contains(s) && !this.settings.isRestricted()) {
            // On the direct path, responseListener is not passed on.
            return this.requestDirect(s, formatType, s2, array, n);
        }
        return super.requestWithFallback(s, formatType, s2, responseListener, array, n);
    }
}
