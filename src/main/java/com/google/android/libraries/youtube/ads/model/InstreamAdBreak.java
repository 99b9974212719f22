package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.ads.AdBreakResponseModel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import unnamed.AdBreakType;
import unnamed.SlotDetails;
import unnamed.SlotRenderer;

/** One ad break of the content: the server's break response and where the break plays. */
public final class InstreamAdBreak {
    public final AdBreakResponseModel breakResponse;
    private final AdBreakType breakType;
    /** The break's own start and end pings (sent around a forecasting ad's impression pings). */
    public final Pings pings;
    /** The break's slot renderer as the server sent it (the default instance when there is none). */
    public final SlotRenderer rawType;

    /** The start and end pings of a break: lists of ping requests, empty when the server sent none. */
    public static final class Pings {
        public static final Pings EMPTY = new Pings(Collections.emptyList(), Collections.emptyList());
        private final List startPings;
        private final List endPings;

        public Pings(List startPings, List endPings) {
            this.startPings = Collections.unmodifiableList(new ArrayList(startPings));
            this.endPings = Collections.unmodifiableList(new ArrayList(endPings));
        }

        public List getStartPings() {
            return startPings;
        }

        public List getEndPings() {
            return endPings;
        }
    }

    public InstreamAdBreak(AdBreakResponseModel breakResponse, AdBreakType breakType) {
        this(breakResponse, breakType, Pings.EMPTY);
    }

    public InstreamAdBreak(AdBreakResponseModel breakResponse, AdBreakType breakType, Pings pings) {
        breakResponse.getClass();
        breakType.getClass();
        pings.getClass();
        this.breakResponse = breakResponse;
        this.breakType = breakType;
        this.pings = pings;
        this.rawType = getSlotRenderer();
    }

    public final AdBreakType getBreakType() {
        return breakType;
    }

    /** Start of the break in the content, as the renderer gives it. */
    public final long getStartTimeMs() {
        return breakResponse.getRenderer().startTimeMs;
    }

    /** The break's slot renderer; the default instance when the renderer has none. */
    public final SlotRenderer getSlotRenderer() {
        SlotRenderer slotRenderer = breakResponse.getRenderer().slotRenderer;
        return slotRenderer == null ? SlotRenderer.DEFAULT_INSTANCE : slotRenderer;
    }

    /** The break's slot renderer, for a request slot built around the break. */
    public final SlotRenderer getSlots() {
        return getSlotRenderer();
    }

    public final List getStartPingRequests() {
        return pings.getStartPings();
    }

    public final List getEndPingRequests() {
        return pings.getEndPings();
    }

    /** Names the break by type and start, e.g. "MID_ROLL@30000". */
    public final String getBreakId() {
        return breakType.name() + "@" + getStartTimeMs();
    }

    /** The break's position as its slot details give it (0 when the slot has no details). */
    public final int getBreakPosition() {
        SlotDetails details = getSlotRenderer().details;
        return details == null ? 0 : details.position;
    }
}
