/*
 * Builds ad slots, their triggers and request metadata, and also hosts a set of unrelated helpers
 * that share four untyped fields: ad config and experiment flag readers, a semaphore-gated async
 * runner, background task running and reporting, a cached command store over RxJava, engagement
 * payload encoding, controller factories, thumbnail requests, video editor session restore and a
 * small project map. Each constructor fills the four fields with different objects, and each
 * instance method casts the fields back to the types it needs. A method therefore only works on an
 * instance built by a constructor that stored matching objects; any other pairing fails with a
 * ClassCastException at the first cast. The static helpers read nothing from the fields and turn
 * ad break responses into time windows, midroll lookups and merged survey ads.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.editablevideo.EditableVideoEdits;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.ads.model.ForecastingAd;
import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;
import com.google.android.libraries.youtube.ads.model.InstreamAdImpl;
import com.google.android.libraries.youtube.ads.model.LocalVideoAd;
import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.android.libraries.youtube.ads.model.SurveyAd;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable.FilterDescriptor;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakResponseModel;
import com.google.android.libraries.youtube.innertube.model.ads.InstreamAd;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.BelowPlayerImmersiveAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import java.util.concurrent.ThreadLocalRandom;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.function.Supplier;
import dagger.Lazy;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ByteString;
import dagger.internal.InstanceFactory;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Semaphore;
import javax.inject.Provider;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class AdSlotFactory implements PlaylistStore {
    /**
     * The meaning of these four fields depends entirely on the constructor used, and no field has
     * a fixed type. A maintainer adding a method must cast to the same type the intended
     * constructor stores, or the cast fails at call time.
     */
    public final Object primary;
    public final Object quaternary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Binds one option-list row view: primary keeps the row itself, quaternary its background
     * view, tertiary the title text view and secondary the icon view. Every child lookup resolves
     * against the same row view that was passed in.
     */
    public AdSlotFactory(View view, Context context, boolean applyTextStyle) {
        primary = view;
        quaternary = view.findViewById(R.id.option_list_row_background);
        this.tertiary = (YouTubeTextView) view.findViewById(R.id.option_list_row_title);
        secondary = (ImageView) view.findViewById(R.id.option_list_row_icon);
        // setTextAppearance may apply a color from the style, so the explicit theme color is set
        // after it to take precedence.
        if (applyTextStyle) {
            ((YouTubeTextView) this.tertiary).setTextAppearance(context, R.style.option_list_title_text_appearance);
            // When the theme attribute does not resolve, orElse gives 0, which as an ARGB color is
            // fully transparent, so the title would not be visible.
            int textColor = Converters.resolveAttributeColor(context, R.attr.primary_content_color).orElse(0);
            ((YouTubeTextView) this.tertiary).setTextColor(textColor);
        }
    }

    // The trailing array parameters only tell the constructor overloads apart.
    public AdSlotFactory(Lazy quaternary, Lazy tertiary, Lazy secondary, Lazy primary,
            byte[] marker) {
        // Each getClass() call is used only as a null check: a null argument throws
        // NullPointerException here rather than later, when a method casts and dereferences the
        // field.
        quaternary.getClass();
        this.quaternary = quaternary;
        tertiary.getClass();
        this.tertiary = tertiary;
        secondary.getClass();
        this.secondary = secondary;
        primary.getClass();
        this.primary = primary;
    }

    /**
     * The offers dialog's card factory (HiltInjectedFragmentWithController): providers, read by
     * ViewHolderFactory case 0 as primary = context, quaternary = auth context, tertiary = service
     * bundle, secondary = offer view factory. Kept as given, like the dialog's other factories.
     */
    public AdSlotFactory(Provider primary, Provider quaternary, Provider tertiary, Provider secondary,
            char[] marker1, byte[] marker2) {
        // No argument is null-checked in this overload, so a null provider is only noticed when a
        // method calls get() on it.
        this.primary = primary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    public AdSlotFactory(Lazy quaternary, Lazy primary, Lazy secondary, Lazy tertiary,
            byte[] marker1, byte[] marker2, byte[] marker3) {
        quaternary.getClass();
        this.quaternary = quaternary;
        primary.getClass();
        this.primary = primary;
        // secondary is stored without the getClass() null check that the other three arguments
        // get.
        this.secondary = secondary;
        tertiary.getClass();
        this.tertiary = tertiary;
    }

    public AdSlotFactory(Lazy secondary, Lazy primary, Lazy quaternary, Lazy tertiary,
            byte[] marker1, short[] marker2) {
        secondary.getClass();
        this.secondary = secondary;
        primary.getClass();
        this.primary = primary;
        quaternary.getClass();
        this.quaternary = quaternary;
        tertiary.getClass();
        this.tertiary = tertiary;
    }

    public AdSlotFactory(Lazy primary, Lazy secondary, Lazy quaternary, Lazy tertiary,
            char[] marker) {
        primary.getClass();
        this.primary = primary;
        secondary.getClass();
        this.secondary = secondary;
        quaternary.getClass();
        this.quaternary = quaternary;
        tertiary.getClass();
        this.tertiary = tertiary;
    }

    public AdSlotFactory(Lazy tertiary, Lazy quaternary, Lazy primary, Lazy secondary,
            short[] marker) {
        tertiary.getClass();
        this.tertiary = tertiary;
        quaternary.getClass();
        this.quaternary = quaternary;
        primary.getClass();
        this.primary = primary;
        secondary.getClass();
        this.secondary = secondary;
    }

    /**
     * Builds the event-posting form that notifyAdState reads: secondary is the dispatcher,
     * tertiary the player ad, quaternary the break type and primary the content response. Only
     * playerAd is left unchecked and may be null.
     */
    public AdSlotFactory(EventSink2 dispatcher, PlayerAd playerAd, AdBreakType breakType,
            PlayerResponseModel playerResponseModel) {
        dispatcher.getClass();
        this.secondary = dispatcher;
        this.tertiary = playerAd;
        breakType.getClass();
        this.quaternary = breakType;
        playerResponseModel.getClass();
        primary = playerResponseModel;
    }

    /**
     * Returns a time window from the break's scheduled start to an end derived from the next break
     * in the content response. Example: breaks start at 0, 30000 and 60000, and the response
     * schedules 30000. The loop marks the match at 30000 and captures the break at 60000. If that
     * break resolves to type 3, the window is (30000, 60000); if it resolves to type 4, the window
     * is (30000, adBreakEndTimeMs).
     */
    public static final Optional createPlayerBytesSlot(AdBreakResponseModel response,
            PlayerResponseModel playerResponseModel, long adBreakEndTimeMs) {
        long schedMs = response.getRenderer().startTimeMs;
        boolean schedFound = false;
        // The test is strict, so a break that starts exactly at the video end still gets a window;
        // only a later start is rejected with a warning.
        if (schedMs > adBreakEndTimeMs) {
            AdLogger.logWarning(String.format(Locale.US,
                    "Could not create a PlayerBytesSlot since the ad break start time = %d ms happens after the video end time = %d ms",
                    Long.valueOf(schedMs), Long.valueOf(adBreakEndTimeMs)));
            return Optional.empty();
        }

        Optional next = Optional.empty();
        Iterator iterator = playerResponseModel.getAdBreaks().iterator();

        // schedFound is set on the matching break, and the following iteration takes that break's
        // successor and stops. If two breaks share the scheduled start, the second of them becomes
        // the successor, because the first match already set the flag.
        while (iterator.hasNext()) {
            AdBreakRenderer breakRenderer = (AdBreakRenderer) iterator.next();
            if (schedFound) {
                next = Optional.of(breakRenderer);
                break;
            }

            if (breakRenderer.startTimeMs == schedMs) {
                schedFound = true;
            }
        }
        long startMs;
        AdBreakRenderer adBreakRenderer = (AdBreakRenderer) next.orElse(null);
        if (adBreakRenderer == null) {
            // When no break follows the matched one, or none matches at all, the end is one second
            // past the video end. Example: an end of 120000 gives 121000.
            startMs = adBreakEndTimeMs + Duration.ofSeconds(1L).toMillis();
        } else {
            int breakType = adBreakRenderer.breakType;
            int adBreakType = ContextAttacher.resolveBreakType(breakType);
            // The != 0 test is implied by == 4, so this branch is taken exactly when the successor
            // resolves to type 4.
            if (adBreakType != 0 && adBreakType == 4) {
                startMs = adBreakEndTimeMs;
            } else {
                adBreakType = ContextAttacher.resolveBreakType(breakType);
                if (adBreakType != 0 && adBreakType == 3) {
                    startMs = adBreakRenderer.startTimeMs;
                } else {
                    // Any other resolved type leaves the end at 0, so the window's end can be
                    // earlier than its start.
                    startMs = 0L;
                }
            }
        }

        return Optional.of(new AdTimeWindow(schedMs, startMs));
    }

    /**
     * requestedIndex counts midrolls from 1. When the first break resolves to type 2 (the case the
     * warning calls a preroll), that break occupies slot 0 and the index is used directly;
     * otherwise the index is shifted down by one.
     */
    public static final AdBreakRenderer getMidrollAdBreak(List midrollAdBreaks, int requestedIndex,
                                                          String adString) {
        // An empty list returns null without logging, unlike the two out-of-range paths below.
        if (midrollAdBreaks.isEmpty()) {
            return null;
        }

        AdBreakRenderer firstBreak = (AdBreakRenderer) midrollAdBreaks.get(0);
        int firstBreakType = ContextAttacher.resolveBreakType(firstBreak.breakType);

        // This condition reduces to firstBreakType != 2. Example with three breaks: index 3
        // returns get(2), while index 0 or index 4 logs a warning and returns null.
        if (firstBreakType == 0 || firstBreakType != 2) {
            if (requestedIndex <= midrollAdBreaks.size() && requestedIndex > 0) {
                return (AdBreakRenderer) midrollAdBreaks.get(requestedIndex - 1);
            }

            AdLogger.logWarning(
                    "Attempted to fetch an midroll AdBreakRenderer whose index is out "
                            + "of boundary.Requested index = " + requestedIndex
                            + " but total size = " + midrollAdBreaks.size()
                            + " from" + adString
            );
            return null;
        }

        // With a leading type-2 break, the valid indexes are 1 to size-1. Example with three
        // breaks: index 2 returns get(2), and index 3 is out of range.
        if (requestedIndex < midrollAdBreaks.size() && requestedIndex > 0) {
            return (AdBreakRenderer) midrollAdBreaks.get(requestedIndex);
        }

        AdLogger.logWarning(
                "Attempted to fetch an midroll AdBreakRenderer whose index is out of "
                        + "boundary. Preroll exists. Requested index = " + requestedIndex
                        + " but total size = " + midrollAdBreaks.size()
                        + " from" + adString
        );
        return null;
    }

    /**
     * The fallback value is one less than Long.MAX_VALUE. A null break or a non-midroll break
     * therefore compares later than any realistic millisecond start time.
     */
    public static final long getMidrollStartTimeMs(InstreamAdBreak instreamAdBreak) {
        if (instreamAdBreak == null) {
            return 9223372036854775806L;
        } else {
            return instreamAdBreak.getBreakType() == AdBreakType.MID_ROLL
                    ? instreamAdBreak.getStartTimeMs()
                    : 9223372036854775806L;
        }
    }

    public static final SurveyAd createSurveyAd(SurveyAdRenderer surveyRenderer,
            PlayerResponseModel playerResponseModel, String contentId, String slotId, int adIndex) {
        // Every field except the renderer, the ids and the index is copied from the content's
        // player response. The survey ad thus carries the content video's title, tracking params,
        // liveness and player config.
        String videoId = playerResponseModel.getVideoId();
        String title = playerResponseModel.getTitle();
        byte[] trackingParams = playerResponseModel.getTrackingParams();
        boolean isLive = playerResponseModel.isLive();
        PlayerConfigModel playerConfig = playerResponseModel.getPlayerConfig();
        return new SurveyAd(
                title,
                trackingParams,
                videoId,
                contentId,
                isLive,
                playerConfig,
                slotId,
                surveyRenderer,
                adIndex
        );
    }

    /**
     * Looks for a stored survey renderer with the same ad id across every item of every ad break.
     * It merges the incoming renderer over the stored one and builds the ad from the result. The
     * first match in break order, then item order, wins.
     */
    public static final SurveyAd createMergedSurveyAd(SurveyAdRenderer surveyRenderer, PlayerResponseModel response,
            String surveyAdId, String contentId, String slotId, int index) throws AdMergeException {
        Iterator adBreakRenderers = response.getAdBreaks().iterator();
        while (adBreakRenderers.hasNext()) {
            for (AdBreakItem item : (Iterable<AdBreakItem>) ((AdBreakRenderer) adBreakRenderers.next()).items) {
                // A missing renderer is replaced by the default instance, so the flag test below
                // never dereferences null.
                SurveyAdRenderer survey = item.surveyRenderer;
                if (survey == null) {
                    survey = SurveyAdRenderer.DEFAULT_INSTANCE;
                }
                // Only items whose renderer has bit 0x800 set in flags are compared by ad id;
                // items without that bit are skipped even when their id matches.
                if ((survey.flags & 0x800) != 0) {
                    SurveyAdRenderer candidate = item.surveyRenderer;
                    if (candidate == null) {
                        candidate = SurveyAdRenderer.DEFAULT_INSTANCE;
                    }
                    if (candidate.adId.equals(surveyAdId)) {
                        ProtoMessage stored = item.surveyRenderer;
                        ProtoBuilder builder = (stored == null ? SurveyAdRenderer.DEFAULT_INSTANCE : stored).toBuilder();
                        // Protobuf mergeFrom overwrites each singular field that the incoming
                        // renderer sets and appends its repeated fields. Stored values survive
                        // only where the incoming renderer leaves a field unset.
                        builder.mergeFrom(surveyRenderer);
                        return createSurveyAd((SurveyAdRenderer) builder.build(), response, contentId, slotId, index);
                    }
                }
            }
        }
        // Reached when no flagged renderer carries the requested id, including when the response
        // has no ad breaks at all.
        throw new AdMergeException("Not able to create a merged survey ad.", 117);
    }

    private final ChatSession getAdSession() {
        // Needs primary to hold a ReloadingEntityStore, as stored by the constructor that also
        // wraps an executor in a scheduler. Each call loads the store again rather than caching
        // it.
        return ((ReloadingEntityStore) primary).loadStore();
    }

    /**
     * Needs the event-posting constructor: secondary must be an EventSink2, quaternary an
     * AdBreakType, primary a PlayerResponseModel and tertiary a PlayerAd. Each call posts one new
     * AdStateEvent carrying the given state and content id.
     */
    private final void notifyAdState(AdState adState, String contentId) {
        Object dispatcher = this.secondary;
        Object breakType = this.quaternary;
        Object playerResponse = primary;
        PlayerAd playerAd = (PlayerAd) this.tertiary;
        AdStateEvent event = new AdStateEvent(adState, (AdBreakType) breakType, (PlayerResponseModel) playerResponse,
                playerAd, contentId);
        ((EventSink2) dispatcher).post(event);
    }

    /**
     * Chooses the entry trigger from the break type's ordinal: 0 schedules on the slot id itself,
     * 1 waits for the media time range of the window, and 2 waits for the content video to end.
     * Any other ordinal throws IllegalStateException. Each trigger takes a fresh id from the
     * AdIdProvider held in tertiary.
     */
    private final AdTrigger createBreakTrigger(String slotId, String videoId, InstreamAdBreak adBreak,
            AdTimeWindow adTimeWindow) {
        int ordinal = adBreak.getBreakType().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new IllegalStateException();
                }
                AdIdProvider adIdProvider = (AdIdProvider) this.tertiary;
                return ContentVideoEndedTrigger.create(
                        adIdProvider.getTriggerId(TriggerType.TRIGGER_TYPE_CONTENT_VIDEO_ID_ENDED), videoId, false);
            }
            AdIdProvider mediaTriggerId = (AdIdProvider) this.tertiary;
            return MediaTimeRangeTrigger.create(mediaTriggerId.getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE),
                    videoId, adTimeWindow, false, false, false, false);
        }
        AdIdProvider slotTriggerId = (AdIdProvider) this.tertiary;
        return SlotScheduledTrigger.create(slotTriggerId.getTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED),
                slotId);
    }

    public static void logCoWatchJoinFailure(Throwable e) {
        Logger3.error("CoWatchMeetStateCheck", "Failed to join a co-watch session.", e);
    }

    /**
     * Turns a slot renderer into a slot with trigger type 3, empty trigger lists and an empty
     * request. Flag bit 1 decides whether the renderer itself is attached to the slot.
     */
    public static AdSlot createSlotFromRenderer(SlotRenderer slotRenderer) {
        SlotDetails slotDetails;
        int adSlotTriggerType = 3;
        if (slotRenderer.details == null) {
            // A missing details message falls back to the default instance, so the title, type and
            // position below are read from defaults instead of failing.
            slotDetails = SlotDetails.DEFAULT_INSTANCE;
        } else {
            slotDetails = slotRenderer.details;
        }

        if ((slotRenderer.flags & 1) != 0) {
            String string = (slotDetails.title == null ? SlotTitle.DEFAULT_INSTANCE : slotDetails.title).value;
            SlotType valueOf = SlotType.forNumber(slotDetails.slotType);
            // A slot type number with no matching enum constant maps to SLOT_TYPE_UNSPECIFIED
            // rather than null.
            if (valueOf == null) {
                valueOf = SlotType.SLOT_TYPE_UNSPECIFIED;
            }
            int position = slotDetails.position;
            ImmutableList empty = ImmutableList.of();
            return AdSlot.createWithRenderer(string, valueOf, position, adSlotTriggerType, empty, empty, empty,
                    AdRequestUtil.create(), Optional.of(slotRenderer));
        } else {
            String string = (slotDetails.title == null ? SlotTitle.DEFAULT_INSTANCE : slotDetails.title).value;
            SlotType valueOf = SlotType.forNumber(slotDetails.slotType);
            if (valueOf == null) {
                valueOf = SlotType.SLOT_TYPE_UNSPECIFIED;
            }
            int position = slotDetails.position;
            AdRequestUtil adRequestUtil = AdRequestUtil.create();
            SlotDescriptor descriptor = SlotDescriptor.of(valueOf, position);
            ImmutableList empty = ImmutableList.of();
            Optional of = Optional.empty();
            return new AdSlot(string, descriptor, adSlotTriggerType, empty, empty, empty, adRequestUtil, of);
        }
    }

    /**
     * The single future is split into four derived futures, each applying a different transform on
     * directExecutor. Each derived future completes, or fails, on whichever thread completes the
     * source future.
     */
    public static final AdSlot createBelowPlayerImmersiveSlot(String videoId, AdSourceInfo adSourceInfo,
            MediaAd mediaAd, PlayerResponseModel playerResponseModel, ListenableFuture listenableFuture,
            String contentId, AdCueProvider adCueProvider, AdTimeRange adTimeRange) {
        // The slot-id metadata holds the ad source's videoId, while the slot's own id is the
        // videoId argument; the two can differ.
        AdRequestUtil builder = AdRequestUtil.create(new SlotIdMetadata(adSourceInfo.videoId),
                new InstreamAdMetadata(new InstreamAdImpl(mediaAd)), new PlayerResponseMetadata(playerResponseModel),
                new ContentIdMetadata(contentId), new CueProviderItem(adCueProvider),
                new ImmersiveFutureItemA(Futures.transform(listenableFuture,
                        Functions.function(Transforms.FIRST), MoreExecutors.directExecutor())),
                new ImmersiveFutureItemB(Futures.transform(listenableFuture,
                        Functions.function(Transforms.SECOND), MoreExecutors.directExecutor())),
                new ImmersiveFutureItemC(Futures.transform(listenableFuture,
                        Functions.function(Transforms.THIRD), MoreExecutors.directExecutor())),
                new ImmersiveFutureItemD(Futures.transform(listenableFuture,
                        Functions.function(Transforms.FOURTH), MoreExecutors.directExecutor())));
        // All three trigger lists come unchanged from the supplied time range.
        return AdSlot.create(videoId, SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, adTimeRange.entryTriggers,
                adTimeRange.fulfillmentTriggers, adTimeRange.expirationTriggers, builder);
    }

    public static final AdSlot createBelowPlayerSlot(String videoId, AdSourceInfo adSourceInfo, MediaAd mediaAd,
            String str, PlayerResponseModel playerResponseModel, ListenableFuture listenableFuture, String contentId,
            AdCueProvider adCueProvider, AdTimeRange adTimeWindow) {
        // Carries the extra string as a VideoIdKey and uses only the fifth transform of the shared
        // future.
        AdRequestUtil items = AdRequestUtil.create(new SlotIdMetadata(adSourceInfo.videoId),
                new InstreamAdMetadata(new InstreamAdImpl(mediaAd)), new PlayerResponseMetadata(playerResponseModel),
                new ContentIdMetadata(contentId), new CueProviderItem(adCueProvider), new VideoIdKey(str),
                new ImmersiveFutureItemE(Futures.transform(listenableFuture,
                        Functions.function(Transforms.FIFTH), MoreExecutors.directExecutor())));
        return AdSlot.create(videoId, SlotType.SLOT_TYPE_BELOW_PLAYER, adTimeWindow.entryTriggers,
                adTimeWindow.fulfillmentTriggers, adTimeWindow.expirationTriggers, items);
    }

    public static final List buildSlotItems(String contentVideoId, AdPlaybackContext playbackContext,
            PlayerResponseModel playerResponseModel, AdBreakType breakType) {
        // Returns a mutable ArrayList so that createSlotForBreak can append break-specific items
        // after these four.
        List items = new ArrayList<>();
        items.add(new VideoIdKey(contentVideoId));
        items.add(new PlaybackContextItem(playbackContext));
        items.add(new PlayerResponseMetadata(playerResponseModel));
        items.add(new BreakTypeItem(breakType));
        return items;
    }

    public static AdSlotFactory createForClass(Class type, String name) {
        // Returns the builder form, whose primary and secondary are empty ImmutableList builders;
        // see withTransform and build.
        return new AdSlotFactory(type, name);
    }

    /**
     * When not forced, the batch must be a ChatCommandBatchImpl, or the cast throws. The atomic
     * getAndSet lets only the first caller per batch start the store fetch; every later call gets
     * an immediately completing Completable.
     */
    public static final Completable fetchWithCache(boolean forceNetwork, ChatCommandBatch batch) {
        if (!forceNetwork) {
            ChatCommandBatchImpl cached = (ChatCommandBatchImpl) batch;
            return cached.submitted.getAndSet(true)
                    ? ChatCommandBatchImpl.immediate()
                    : cached.store.fetch(cached.key, false);
        }
        // The forced path skips the submitted flag and calls submit() on the batch directly.
        return batch.submit();
    }

    public final int getTimeoutMs() {
        AdConfig adConfig = ((AppSettingsHolder) this.primary).snapshot().adConfig;
        int timeoutMs = (adConfig == null ? AdConfig.DEFAULT_INSTANCE : adConfig).timeoutMs;
        // A missing config or a non-positive value falls back to 60000. Example: 0 or -5 gives
        // 60000, and 30000 is kept.
        return timeoutMs <= 0 ? 60000 : timeoutMs;
    }

    public final int getRetryDelayMs() {
        AdConfig adConfig = ((AppSettingsHolder) this.primary).snapshot().adConfig;
        int retryDelayMs = (adConfig == null ? AdConfig.DEFAULT_INSTANCE : adConfig).retryDelayMs;
        // Same rule as getTimeoutMs, with 15000 as the fallback for a missing config or a
        // non-positive value.
        return retryDelayMs <= 0 ? 15000 : retryDelayMs;
    }

    public final int getPollIntervalMs() {
        AdConfig adConfig = ((AppSettingsHolder) this.primary).snapshot().adConfig;
        int pollIntervalMs = (adConfig == null ? AdConfig.DEFAULT_INSTANCE : adConfig).pollIntervalMs;
        // Same rule again, with 1000 as the fallback for a missing config or a non-positive value.
        return pollIntervalMs <= 0 ? 1000 : pollIntervalMs;
    }

    public final boolean isCueingEnabled() {
        // Each flag reader below asks the held flags object about one numeric flag id. They differ
        // only in the id and in which field they read, so a reader works only when that field
        // holds an ExperimentFlags.
        return ((ExperimentFlags) this.tertiary).isConfigFlag(45358962L);
    }

    public final boolean isAdPlaybackEnabled() {
        return ((ExperimentFlags) this.secondary).isConfigFlag(45377438L);
    }

    public final boolean isPreloadEnabled() {
        return ((ExperimentFlags) this.secondary).isConfigFlag(45400015L);
    }

    public final boolean isCueingFromConfig() {
        AdConfig adConfig = ((AppSettingsHolder) this.primary).snapshot().adConfig;
        // Config-backed readers like this one use the default AdConfig when the snapshot has none,
        // so they return the default instance's value instead of failing.
        return (adConfig == null ? AdConfig.DEFAULT_INSTANCE : adConfig).cueingEnabled;
    }

    public final boolean isInterstitialPolicyEnabled() {
        return ((ExperimentFlags) this.secondary).isConfigFlag(45401570L);
    }

    public final boolean isBreakRetryEnabled() {
        // True when its own flag is on or when isAdCueEnabled is on, so enabling the ad cue flag
        // also enables this one.
        return ((ExperimentFlags) this.secondary).isConfigFlag(45380761L) || isAdCueEnabled();
    }

    public final boolean isSlotEnabled() {
        return ((ExperimentFlags) this.secondary).isConfigFlag(45401059L);
    }

    public final boolean isLayoutEnabled() {
        return ((ExperimentFlags) this.secondary).isConfigFlag(45398683L);
    }

    public final boolean isSurveyAdsEnabled() {
        return ((ExperimentFlags) this.secondary).isConfigFlag(45407138L);
    }

    public final boolean isVideoAdsEnabled() {
        return ((ExperimentFlags) this.secondary).isConfigFlag(45407386L);
    }

    public final boolean isCompanionAdEnabled() {
        return ((ExperimentFlags) this.secondary).isConfigFlag(45390104L);
    }

    public final boolean isSurveyPingEnabled() {
        return ((ExperimentFlags) this.secondary).isConfigFlag(45377077L);
    }

    public final boolean isAdMetricsEnabled() {
        return ((ExperimentFlags) this.secondary).isConfigFlag(45385860L);
    }

    public final boolean isAdPrefetchEnabled() {
        return ((ExperimentFlags) this.secondary).isConfigFlag(45407672L);
    }

    public final boolean isSkipAllowed() {
        AdConfig adConfig = ((AppSettingsHolder) this.primary).snapshot().adConfig;
        return (adConfig == null ? AdConfig.DEFAULT_INSTANCE : adConfig).skipAllowed;
    }

    public final boolean isAdTimelineEnabled() {
        AdConfig adConfig = ((AppSettingsHolder) this.primary).snapshot().adConfig;
        return (adConfig == null ? AdConfig.DEFAULT_INSTANCE : adConfig).timelineEnabled;
    }

    public final boolean isLiveAdsEnabled() {
        return ((ExperimentFlags) this.secondary).isConfigFlag(45367133L);
    }

    public final boolean isAdPollingEnabled() {
        return ((ExperimentFlags) this.secondary).isConfigFlag(45385260L);
    }

    public final boolean isAdSkipEnabled() {
        // Unlike its neighbours, this reads a user flag through the ExperimentFlags6 interface, so
        // secondary must implement that type.
        return ((ExperimentFlags6) this.secondary).isUserFlag(45390491L);
    }

    public final boolean isAdRequestEnabled() {
        return ((ExperimentFlags) this.secondary).isConfigFlag(45389912L);
    }

    public final boolean isPrerollEnabled() {
        return ((ExperimentFlags) this.secondary).isConfigFlag(45365062L);
    }

    public final boolean isAdClickEnabled() {
        return ((ExperimentFlags) this.secondary).isConfigFlag(45366001L);
    }

    public final boolean isAdCueEnabled() {
        return ((ExperimentFlags) this.secondary).isConfigFlag(45401904L);
    }

    public final void addCommand(AdCommand adCommand) {
        // Adds nothing to any list: it only checks that the primary list already contains the
        // command, failing through Checks.check otherwise.
        Checks.check(((ImmutableList) this.primary).contains(adCommand));
    }

    public final LocalVideoAd createLocalVideoAd(LocalVideoAdRenderer localVideoRenderer,
            PlayerResponseModel playerResponseModel, String contentId, String slotId, int adIndex) {
        // Must run off the main thread; checkBackgroundThread enforces this before any work
        // starts.
        ThreadChecks.checkBackgroundThread();
        Clock2 clock = (Clock2) ((Lazy) this.tertiary).get();
        Object serviceHolder = this.secondary;
        PlayerConfigModel playerConfig = playerResponseModel.getPlayerConfig();
        // Builds a separate player response for the ad from the renderer, using the lazily fetched
        // clock and the service holder. Duration and metadata are derived from that response
        // rather than from the content's.
        PlayerResponseModel adPlayerResponse = LocalVideoAd.buildPlayerResponse(localVideoRenderer, clock,
                (AppServiceHolder) serviceHolder, playerConfig);
        String videoId = playerResponseModel.getVideoId();
        long now = ((Clock2) this.quaternary).now();
        boolean localVideoAdEnabled = AdExperiments.isLocalVideoAdEnabled((AppSettingsHolder) this.primary);
        String title = playerResponseModel.getTitle();
        byte[] trackingParams = playerResponseModel.getTrackingParams();
        boolean isLive = playerResponseModel.isLive();
        // The length depends on the current time read from quaternary and on whether the content
        // is live.
        long length = LocalVideoAd.computeDuration(adPlayerResponse, localVideoRenderer, now,
                playerResponseModel.isLive());
        LocalVideoMetadata metadata = LocalVideoAd.extractMetadata(adPlayerResponse);
        return new LocalVideoAd(title, trackingParams, videoId, contentId, isLive, slotId, length,
                localVideoRenderer, metadata, adIndex, localVideoAdEnabled);
    }

    /**
     * Mirrors createMergedSurveyAd for local video renderers: search every item of every break,
     * require flag bit 0x800000, match the ad id, then merge the incoming renderer over the stored
     * one.
     */
    public final LocalVideoAd createMergedLocalVideoAd(LocalVideoAdRenderer localVideoRenderer,
            PlayerResponseModel playerResponseModel, String localAdId, String contentId, String slotId, int i)
            throws AdMergeException {
        Iterator adBreakRenderers = playerResponseModel.getAdBreaks().iterator();

        while (adBreakRenderers.hasNext()) {
            for (AdBreakItem item : (Iterable<AdBreakItem>) ((AdBreakRenderer) adBreakRenderers.next()).items) {
                LocalVideoAdRenderer local = item.localVideoRenderer;
                if (local == null) {
                    local = LocalVideoAdRenderer.DEFAULT_INSTANCE;
                }

                if ((local.flags & 0x800000) != 0) {
                    LocalVideoAdRenderer candidate = item.localVideoRenderer;
                    if (candidate == null) {
                        candidate = LocalVideoAdRenderer.DEFAULT_INSTANCE;
                    }

                    if (candidate.adId.equals(localAdId)) {
                        ProtoMessage stored = item.localVideoRenderer;
                        ProtoBuilder instance = (stored == null ? LocalVideoAdRenderer.DEFAULT_INSTANCE : stored)
                                .toBuilder();
                        instance.mergeFrom(localVideoRenderer);
                        // The merged renderer goes through createLocalVideoAd, so the
                        // background-thread check also applies here.
                        return createLocalVideoAd((LocalVideoAdRenderer) instance.build(), playerResponseModel,
                                contentId, slotId, i);
                    }
                }
            }
        }

        // Reached when no flagged renderer carries the id, including when the response has no ad
        // breaks.
        throw new AdMergeException("Not able to create a merged local video ad.", 117);
    }

    public final boolean isAdOverlayEnabled() {
        return ((ExperimentFlags) this.secondary).isConfigFlag(45380368L);
    }

    public final boolean isAdBadgeEnabled() {
        // Reads primary, not secondary, so it needs an instance whose primary holds an
        // ExperimentFlags.
        return ((ExperimentFlags) this.primary).isConfigFlag(45377217L);
    }

    public final boolean isAdPlayerEnabled() {
        // Reads tertiary, so it needs an instance whose tertiary holds an ExperimentFlags.
        return ((ExperimentFlags) this.tertiary).isConfigFlag(45389298L);
    }

    public final boolean isAdLayoutEnabled() {
        return ((ExperimentFlags) this.secondary).isConfigFlag(45402471L);
    }

    public final boolean isAdsTrackingEnabled() {
        return ((ExperimentFlags) this.secondary).isConfigFlag(45381271L);
    }

    public final boolean isAdBreakEligible() {
        // The flag overrides config: when the flag is on, the result is true without reading the
        // config. Otherwise the config's eligible field decides, with the default instance used
        // when the config is missing.
        if (!((ExperimentFlags) this.secondary).isConfigFlag(45367225L)) {
            AdConfig adConfig = ((AppSettingsHolder) this.primary).snapshot().adConfig;
            if (!(adConfig == null ? AdConfig.DEFAULT_INSTANCE : adConfig).eligible) {
                return false;
            }
        }
        return true;
    }

    public final boolean isPreviewEnabled() {
        return ((ExperimentFlags) this.secondary).isConfigFlag(45384028L);
    }

    /**
     * Each lazy dependency is fetched and null-checked before the worker is built. The Context is
     * only fetched and checked; it is never passed to the worker.
     */
    public final DownloadWorker createDownloadWorker(WorkerTask task, WorkerData data, MessageLite request) {
        ((Context) ((Lazy) this.secondary).get()).getClass();
        DownloadStore store = (DownloadStore) ((Lazy) this.primary).get();
        store.getClass();
        Executor offlineExecutor = (Executor) ((Lazy) this.quaternary).get();
        offlineExecutor.getClass();
        SharedPreferences offlineSharedPreferences = (SharedPreferences) ((Lazy) this.tertiary).get();
        offlineSharedPreferences.getClass();
        task.getClass();
        data.getClass();
        request.getClass();
        return new DownloadWorker(store, offlineExecutor, offlineSharedPreferences, task, data, request);
    }

    /**
     * Uses the semaphore in quaternary as a gate. When a permit is free, the function runs at once
     * on the calling thread with the lazily fetched snapshot; otherwise the call is handed to the
     * executor in secondary.
     */
    public final ListenableFuture executeAsync(AsyncFunction execution) {
        ListenableFuture future;
        if (((Semaphore) this.quaternary).tryAcquire()) {
            try {
                future = execution.apply((ExperimentSnapshot) ((Lazy) this.tertiary).get());
            } catch (Exception e) {
                ((Semaphore) this.quaternary).release();
                return ImmediateFutures.failed(e);
            }
        } else {
            future = CollectionHelpers.submitAsync(new SnapshotGateCall(this, execution), (Executor) this.secondary);
        }

        try {
            // The result passes through SnapshotGateRelease on success and SnapshotGateFailure on
            // any Throwable, both on directExecutor. They therefore run on the thread that
            // completes the inner future.
            return FluentFuture.from(future)
                    .transform(new SnapshotGateRelease(this), MoreExecutors.directExecutor())
                    .catchingAsync(Throwable.class, new SnapshotGateFailure(this), MoreExecutors.directExecutor());
        } catch (Exception e) {
            ((Semaphore) this.quaternary).release();
            return ImmediateFutures.failed(e);
        }
    }

    /**
     * Runs the handler registered for the tag, optionally times it, and may report one sampled
     * event. The handler's result is returned unchanged, or 1 when no handler exists. An empty tag
     * fails the checkNotEmpty precondition before any lookup.
     */
    public final int executeBackgroundTask(String taskTag, Bundle taskParams) {
        Checks.checkNotEmpty(taskTag);
        boolean timingEnabled = ((ExperimentFlags6) ((Lazy) this.tertiary).get()).isTaskTimingEnabled();
        long timeTakenMs = 0L;
        // The clock is read only when timing is on; otherwise the start time and the measured
        // duration both stay 0.
        long startTimeMs = timingEnabled ? ((Clock2) ((Lazy) this.secondary).get()).elapsedRealtime() : 0L;
        SkyliteTask task = ((ActionDispatcher3) ((Lazy) this.primary).get()).findHandler(taskTag);
        int result;
        if (task != null) {
            result = task.handle(taskParams);
        } else {
            Logger3.info(Checks.format(taskTag, "Unknown task tag ", "; aborting..."));
            result = 1;
        }

        if (timingEnabled) {
            timeTakenMs = ((Clock2) ((Lazy) this.secondary).get()).elapsedRealtime() - startTimeMs;
        }
        BackgroundTaskReporter reporter = (BackgroundTaskReporter) ((Lazy) this.quaternary).get();
        // Three gates must all pass before an event is built: the user flag must be on; a random
        // float in [0, 1) must not exceed the double flag, which acts as a sampling rate (0.25
        // reports about one run in four); and dumping must be enabled, or the handler must not be
        // a PeriodicTask.
        if (((ExperimentFlags6) reporter.flagsProvider.get()).isUserFlag(45370388L)
                && !(ThreadLocalRandom.current().nextFloat()
                        > ((ExperimentFlags6) reporter.flagsProvider.get()).getDouble(45384995L))
                && (reporter.isDumpEnabled() || !(task instanceof PeriodicTask))) {
            ProtoBuilder eventBuilder = BackgroundTaskEvent.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite is called before each change to the builder's instance, so the change
            // does not leak into any message the builder has already built.
            eventBuilder.copyOnWrite();
            BackgroundTaskEvent event = (BackgroundTaskEvent) eventBuilder.instance;
            taskTag.getClass();
            // Each presence bit pairs with one field: bit 1 marks the tag, bit 2 the handler flag,
            // bit 4 the result and bit 8 the duration.
            event.bitField0 |= 1;
            event.tag = taskTag;
            boolean handlerFound = task != null;
            eventBuilder.copyOnWrite();
            BackgroundTaskEvent foundEvent = (BackgroundTaskEvent) eventBuilder.instance;
            foundEvent.bitField0 |= 2;
            foundEvent.handlerFound = handlerFound;
            // The task result is remapped for the event: 0 becomes 1, 1 becomes 2, 2 becomes 3,
            // and any other value becomes 0. Example: a missing handler returns 1 and is logged as
            // 2.
            if (result != 0) {
                if (result != 1) {
                    if (result != 2) {
                        eventBuilder.copyOnWrite();
                        BackgroundTaskEvent resultEvent = (BackgroundTaskEvent) eventBuilder.instance;
                        resultEvent.result = 0;
                        resultEvent.bitField0 |= 4;
                    } else {
                        eventBuilder.copyOnWrite();
                        BackgroundTaskEvent resultEvent = (BackgroundTaskEvent) eventBuilder.instance;
                        resultEvent.result = 3;
                        resultEvent.bitField0 |= 4;
                    }
                } else {
                    eventBuilder.copyOnWrite();
                    BackgroundTaskEvent resultEvent = (BackgroundTaskEvent) eventBuilder.instance;
                    resultEvent.result = 2;
                    resultEvent.bitField0 |= 4;
                }
            } else {
                eventBuilder.copyOnWrite();
                BackgroundTaskEvent resultEvent = (BackgroundTaskEvent) eventBuilder.instance;
                resultEvent.result = 1;
                resultEvent.bitField0 |= 4;
            }
            // The duration comes from the reporter's own flag provider, which is separate from the
            // timing flag read above. If only the reporter's flag is on, a duration of 0 is
            // recorded.
            if (((ExperimentFlags6) reporter.flagsProvider.get()).isTaskTimingEnabled()) {
                eventBuilder.copyOnWrite();
                BackgroundTaskEvent durationEvent = (BackgroundTaskEvent) eventBuilder.instance;
                durationEvent.bitField0 |= 8;
                durationEvent.durationMs = timeTakenMs;
            }
            ProtoBuilder payloadBuilder = ClientEventPayload.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder dataBuilder = ClientEventData.DEFAULT_INSTANCE.createBuilder();
            dataBuilder.copyOnWrite();
            ClientEventData eventData = (ClientEventData) dataBuilder.instance;
            BackgroundTaskEvent builtEvent = (BackgroundTaskEvent) eventBuilder.build();
            builtEvent.getClass();
            eventData.backgroundTaskEvent = builtEvent;
            // Bit 0x4000 marks the background task event as present in the event data, and bit 1
            // in the payload marks the event data.
            eventData.bitField0 |= 0x4000;
            payloadBuilder.copyOnWrite();
            ClientEventPayload payload = (ClientEventPayload) payloadBuilder.instance;
            ClientEventData builtData = (ClientEventData) dataBuilder.build();
            builtData.getClass();
            payload.eventData = builtData;
            payload.bitField0 |= 1;
            ClientEventPayload builtPayload = (ClientEventPayload) payloadBuilder.build();
            MessageBuilder entryBuilder = ClientLogDetails.newBuilder();
            entryBuilder.copyOnWrite();
            ClientLogDetails.setClientEventPayload((ClientLogDetails) entryBuilder.instance, builtPayload);
            ClientLogDetails entry = (ClientLogDetails) entryBuilder.build();
            // With dumping enabled, the payload is written to a file in the dump directory, named
            // after the current clock time, and it is not sent to the logger. Otherwise only the
            // wrapping log entry is sent.
            if (reporter.isDumpEnabled()) {
                File file = new File(reporter.getDumpDirectory(),
                        String.valueOf(((Clock2) reporter.clockProvider.get()).now()));
                try {
                    OutputStream stream = FileUtil.openOutputStream(file, false);
                    try {
                        builtPayload.writeTo(stream);
                    } catch (Throwable e) {
                        try {
                            stream.close();
                        } catch (Throwable closeError) {
                            Checks.addSuppressed(e, closeError);
                        }
                        throw e;
                    }
                    stream.close();
                } catch (IOException e) {
                    BackgroundTaskReporter.logError("Unable to save background task dump.", e);
                }
            } else {
                ((EventLogger4) reporter.loggerProvider.get()).log(entry);
            }
        }
        return result;
    }

    /**
     * Casts primary to a DisplayHost, tertiary to an Executor, secondary to a DisplayScheduler and
     * quaternary to a DisplayCallback, and passes no listener.
     */
    public final AdDisplayController createDefaultDisplayController() {
        Object host = primary;
        Object executor = this.tertiary;
        Object scheduler = this.secondary;
        DisplayCallback callback = (DisplayCallback) this.quaternary;
        return new AdDisplayController((DisplayHost) host, (Executor) executor, (DisplayScheduler) scheduler,
                callback, null);
    }

    /**
     * Same casts as createDefaultDisplayController, with the given listener attached.
     */
    public final AdDisplayController createDisplayController(DisplayListener listener) {
        Object host = primary;
        Object executor = this.tertiary;
        Object scheduler = this.secondary;
        DisplayCallback callback = (DisplayCallback) this.quaternary;
        return new AdDisplayController((DisplayHost) host, (Executor) executor, (DisplayScheduler) scheduler,
                callback, listener);
    }

    /**
     * Builds exactly what createDisplayController builds, from the same four fields and the same
     * listener.
     */
    public final AdDisplayController createListeningDisplayController(DisplayListener listener) {
        Object host = primary;
        Object executor = this.tertiary;
        Object scheduler = this.secondary;
        DisplayCallback callback = (DisplayCallback) this.quaternary;
        return new AdDisplayController((DisplayHost) host, (Executor) executor, (DisplayScheduler) scheduler,
                callback, listener);
    }

    public final void onAdVideoEnded() {
        // Posts with a null content id, unlike the play states below.
        notifyAdState(AdState.AD_VIDEO_ENDED, null);
    }

    /**
     * Only two video stage ordinals produce events: 4 posts AD_VIDEO_PLAY_REQUESTED and 5 posts
     * AD_VIDEO_PLAYING. Every other stage returns without posting anything.
     */
    public final void onAdVideoStateChanged(VideoStage videoState, String contentId) {
        int ordinal = videoState.ordinal();
        if (ordinal != 4) {
            if (ordinal != 5) {
                return;
            }
            notifyAdState(AdState.AD_VIDEO_PLAYING, contentId);
            return;
        }
        notifyAdState(AdState.AD_VIDEO_PLAY_REQUESTED, contentId);
    }

    /**
     * Builds the triggers for a timed slot. It enters when the slot is fulfilled with a non-empty
     * result and is fulfilled inside the content's media time window. It expires on slot exit, on
     * a new playback after the content video, or on an empty fulfillment. Each trigger takes a
     * fresh id from the provider.
     */
    public final AdTimeRange createTimeRangeTriggers(String slotId, String contentVideoId, AdTimeWindow timeWindow) {
        ImmutableList entryTriggers = ImmutableList.of(SlotFulfilledTrigger.create(
                ((AdIdProvider) this.tertiary).getTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_NON_EMPTY),
                slotId));
        ImmutableList fulfillmentTriggers = ImmutableList.of(MediaTimeRangeTrigger.create(
                ((AdIdProvider) this.tertiary).getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE),
                contentVideoId, timeWindow, false, true, false, false));
        SlotExitedTrigger exitedTrigger = SlotExitedTrigger.create(
                ((AdIdProvider) this.tertiary).getTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), slotId);
        NewPlaybackTrigger newPlaybackTrigger = NewPlaybackTrigger.createWithFlag(
                ((AdIdProvider) this.tertiary).getTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID),
                contentVideoId, true);
        String emptyTriggerId = ((AdIdProvider) this.tertiary)
                .getTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_EMPTY);
        // The fulfilled-empty trigger is built directly with its type instead of through a create
        // helper, but it is keyed on the same slot id as the other triggers.
        return AdTimeRange.of(entryTriggers, fulfillmentTriggers, ImmutableList.of(exitedTrigger,
                newPlaybackTrigger,
                new SlotFulfilledEmptyTrigger(emptyTriggerId, TriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_EMPTY, slotId)));
    }

    /**
     * Creates a new slot id, while the caller's slot id travels only as metadata. The slot is
     * entered when the layout exits with reason 0, fulfilled when the new slot is entered, and
     * expired on a new playback or on slot exit.
     */
    public final AdSlot createBelowPlayerAdSlot(String sourceSlotId, InstreamAd instreamAd, String contentVideoId,
            PlayerResponseModel playerResponseModel, RenderingExtras extras, String layoutId) {
        String slotId = ((AdIdProvider) this.tertiary).newSlotId();
        AdRequestUtil items = AdRequestUtil.create(new InstreamAdMetadata(instreamAd), new SlotIdMetadata(sourceSlotId),
                new PlayerResponseMetadata(playerResponseModel), new ContentIdMetadata(layoutId),
                new RenderingExtrasItem(extras));
        ImmutableList entryTriggers = ImmutableList.of(LayoutExitedTrigger.create(
                ((AdIdProvider) this.tertiary).getTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON),
                layoutId, 0));
        ImmutableList fulfillmentTriggers = ImmutableList.of(SlotEnteredTrigger.create(
                ((AdIdProvider) this.tertiary).getTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED), slotId));
        NewPlaybackTrigger newPlaybackTrigger = NewPlaybackTrigger.create(
                ((AdIdProvider) this.tertiary).getTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID),
                contentVideoId);
        return AdSlot.create(slotId, SlotType.SLOT_TYPE_BELOW_PLAYER, entryTriggers, fulfillmentTriggers,
                ImmutableList.of(newPlaybackTrigger, SlotExitedTrigger.create(
                        ((AdIdProvider) this.tertiary).getTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), slotId)),
                items);
    }

    public final AdSlot createBelowPlayerImmersiveAdSlot(String sourceSlotId, InstreamAd instreamAd,
            String contentVideoId, PlayerResponseModel playerResponseModel, String layoutId,
            WatchNextResponseModel watchNext) {
        String slotId = ((AdIdProvider) this.tertiary).newSlotId();
        ImmutableList.Builder itemsBuilder = ImmutableList.builder();
        itemsBuilder.add(new SlotIdMetadata(sourceSlotId));
        itemsBuilder.add(new InstreamAdMetadata(instreamAd));
        itemsBuilder.add(new PlayerResponseMetadata(playerResponseModel));
        itemsBuilder.add(new ContentIdMetadata(layoutId));
        // The immersive layout renderer extension takes precedence; engagement panels are used
        // only when that extension is absent.
        ExtendableProto belowPlayer = watchNext.response.belowPlayerRenderer;
        if ((belowPlayer == null ? MessageExtensions.DEFAULT_INSTANCE : belowPlayer)
                .hasExtension(BelowPlayerImmersiveAdLayoutRendererOuterClass.belowPlayerImmersiveAdLayoutRenderer)) {
            ExtendableProto renderer;
            itemsBuilder.add(new ImmersiveLayoutItem((BelowPlayerImmersiveLayout) ((renderer =
                    watchNext.response.belowPlayerRenderer) == null ? MessageExtensions.DEFAULT_INSTANCE : renderer)
                    .getExtension(BelowPlayerImmersiveAdLayoutRendererOuterClass.belowPlayerImmersiveAdLayoutRenderer)));
        } else {
            // With neither the immersive extension nor any engagement panel, no slot is built and
            // null is returned, so callers must handle null.
            if (watchNext.response.engagementPanels.size() <= 0) {
                return null;
            }
            itemsBuilder.add(new EngagementPanelsItem(watchNext.response.engagementPanels));
        }
        ImmutableList entryTriggers = ImmutableList.of(LayoutExitedTrigger.create(
                ((AdIdProvider) this.tertiary).getTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON),
                layoutId, 0));
        ImmutableList fulfillmentTriggers = ImmutableList.of(SlotEnteredTrigger.create(
                ((AdIdProvider) this.tertiary).getTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED), slotId));
        NewPlaybackTrigger newPlaybackTrigger = NewPlaybackTrigger.create(
                ((AdIdProvider) this.tertiary).getTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID),
                contentVideoId);
        return AdSlot.create(slotId, SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, entryTriggers, fulfillmentTriggers,
                ImmutableList.of(newPlaybackTrigger, SlotExitedTrigger.create(
                        ((AdIdProvider) this.tertiary).getTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), slotId)),
                AdRequestUtil.fromList(itemsBuilder.build()));
    }

    public final AdSlot createForecastingSlot(ForecastingRenderer forecastingRenderer, String contentVideoId,
            AdPlaybackContext playbackContext, PlayerResponseModel playerResponseModel, InstreamAdBreak adBreak,
            Optional slotRenderer, AdTimeWindow timeWindow, ForecastingAd forecastingAd) {
        // The entry trigger depends on the break type, through createBreakTrigger; fulfillment and
        // expiration follow the same pattern as the below-player slots.
        String slotId = ((AdIdProvider) this.tertiary).newSlotId();
        ImmutableList entryTriggers = ImmutableList.of(createBreakTrigger(slotId, contentVideoId, adBreak, timeWindow));
        ImmutableList fulfillmentTriggers = ImmutableList.of(SlotEnteredTrigger.create(
                ((AdIdProvider) this.tertiary).getTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED), slotId));
        NewPlaybackTrigger newPlaybackTrigger = NewPlaybackTrigger.create(
                ((AdIdProvider) this.tertiary).getTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID),
                contentVideoId);
        // When a ForecastingAd is supplied, the request carries the ad and omits the renderer and
        // player response; otherwise it carries the renderer and the player response. The slot
        // renderer, if present, is mapped with TO_SLOT_RENDERER.
        return AdSlot.createWithRenderer(slotId, SlotType.SLOT_TYPE_FORECASTING, 1, 1, entryTriggers,
                fulfillmentTriggers,
                ImmutableList.of(newPlaybackTrigger, SlotExitedTrigger.create(
                        ((AdIdProvider) this.tertiary).getTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), slotId)),
                forecastingAd != null
                        ? AdRequestUtil.create(new ForecastingAdKey(forecastingAd), new VideoIdKey(contentVideoId),
                                new InstreamAdBreakMetadata(adBreak), new PlaybackContextItem(playbackContext))
                        : AdRequestUtil.create(new ForecastingRendererItem(forecastingRenderer),
                                new InstreamAdBreakMetadata(adBreak), new VideoIdKey(contentVideoId),
                                new PlayerResponseMetadata(playerResponseModel), new PlaybackContextItem(playbackContext)),
                slotRenderer.map(SlotRendererMappers.TO_SLOT_RENDERER));
    }

    public final AdSlot createInPlayerSlot() {
        // The slot has a fresh id, trigger type 3, no triggers and an empty request.
        return AdSlot.createSimple(((AdIdProvider) this.tertiary).newSlotId(), SlotType.SLOT_TYPE_IN_PLAYER, 3,
                AdRequestUtil.create());
    }

    public final AdSlot createPlayerBytesAdSlot(String slotId, String contentVideoId,
            PlayerResponseModel playerResponseModel, AdBreakType breakType, boolean playbackFlag) {
        // The experiment decides whether a slot renderer is attached. The renderer comes from the
        // first ad break, with the default instance used when the response has no break or the
        // break has no renderer.
        if (AdExperiments.isSlotRendererEnabled((AppSettingsHolder) primary)) {
            AdBreakRenderer firstBreak = playerResponseModel.getFirstAdBreak();
            SlotRenderer slotRenderer;
            if (firstBreak != null) {
                slotRenderer = firstBreak.slotRenderer;
                if (slotRenderer == null) {
                    slotRenderer = SlotRenderer.DEFAULT_INSTANCE;
                }
            } else {
                slotRenderer = SlotRenderer.DEFAULT_INSTANCE;
            }
            AdRequestUtil items = AdRequestUtil.create(new BreakTypeItem(breakType), new VideoIdKey(contentVideoId),
                    new PlayerResponseMetadata(playerResponseModel), new PlaybackFlagItem(playbackFlag));
            Optional renderer = Optional.of(slotRenderer);
            SlotDescriptor descriptor = SlotDescriptor.of(SlotType.SLOT_TYPE_PLAYER_BYTES, 1);
            ImmutableList empty = ImmutableList.of();
            // Both forms carry the same four request items and trigger type 4; they differ only in
            // whether the renderer is attached.
            return new AdSlot(slotId, descriptor, 4, empty, empty, empty, items, renderer);
        }
        return AdSlot.createSimple(slotId, SlotType.SLOT_TYPE_PLAYER_BYTES, 4,
                AdRequestUtil.create(new BreakTypeItem(breakType), new VideoIdKey(contentVideoId),
                        new PlayerResponseMetadata(playerResponseModel), new PlaybackFlagItem(playbackFlag)));
    }

    public final AdSlot createSlotForBreak(String slotId, String contentVideoId, AdPlaybackContext playbackContext,
            PlayerResponseModel playerResponseModel, InstreamAdBreak adBreak, boolean flagged,
            AdSourceInfo adSourceInfo, Optional layoutSource) {
        // Starts from the four shared items, then appends the break, the ad source only when one
        // is given, and a true flag item only when flagged is set.
        List items = buildSlotItems(contentVideoId, playbackContext, playerResponseModel, adBreak.getBreakType());
        items.add(new InstreamAdBreakMetadata(adBreak));
        if (adSourceInfo != null) {
            items.add(new AdSourceItem(adSourceInfo));
        }
        if (flagged) {
            items.add(new BooleanFlagItem(Boolean.valueOf(true)));
        }
        Object entryTrigger;
        // The entry trigger is chosen in priority order: a layout source waits for that layout to
        // exit; a break qualifying as a local video break waits for this same slot to exit;
        // anything else schedules on the slot id.
        if (layoutSource.isPresent()) {
            entryTrigger = LayoutExitedTrigger.create(
                    ((AdIdProvider) this.tertiary).getTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON),
                    ((AdSourceInfo) layoutSource.get()).videoId, 0);
        } else if (adBreak != null && isLocalVideoBreak(adBreak.breakResponse.renderer)) {
            entryTrigger = SlotExitedTrigger.create(
                    ((AdIdProvider) this.tertiary).getTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), slotId);
        } else {
            entryTrigger = SlotScheduledTrigger.create(
                    ((AdIdProvider) this.tertiary).getTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED), slotId);
        }
        // Every slot gets three expiration triggers: a cancellation request, a slot exit and a new
        // playback after the content video.
        ImmutableList.Builder expirationBuilder = ImmutableList.builder();
        expirationBuilder.add(SlotCancellationTrigger.create(
                ((AdIdProvider) this.tertiary).getTriggerId(TriggerType.TRIGGER_TYPE_ON_SLOT_CANCELLATION_REQUESTED),
                slotId));
        expirationBuilder.add(SlotExitedTrigger.create(
                ((AdIdProvider) this.tertiary).getTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), slotId));
        expirationBuilder.add(NewPlaybackTrigger.createWithFlag(
                ((AdIdProvider) this.tertiary).getTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID),
                contentVideoId, true));
        if (AdExperiments.isSlotRendererEnabled((AppSettingsHolder) primary)) {
            ImmutableList entryTriggers = ImmutableList.of(entryTrigger);
            ImmutableList fulfillmentTriggers = ImmutableList.of(SlotScheduledTrigger.create(
                    ((AdIdProvider) this.tertiary).getTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED), slotId));
            ImmutableList expirationTriggers;
            if (playerResponseModel != null) {
                Object experimentContext = primary;
                boolean primaryPlayback = playerResponseModel.isPrimaryPlayback();
                boolean backgroundPlayback = playerResponseModel.isBackgroundPlayback();
                // The playback-destroyed expiration is added only when a player response exists
                // and the experiment accepts its primary and background playback state.
                if (AdExperiments.shouldUsePlaybackDestroyedTrigger((AppSettingsHolder) experimentContext,
                        primaryPlayback, backgroundPlayback, true, false, false, false)) {
                    expirationBuilder.add(PlaybackDestroyedTrigger.create(
                            ((AdIdProvider) this.tertiary).getTriggerId(TriggerType.TRIGGER_TYPE_ON_PLAYBACK_DESTROYED),
                            contentVideoId));
                    expirationTriggers = expirationBuilder.build();
                } else {
                    expirationTriggers = expirationBuilder.build();
                }
            } else {
                expirationTriggers = expirationBuilder.build();
            }
            // The renderer form attaches the break's slot renderer. Apart from that it matches the
            // plain form below: same items, same entry and fulfillment triggers, same expiration
            // rules.
            return AdSlot.createWithRenderer(slotId, SlotType.SLOT_TYPE_PLAYER_BYTES, 1, 1, entryTriggers,
                    fulfillmentTriggers, expirationTriggers, AdRequestUtil.fromList(items),
                    Optional.of(adBreak.getSlotRenderer()));
        }
        ImmutableList entryTriggers = ImmutableList.of(entryTrigger);
        ImmutableList fulfillmentTriggers = ImmutableList.of(SlotScheduledTrigger.create(
                ((AdIdProvider) this.tertiary).getTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED), slotId));
        ImmutableList expirationTriggers;
        if (playerResponseModel != null) {
            Object experimentContext = primary;
            boolean primaryPlayback = playerResponseModel.isPrimaryPlayback();
            boolean backgroundPlayback = playerResponseModel.isBackgroundPlayback();
            if (AdExperiments.shouldUsePlaybackDestroyedTrigger((AppSettingsHolder) experimentContext,
                    primaryPlayback, backgroundPlayback, true, false, false, false)) {
                expirationBuilder.add(PlaybackDestroyedTrigger.create(
                        ((AdIdProvider) this.tertiary).getTriggerId(TriggerType.TRIGGER_TYPE_ON_PLAYBACK_DESTROYED),
                        contentVideoId));
                expirationTriggers = expirationBuilder.build();
            } else {
                expirationTriggers = expirationBuilder.build();
            }
        } else {
            expirationTriggers = expirationBuilder.build();
        }
        return AdSlot.create(slotId, SlotType.SLOT_TYPE_PLAYER_BYTES, entryTriggers, fulfillmentTriggers,
                expirationTriggers, AdRequestUtil.fromList(items));
    }

    /**
     * Qualifies only a break with exactly one item that has flag bit 1 set, whose local renderer
     * (or the default when missing) is playable offline, and only when the offline playback or
     * offline prefetch experiment is on.
     */
    public final boolean isLocalVideoBreak(AdBreakRenderer adBreakRenderer) {
        if (adBreakRenderer == null) {
            return false;
        }
        if (adBreakRenderer.items.size() == 1 && (((AdBreakItem) adBreakRenderer.items.get(0)).flags & 1) != 0) {
            LocalVideoAdRenderer renderer = ((AdBreakItem) adBreakRenderer.items.get(0)).localVideoRenderer;
            if (!(renderer == null ? LocalVideoAdRenderer.DEFAULT_INSTANCE : renderer).playableOffline) {
                return false;
            }
            return AdExperiments.isOfflinePlaybackEnabled((AppSettingsHolder) primary)
                    || AdExperiments.isOfflinePrefetchEnabled((AppSettingsHolder) primary);
        }
        return false;
    }

    public final AdSlot createForecastingSlotForBreak(String contentVideoId, AdPlaybackContext playbackContext,
            InstreamAdBreak adBreak, Optional slotRenderer, AdTimeWindow timeWindow) {
        String slotId = ((AdIdProvider) this.tertiary).newSlotId();
        ImmutableList entryTriggers = ImmutableList.of(createBreakTrigger(slotId, contentVideoId, adBreak, timeWindow));
        ImmutableList fulfillmentTriggers = ImmutableList.of(SlotEnteredTrigger.create(
                ((AdIdProvider) this.tertiary).getTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED), slotId));
        NewPlaybackTrigger newPlaybackTrigger = NewPlaybackTrigger.create(
                ((AdIdProvider) this.tertiary).getTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID),
                contentVideoId);
        // The request holds only the playback context, unlike createForecastingSlot. The renderer
        // is mapped with TO_BREAK_SLOT_RENDERER.
        AdSlot slot = AdSlot.createWithRenderer(slotId, SlotType.SLOT_TYPE_FORECASTING, 1, 1, entryTriggers,
                fulfillmentTriggers,
                ImmutableList.of(newPlaybackTrigger, SlotExitedTrigger.create(
                        ((AdIdProvider) this.tertiary).getTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), slotId)),
                AdRequestUtil.create(new PlaybackContextItem(playbackContext)),
                slotRenderer.map(SlotRendererMappers.TO_BREAK_SLOT_RENDERER));
        // Runs only when a renderer is present, after the slot is built, so the consumer receives
        // the finished slot together with the value 3.
        slotRenderer.ifPresent(new SlotConsumer(slot, 3));
        return slot;
    }

    /**
     * In the builder role (createForClass): adds a transform to the required entries (reading chosen: a transform
     * is one more required entry of the built slot) and returns this builder.
     */
    public final AdSlotFactory withTransform(Object transform) {
        ((ImmutableList.Builder) this.primary).add(transform);
        return this;
    }

    /** In the builder role: the built slot (duplicate builds it). */
    public final AdSlotFactory build() {
        return duplicate();
    }

    /**
     * Builds both lists from the builders, which remain usable afterwards: a later call returns
     * lists that still hold every earlier entry. The result goes through the checking constructor,
     * so the name must qualify.
     */
    public final AdSlotFactory duplicate() {
        Object name = this.tertiary;
        Object type = this.quaternary;
        ImmutableList required = ((ImmutableList.Builder) this.primary).build();
        ImmutableList optional = ((ImmutableList.Builder) this.secondary).build();
        return new AdSlotFactory((String) name, (Class) type, required, optional);
    }

    /**
     * Appends the first command and then each of the rest, in argument order, to the primary
     * builder.
     */
    public final void addItems(AdCommand factory, AdCommand... item) {
        ((ImmutableList.Builder) this.primary).add(factory);
        ((ImmutableList.Builder) this.primary).addAll(Arrays.asList(item));
    }

    /**
     * Decodes the bytes by format name with the lazily fetched decoder and puts them in a new
     * batch. The batch then goes through fetchWithCache, with shouldRetry as the force flag.
     */
    public final Maybe sendRequest(String adFormatString, byte[] bytes, boolean shouldRetry) {
        ChatCommandBatch batch = getAdSession().newBatch();
        batch.addPayload(((AdPayloadDecoder) ((Lazy) this.tertiary).get()).decodeByName(adFormatString, bytes));
        return fetchWithCache(shouldRetry, batch).toMaybe();
    }

    public final Flowable getCachedResponse(String chatCommand) {
        Flowable rawResult = getAdSession().get(chatCommand);
        // The subscription moves to the scheduler in secondary only when the scheduling flag is
        // on; either way each stored entity is mapped with StoredEntityMapper.
        return (((ExperimentFlags6) this.quaternary).isStoreSchedulingEnabled()
                ? rawResult.subscribeOn((Scheduler) this.secondary)
                : rawResult).map(StoredEntityMapper.INSTANCE);
    }

    public final void submitRequest(String chatCommand, byte[] responseData) {
        // Always forces a refresh, so the fallback path sends through batch.submit().
        submitRequestWithOptions(chatCommand, responseData, true);
    }

    /** submitRequest under the name DispatchRunnable5 kinds 19 and default store a stamped record's bytes by (key, bytes). */
    public final void put(String key, byte[] bytes) {
        submitRequest(key, bytes);
    }

    /**
     * Reads the current entry and then branches three ways: a found value goes to
     * StoreReadFunction, an error goes to StoreFallbackFunction, and an empty read sends the
     * request. The call returns before any of this finishes.
     */
    public final void submitRequestWithOptions(String chatCommand, byte[] responseData, boolean forceRefresh) {
        ChatSession store = getAdSession();
        Maybe result = store.read(chatCommand);
        (Checks.isMainThread() && ((ExperimentFlags6) this.quaternary).isStoreSchedulingEnabled()
                ? result.subscribeOn((Scheduler) this.secondary)
                : result)
                .flatMap(new StoreReadFunction(this, chatCommand, forceRefresh, store, responseData),
                        new StoreFallbackFunction(this, chatCommand, responseData, forceRefresh),
                        () -> sendRequest(chatCommand, responseData, forceRefresh))
                .subscribe(io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer(), Checks.INSTANCE);
    }

    public final void removeCachedItem(String chatCommand) {
        // Uses a fresh batch holding only the removal, and the Completable returned by submit() is
        // not kept.
        ChatCommandBatch batch = getAdSession().newBatch();
        batch.removeEntry(chatCommand);
        batch.submit();
    }

    public final ListenableFuture reportFileGroupFailure(String chatCommand) {
        ((SessionHelper) ((Lazy) this.tertiary).get())
                .logEvent(ClientEventType.DATA_PUSH_CLIENT_EVENT_TYPE_FILE_GROUP_VALIDATION_FAILED, chatCommand);
        // Logs the validation failure event for the file group and completes at once with false.
        return ImmediateFutures.immediate(false);
    }

    /**
     * Copies each present input field into the payload. The input and output presence bits differ:
     * input bit 1 fills primaryBytes (bit 4), input bit 4 fills extraBytes (bit 8), and input bit
     * 2 fills the secondary bytes.
     */
    public final EngagementPayload buildEngagementPayload(EngagementRequest attrs, Optional payloadId) {
        EngagementPayloadBuilder builder = (EngagementPayloadBuilder) EngagementPayload.DEFAULT_INSTANCE.createBuilder();
        // The id is set only when present; an absent id leaves bit 1 clear.
        if (payloadId.isPresent()) {
            Object id = payloadId.get();
            builder.copyOnWrite();
            EngagementPayload payload = (EngagementPayload) builder.instance;
            payload.bitField0 |= 1;
            payload.id = (String) id;
        }

        if ((attrs.bitField0 & 1) != 0) {
            MessageExtensions element = attrs.element;
            ByteString bytes = convertElementToBytes(element == null ? ExtensionHolder.DEFAULT_INSTANCE : element);
            builder.copyOnWrite();
            EngagementPayload payload = (EngagementPayload) builder.instance;
            bytes.getClass();
            payload.bitField0 |= 4;
            payload.primaryBytes = bytes;
        }

        // Each item is converted separately and added in list order; an empty list adds nothing.
        if (attrs.items.size() > 0) {
            builder.addAllItems((Iterable) Collection$_EL.stream(attrs.items).map(item -> convertElementToBytes((ExtensionHolder) item))
                    .collect(ImmutableList.toImmutableList()));
        }

        if ((attrs.bitField0 & 2) != 0) {
            MessageExtensions secondaryAttributes = attrs.secondElement;
            builder.setSecondaryBytes(convertElementToBytes(
                    secondaryAttributes == null ? MessageExtensions.DEFAULT_INSTANCE : secondaryAttributes));
        }

        if ((attrs.bitField0 & 4) != 0) {
            MessageExtensions thirdAttributes = attrs.thirdElement;
            ByteString bytes = convertElementToBytes(
                    thirdAttributes == null ? MessageExtensions.DEFAULT_INSTANCE : thirdAttributes);
            builder.copyOnWrite();
            EngagementPayload payload = (EngagementPayload) builder.instance;
            bytes.getClass();
            payload.bitField0 |= 8;
            payload.extraBytes = bytes;
        }

        return (EngagementPayload) builder.build();
    }

    /**
     * Extracts the element extension, has the session helper in quaternary attach a transport
     * packet, and copies the resulting bytes. Null bytes give ByteString.EMPTY instead of an
     * exception.
     */
    public final ByteString convertElementToBytes(MessageExtensions attributes) {
        ElementRenderer element = (ElementRenderer) attributes.getExtension(ElementRendererOuterClass.elementRenderer);
        byte[] bytes = ((SessionHelper) this.quaternary).attachTransportPacket(element).bytes;
        return bytes == null ? ByteString.EMPTY : ByteString.copyFrom(bytes);
    }

    public final MenuController createMenuController(EventRecorder eventRecorder, SeekLogEntry undoManager,
            ElementProto listener) {
        // Every dependency except undoManager is null-checked, so a null undoManager is accepted
        // here.
        return new MenuController(
                Objects.requireNonNull((Context) ((Lazy) this.quaternary).get()),
                Objects.requireNonNull((ElementViewRenderer) ((Lazy) this.primary).get()),
                Objects.requireNonNull(((Provider) this.secondary).get()),
                Objects.requireNonNull((ConfigStore) ((Lazy) this.tertiary).get()),
                Objects.requireNonNull(eventRecorder),
                undoManager,
                Objects.requireNonNull(listener)
        );
    }

    public final ActivityController createActivityController(EventRecorder eventRecorder, SeekLogEntry undoManager,
            ActivityControllerOptions options) {
        // Both undoManager and options pass unchecked, while the other five arguments throw on
        // null.
        return new ActivityController(
                Objects.requireNonNull((Activity) ((Lazy) this.quaternary).get()),
                Objects.requireNonNull((ElementViewRenderer) ((Lazy) this.primary).get()),
                Objects.requireNonNull(((Provider) this.secondary).get()),
                Objects.requireNonNull((ExperimentFlags6) ((Lazy) this.tertiary).get()),
                Objects.requireNonNull(eventRecorder),
                undoManager,
                options
        );
    }

    public final FontFamilyHandle resolveFontFamily() {
        Object serviceGate = this.secondary;
        FontFamilyType type = (FontFamilyType) this.quaternary;
        FontFamilyHandle handle = ((FontFamilyCache) serviceGate).getFontFamily(type);
        // A font family missing from the cache throws NullPointerException here; findFontFamily is
        // the variant that returns empty instead.
        handle.getClass();
        return handle;
    }

    public final Optional findFontFamily(FontFamilyType fontFamilyType) {
        // The unspecified type short-circuits to empty without asking the cache.
        if (fontFamilyType == FontFamilyType.FONT_FAMILY_UNSPECIFIED) {
            return Optional.empty();
        }

        return Optional.ofNullable(((FontFamilyCache) this.secondary).getFontFamily(fontFamilyType));
    }

    public final ThumbnailTask requestThumbnail(String sourceUri, String targetUri, com.google.common.base.Optional thumbnailSize) {
        // secondary is another AdSlotFactory whose skip flag is read. With that flag on and a size
        // given, no cached target is passed; otherwise the target URI is passed as the cached
        // target.
        com.google.common.base.Optional cachedTarget = ((AdSlotFactory) this.secondary).isAdSkipEnabled() && thumbnailSize.isPresent()
                ? com.google.common.base.Optional.absent()
                : com.google.common.base.Optional.of(targetUri);
        Object loader = this.quaternary;
        Object supplier = this.tertiary;
        return ((FrameThumbnailer) loader).load(sourceUri, targetUri, cachedTarget, thumbnailSize, (Supplier) supplier);
    }

    public final ThumbnailTask requestThumbnailNoCache(String imageUrl, String fallbackUrl,
            com.google.common.base.Optional thumbnailSize) {
        Object loader = this.quaternary;
        Object supplier = this.tertiary;
        // Passes null where requestThumbnail passes the cached-target Optional.
        return ((FrameThumbnailer) loader).loadNoCache(imageUrl, fallbackUrl, null, thumbnailSize, (Supplier) supplier);
    }

    public final VideoEditorSession createVideoEditorSession(EditableVideo video, Uri uri, String flowNonce) {
        // A new session starts with a timeline window start of 0.
        return new VideoEditorSession(video, uri, 0L, flowNonce, (Supplier) this.tertiary,
                (AdSlotFactory) this.secondary);
    }

    public final VideoEditorSession restoreVideoEditorSession(Bundle savedInstanceState) {
        Object context = this.primary;
        Object supplier = this.tertiary;
        Object flagsSource = this.secondary;
        EditableVideoEdits edits = (EditableVideoEdits) savedInstanceState.getParcelable("EDITABLE_VIDEO_EDITS_KEY");
        VideoMetaData metadata = (VideoMetaData) savedInstanceState.getParcelable("EDITABLE_VIDEO_METADATA_KEY");
        // Edits and metadata are used only as a pair; if either is missing, the session is
        // restored with no video.
        boolean hasEdits = edits != null && metadata != null;
        Uri storedUri = (Uri) savedInstanceState.getParcelable("SOURCE_VIDEO_URI_KEY");
        EditableVideo video;
        if (hasEdits) {
            edits.getClass();
            metadata.getClass();
            Uri sourceUri = metadata.sourceUri;

            try {
                if (false) {
                    throw (IOException) null;
                }

                // Metadata is parsed again from the source URI. If parsing fails with an
                // IOException, the metadata saved in the bundle is used instead.
                VideoMetaData parsedMetadata = Converters.readMetadata((Context) context, sourceUri);
                video = new EditableVideo(edits, parsedMetadata);
            } catch (IOException e) {
                Logger3.warning("Error parsing VideoMetaData with original source uri, returning stripped VideoMetaData");
                video = new EditableVideo(edits, metadata);
            }
        } else {
            video = null;
        }

        // A missing source URI becomes Uri.EMPTY rather than null.
        Uri videoUri = storedUri == null ? Uri.EMPTY : storedUri;

        // Missing keys fall back to a window start of 0 and a null flow nonce; the quality falls
        // back to -1 below.
        long windowStartUs = savedInstanceState.getLong("TIMELINE_WINDOW_START_US_KEY", 0L);
        String flowNonce = savedInstanceState.getString("SHORTS_PROJECT_FLOW_NONCE_KEY");

        VideoEditorSession session = new VideoEditorSession(video, videoUri, windowStartUs, flowNonce,
                (Supplier) supplier, (AdSlotFactory) flagsSource);
        session.setQuality(savedInstanceState.getInt("TARGET_VIDEO_QUALITY_KEY", -1));
        return session;
    }

    public final File getOutputFile() {
        return ((FileSupplier) this.tertiary).get();
    }

    public final List getItemsSnapshot() {
        // Returns an immutable copy, so descriptors added afterwards do not appear in it. Guava's
        // copyOf also throws on a null element.
        return ImmutableList.copyOf((Collection) this.secondary);
    }

    public final void addFilterDescriptor(FilterMapTable.FilterDescriptor descriptor) {
        ((List) this.secondary).add(descriptor);
    }

    public final UploadTask createUploadTask(Map uploadRequest) {
        // The fragment comes from an InstanceFactory rather than a Lazy; all four dependencies are
        // null-checked, while the request map passes unchecked.
        return new UploadTask(Objects.requireNonNull((Fragment) ((InstanceFactory) this.tertiary).get()),
                Objects.requireNonNull((UploadClient) ((Lazy) this.quaternary).get()),
                Objects.requireNonNull((UploadStore) ((Lazy) this.primary).get()), uploadRequest,
                Objects.requireNonNull((UploadScheduler) ((Lazy) this.secondary).get()));
    }

    public AdSlotFactory(Lazy quaternary, Lazy primary, Lazy secondary, Lazy tertiary,
            byte[] marker1, char[] marker2) {
        quaternary.getClass();
        this.quaternary = quaternary;
        primary.getClass();
        this.primary = primary;
        this.secondary = secondary;
        tertiary.getClass();
        this.tertiary = tertiary;
    }

    /**
     * Creates its own empty list in secondary for addFilterDescriptor and getItemsSnapshot to
     * share.
     */
    public AdSlotFactory(FilterSource source, String quaternary, String primary) {
        secondary = new ArrayList<>();
        this.tertiary = source;
        this.quaternary = quaternary;
        this.primary = primary;
    }

    public AdSlotFactory(Lazy secondary, Lazy quaternary, Lazy tertiary, Lazy primary) {
        secondary.getClass();
        this.secondary = secondary;
        quaternary.getClass();
        this.quaternary = quaternary;
        tertiary.getClass();
        this.tertiary = tertiary;
        primary.getClass();
        this.primary = primary;
    }

    public AdSlotFactory(Lazy primary, Lazy secondary, Lazy quaternary, Lazy tertiary,
            byte[] marker1, byte[] marker2) {
        primary.getClass();
        this.primary = primary;
        secondary.getClass();
        this.secondary = secondary;
        this.quaternary = quaternary;
        tertiary.getClass();
        this.tertiary = tertiary;
    }

    public AdSlotFactory(Lazy primary, Lazy quaternary, Lazy tertiary, Lazy secondary,
            char[] marker1, byte[] marker2) {
        primary.getClass();
        this.primary = primary;
        quaternary.getClass();
        this.quaternary = quaternary;
        tertiary.getClass();
        this.tertiary = tertiary;
        secondary.getClass();
        this.secondary = secondary;
    }

    public AdSlotFactory(Lazy tertiary, ReloadingEntityStore store, ExperimentFlags6 flags, Executor executor) {
        primary = store;
        this.tertiary = tertiary;
        // Wraps the executor in an RxJava scheduler so that subscribeOn in the store methods runs
        // work on that executor.
        secondary = Schedulers.from(executor);
        this.quaternary = flags;
    }

    public AdSlotFactory(Class type, String name) {
        // The builder form: primary collects required entries and secondary optional ones, until
        // duplicate builds them.
        primary = new ImmutableList.Builder();
        secondary = new ImmutableList.Builder();
        this.quaternary = type;
        this.tertiary = name;
    }

    public AdSlotFactory(Lazy quaternary, Lazy secondary, Lazy primary, Lazy tertiary,
            byte[] marker1, byte[] marker2, byte[] marker3, byte[] marker4) {
        quaternary.getClass();
        this.quaternary = quaternary;
        this.secondary = secondary;
        primary.getClass();
        this.primary = primary;
        tertiary.getClass();
        this.tertiary = tertiary;
    }

    public AdSlotFactory(String name, Class type, ImmutableList required, ImmutableList optional) {
        // The name must start with "QT_" and consist of word characters only. Example: "QT_ALPHA"
        // passes, while "QT-A" or "ALPHA" fails the check.
        Checks.check(!name.startsWith("QT_") ? false : name.matches("\\w+"));
        if (optional.size() > 0) {
            FileUtil first = (FileUtil) optional.get(0);
            throw null;
        }
        // The name is kept in tertiary and the class in quaternary, the same positions the builder
        // constructor uses, so duplicate can rebuild from either form.
        this.tertiary = name;
        this.quaternary = type;
        primary = required;
        this.secondary = optional;
    }

    public AdSlotFactory(ElementConverter primary, SessionHelper quaternary, Optional secondary, Optional tertiary) {
        this.primary = primary;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public AdSlotFactory(FontFamilyCache secondary, ImmutableList tertiary, FontFamilyType quaternary, FontLoader primary) {
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.primary = primary;
    }

    public AdSlotFactory(TaskExecutorService secondary, VideoProcessor primary, VideoProcessor quaternary,
            Lazy tertiary) {
        this.secondary = secondary;
        this.primary = primary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
    }

    public AdSlotFactory(Context primary, FrameThumbnailer quaternary, FileSupplier tertiary, AdSlotFactory secondary) {
        this.primary = primary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    public AdSlotFactory(AppSettingsHolder primary, ExperimentFlags6 tertiary, ExperimentFlags6 secondary,
            ExperimentFlags quaternary) {
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.quaternary = quaternary;
    }

    public AdSlotFactory(Lazy primary, Lazy quaternary, Lazy tertiary, Lazy secondary,
            byte[] marker1, byte[] marker2, char[] marker3) {
        this.primary = primary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    public AdSlotFactory(Lazy tertiary, Lazy primary, Executor secondary, ConfigStore quaternary) {
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
    }

    /**
     * The form executeAsync expects: the executor for deferred calls, the gating semaphore and the
     * lazy snapshot. The Runnable in primary is not read by executeAsync.
     */
    public AdSlotFactory(Executor secondary, Semaphore quaternary, Runnable primary, Lazy tertiary) {
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * The form createLocalVideoAd expects: the clock in quaternary, the settings in primary, the
     * service holder in secondary and the lazy clock in tertiary.
     */
    public AdSlotFactory(Clock2 quaternary, AppSettingsHolder primary, AppServiceHolder secondary,
            Lazy tertiary) {
        this.quaternary = quaternary;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * The slot-building form: tertiary supplies trigger and slot ids to the slot methods, and
     * primary supplies the experiment settings.
     */
    public AdSlotFactory(AdSlotScheduler quaternary, AdIdProvider tertiary, AdLogger secondary,
            AppSettingsHolder primary) {
        this.quaternary = quaternary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
    }

    public AdSlotFactory(DisplayCallback quaternary, DisplayHost primary, Executor tertiary,
            DisplayScheduler secondary) {
        this.quaternary = quaternary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    public AdSlotFactory(ExperimentFlags quaternary, ExperimentFlags primary, ExperimentFlags tertiary,
            ExperimentFlags secondary) {
        this.quaternary = quaternary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /** The content a slot request refers to: its event context and optional slot id (AdSlotProxy). */
    public ContentReference resolveContent(EventContext context, j$.util.Optional slotId) {
        // A new reference is built on each call; nothing is stored in the fields.
        return new ContentReference(context, slotId);
    }

    /** The ad slot controller layout ServiceFactory case 583 builds (adSlotAltProvider): primary is the ad slot config. */
    public AdSlotFactory(AdSlotConfig config) {
        // Only primary is set, so every method that reads another field fails on an instance built
        // this way.
        primary = config;
        secondary = null;
        tertiary = null;
        quaternary = null;
    }

    /**
     * The Shorts projects this store (the name's project-store role, ShortsProjectController.projectStore) opened or
     * made, by uid; no file shows the store's own lookup, so it keeps what it hands out (chosen).
     */
    public final java.util.Map projectsByUid = new java.util.HashMap();

    /** The open project of this id and uid, or null when the store holds none (ShortsProjectController.openProject). */
    public final ProjectState findProject(String projectId, String uid,
            com.google.common.base.Optional<ChatSession> session) {
        // Returns null when no project is kept under the uid, when the kept one is marked deleted,
        // or when its id differs. The session argument is not read.
        ProjectState project = (ProjectState) projectsByUid.get(uid);
        if (project == null || project.deleted || !java.util.Objects.equals(project.getProjectId(), projectId)) {
            return null;
        }
        return project;
    }

    /** A new camera project of this id in the namespace, kept by the store (ShortsProjectController.openProject). */
    public final ProjectState createProject(String namespace, String projectId,
            com.google.common.base.Optional<ChatSession> session) {
        // The new project replaces any project already kept under the same uid.
        ProjectState project = ((ProjectFactory) this.quaternary).createCameraProject(namespace, projectId,
                com.google.common.base.Optional.absent(), session, (java.util.function.Supplier) this.tertiary);
        projectsByUid.put(project.getUid(), project);
        return project;
    }

    /** The trim draft a saved bundle holds (ShortsProjectController.restoreProjectState, "TrimDraft"). */
    public final ProjectState restoreTrimDraft(android.os.Bundle state) {
        // The uid comes from the bundle's active-project key. A null result is returned without
        // being stored.
        ProjectState project = ((ProjectFactory) this.quaternary).restoreProject("TrimDraft",
                state.getString("SHORTS_PROJECT_ACTIVE_PROJECT_UID"), state, com.google.common.base.Optional.absent(),
                (java.util.function.Supplier) this.tertiary);
        if (project != null) {
            projectsByUid.put(project.getUid(), project);
        }
        return project;
    }

    /**
     * A new draft project in the namespace made around a picked media file (ShortsProjectController.createProjectFromUri;
     * the first argument is always null there and is not read).
     */
    public final ProjectState importProject(Object unused, android.net.Uri data, String namespace) {
        // Every import uses the fixed id "DraftProject". The picked URI is set on the project
        // after creation, and the project is then kept under its uid.
        ProjectState project = ((ProjectFactory) this.quaternary).createCameraProject(namespace, "DraftProject",
                com.google.common.base.Optional.of("DraftProject"), com.google.common.base.Optional.absent(),
                (java.util.function.Supplier) this.tertiary);
        project.uri = data;
        projectsByUid.put(project.getUid(), project);
        return project;
    }

    /**
     * ChainedAsyncFunction2 kind 4's name for reportFileGroupFailure: a file group whose manifest is missing, lacks a
     * key or fails to read is reported as failing validation, and its check completes with false.
     */
    public final ListenableFuture fallback(String name) {
        // Logs the failure event and completes with false, through reportFileGroupFailure.
        return reportFileGroupFailure(name);
    }
}
