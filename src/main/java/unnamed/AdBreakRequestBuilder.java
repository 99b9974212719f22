/*
 * Builds the list of ad-break slot requests for one video from its player response. getItems first
 * finds the first ad placement of a handled kind. It then takes that video's break list from a
 * one-shot pending entry in breakCache, clearing the entry, or builds the list with a fallback
 * builder. A leading preroll break gets a dedicated preroll or forecasting slot. Every other break
 * becomes an ad-break-request slot whose time window runs from its start, less padding, to the
 * next midroll or the video's end. The result is null when breaks are skipped, no placement
 * qualifies, or no breaks can be obtained.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.time.Duration;
import j$.util.Optional;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

public final class AdBreakRequestBuilder implements ItemSource
{
    /**
     * Supplies the pending (videoId, breaks) entry, the fallback builder, the slot factory and the
     * experiment flags; getItems sets pendingEntry to null on every handled lookup.
     */
    public final AdBreakCache breakCache;
    public final PlayerResponseModel playerResponse;
    public final PlaybackContext playbackContext;
    public final String videoId;

    public AdBreakRequestBuilder(final AdBreakCache breakCache, final PlayerResponseModel playerResponse, final PlaybackContext playbackContext, final String videoId) {
        this.breakCache = breakCache;
        this.playerResponse = playerResponse;
        this.playbackContext = playbackContext;
        this.videoId = videoId;
    }

    @Override
    public final List getItems() {
        final AdBreakCache breakCache = this.breakCache;
        final PlayerResponseModel playerResponse = this.playerResponse;
        final PlaybackContext playbackContext = this.playbackContext;
        final String videoId = this.videoId;
        // Starts past a leading preroll that already got its own slot; it is reset to 0 when the
        // first break is not a preroll.
        int index = 1;
        List list = null;
        List adBreaks;
        // Breaking out of this block keeps adBreaks; any path that falls through reaches the
        // assignment to null at the end.
        findBreaks: {
            if (!playerResponse.shouldSkipAdBreaks()) {
                for (final AdPlacement placement : (List<AdPlacement>) playerResponse.getAdPlacements()) {
                    final LayoutType layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                    final SlotState slotState = SlotState.NEW;
                    // A kind of 0 is treated as 1, which the decrement below turns into 0 and
                    // skips, just like an unknown placement.
                    int kind = ContextAttacher.kindOf(placement.kind);
                    if (kind == 0) {
                        kind = 1;
                    }
                    // only placements of kind 2, 3 or 4 are handled
                    if (--kind != 1 && kind != 2 && kind != 3) {
                        continue;
                    }
                    // The cached breaks are used only when the entry's key equals this videoId.
                    final AbstractMap.SimpleEntry pendingEntry = breakCache.pendingEntry;
                    if (pendingEntry != null && TextUtils.equals((CharSequence) pendingEntry.getKey(), videoId)) {
                        adBreaks = (List) breakCache.pendingEntry.getValue();
                    }
                    else {
                        adBreaks = null;
                    }
                    // The entry is cleared whether or not it matched, so a stale entry for another
                    // video cannot be read later.
                    breakCache.pendingEntry = null;
                    // A missing or empty cached list falls back to building breaks straight from
                    // the player response; the warning is logged only when break caching is turned
                    // off.
                    if (adBreaks == null || adBreaks.isEmpty()) {
                        if (!AdExperiments.isBreakCachingEnabled(breakCache.experimentFlags)) {
                            AdLogger.logWarning(null, "Non-preroll adBreaks failed to be cached");
                        }
                        adBreaks = ((AdBreakFallbackBuilder) breakCache.fallbackBuilder.get()).buildAdBreaks(playerResponse);
                    }
                    // Only the first handled placement is tried: success leaves the labeled block,
                    // and failure breaks out of the loop to the null assignment.
                    if (adBreaks != null && !adBreaks.isEmpty()) {
                        break findBreaks;
                    }
                    AdLogger.logWarning(null, "Failed to directly build instreamAdBreaks even after caching fallback");
                    break;
                }
            }
            // Reached when ad breaks are skipped, no placement is of a handled kind, or both
            // sources produced nothing.
            adBreaks = null;
        }
        if (adBreaks != null) {
            if (!adBreaks.isEmpty()) {
                // adBreaks is non-empty here, so the result is a non-null list; it stays empty
                // when the only break is a preroll with no slot info.
                list = new ArrayList<>();
                // a leading preroll break gets its own slot
                if (!adBreaks.isEmpty() && ((InstreamAdBreak) adBreaks.get(0)).getBreakType() == AdBreakType.PRE_ROLL) {
                    // With null slot info the preroll gets no slot, and it is still passed over by
                    // the loop below because index stays 1.
                    final AdSlotInfo slotInfo = AdBreakCache.getSlotInfo((InstreamAdBreak) adBreaks.get(0));
                    if (slotInfo != null) {
                        final AdSlotFactory slotFactory = (AdSlotFactory) breakCache.slotFactory.get();
                        final InstreamAdBreak instreamAdBreak = (InstreamAdBreak) adBreaks.get(0);
                        final Optional optional = Optional.of(((InstreamAdBreak) adBreaks.get(0)).rawType);
                        final AdBreakRequest prerollSlot;
                        // Both variants get the same time window, from the break's start to the
                        // value getMidrollStartTimeMs returns for null.
                        if (AdExperiments.isForecastingEnabled((ExperimentFlags) slotFactory.experimentFlags)) {
                            prerollSlot = slotFactory.createForecastingSlotForBreak(videoId, playbackContext, instreamAdBreak, optional, new AdTimeWindow(AdSlotFactory.getMidrollStartTimeMs(instreamAdBreak), AdSlotFactory.getMidrollStartTimeMs(null)));
                        }
                        else {
                            prerollSlot = slotFactory.createPrerollSlot(slotInfo, videoId, playbackContext, playerResponse, instreamAdBreak, optional, new AdTimeWindow(AdSlotFactory.getMidrollStartTimeMs(instreamAdBreak), AdSlotFactory.getMidrollStartTimeMs(null)), null);
                        }
                        list.add(prerollSlot);
                    }
                }
                // Skips the loop when the single break is a preroll, since that break was handled
                // above.
                if (!adBreaks.isEmpty() && (adBreaks.size() != 1 || ((InstreamAdBreak) adBreaks.get(0)).getBreakType() != AdBreakType.PRE_ROLL)) {
                    if (((InstreamAdBreak) adBreaks.get(0)).getBreakType() != AdBreakType.PRE_ROLL) {
                        index = 0;
                    }
                    for (; index < adBreaks.size(); index++) {
                        final AdSlotFactory slotFactory = (AdSlotFactory) breakCache.slotFactory.get();
                        final InstreamAdBreak instreamAdBreak = (InstreamAdBreak) adBreaks.get(index);
                        final InstreamAdBreak nextBreak;
                        // The last break has no successor, so its window end falls back to the
                        // video's duration.
                        if (index == adBreaks.size() - 1) {
                            nextBreak = null;
                        }
                        else {
                            nextBreak = (InstreamAdBreak) adBreaks.get(index + 1);
                        }
                        final Object tertiary = slotFactory.tertiary;
                        final SlotType slotType = SlotType.SLOT_TYPE_UNSPECIFIED;
                        // Each break gets a fresh slot id, which is shared by its triggers and its
                        // slot.
                        final String slotId = ((AdIdProvider) tertiary).newSlotId();
                        final List slotParts = AdSlotFactory.buildSlotItems(videoId, playbackContext, playerResponse, instreamAdBreak.getBreakType());
                        slotParts.add(new InstreamAdBreakMetadata(instreamAdBreak));
                        long midrollStartTimeMs = AdSlotFactory.getMidrollStartTimeMs(instreamAdBreak);
                        // Breaks that are not midrolls are anchored at the video's end, e.g. a 600
                        // s video gives 600000 ms.
                        if (instreamAdBreak.getBreakType() != AdBreakType.MID_ROLL) {
                            midrollStartTimeMs = Duration.ofSeconds(playerResponse.getDurationSeconds()).toMillis();
                        }
                        // Only a following midroll bounds this window; a following break of any
                        // other type, or none, uses the video's end.
                        final long nextStartMs = nextBreak != null && nextBreak.getBreakType() == AdBreakType.MID_ROLL ? nextBreak.getStartTimeMs()
                                : Duration.ofSeconds(playerResponse.getDurationSeconds()).toMillis();
                        // Example: a midroll at 120000 ms, padding of 5000 ms and a next midroll
                        // at 300000 ms give [115000, 300000], or [115000, 120000] when the fixed
                        // end time is enabled; max keeps the start at least 0.
                        final AdTimeRange timeRange = slotFactory.createTimeRangeTriggers(slotId, videoId,
                                new AdTimeWindow(Math.max(0L, midrollStartTimeMs - ((AdConfig) slotFactory.quaternary).preRollPaddingMs),
                                !AdExperiments.isFixedEndTimeEnabled((ExperimentFlags) slotFactory.experimentFlags) ? Math.max(midrollStartTimeMs, nextStartMs) : midrollStartTimeMs));
                        // With ad break requests enabled, the break's own slots are attached to
                        // the slot's renderer; otherwise a plain slot with the same triggers is
                        // added.
                        list.add(AdExperiments.isAdBreakRequestEnabled((ExperimentFlags) slotFactory.experimentFlags)
                                ? AdSlot.createWithRenderer(slotId, SlotType.SLOT_TYPE_AD_BREAK_REQUEST, 1, 1, timeRange.entryTriggers, timeRange.fulfillmentTriggers, timeRange.expirationTriggers, AdRequestUtil.fromList(slotParts),
                                Optional.of(instreamAdBreak.getSlots()))
                                : AdSlot.create(slotId, SlotType.SLOT_TYPE_AD_BREAK_REQUEST, timeRange.entryTriggers, timeRange.fulfillmentTriggers, timeRange.expirationTriggers, AdRequestUtil.fromList(slotParts)));
                    }
                }
            }
        }
        else {
            list = null;
        }
        return list;
    }
}
