package unnamed;

import android.os.Handler;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.ArrayList;
import java.util.List;

/** The media player session; updates are applied on its handler's thread. */
public class PlaybackSession implements PlaybackPlan {
    public Handler handler;
    /** The last playback position handed to the session, in ms. */
    public long lastPositionMs;

    /** Whether the session is the active one (setActive(false) deactivates it). */
    public boolean active;

    /** The player state store, clock, format selector, bandwidth meter and resource resolver ComponentFactory3 case 1158 builds it from. */
    public PlayerStateStore playerStateStore;
    public ElapsedClock clock;
    public VideoFormatSelector formatSelector;
    public BandwidthMeter bandwidthMeter;
    public Object resourceResolver;

    /** The session before any video is loaded (MedialibPlayer starts with it so its api logs need no null check). */
    public static final PlaybackSession NONE = new PlaybackSession();
    /** The session an error without a playback context is reported on (MultiTaskRunnable kind 13); joined to NONE: the same no-video session. */
    public static final PlaybackSession EMPTY = NONE;

    /** The current video's info (SelectorSupplier kinds 9 and 18 hand it on as kept). */
    public Object currentInfo;
    /** The format stream being played, or null (SelectorSupplier kind 12 reads its itag, 0 when absent). */
    public FormatStreamModel formatStream;
    /** The media source and controller OnesieStreamHandler reports a finished onesie response to, read under PlayerLock. */
    public Object source;
    public com.google.android.libraries.youtube.media.interfaces.PlaybackController controller;
    /** The player response the session plays, or null before one arrives (DefaultHatsController reads isLive). */
    public PlayerResponseModel playerResponse;
    /** Whether playback may run (ViewPropertyConsumer kind 18 sets it). */
    public boolean playbackEnabled;
    /** The session's log, in order: {key, value} for messages, {name, payload} for events. */
    public final List<Object[]> logEntries = new ArrayList<>();

    /** Request options ReelPlayerFetcher sets on a reel's session: skip the cached response (signed-in users only),
     * keep the response out of the cache (waiting for all, skipping the player response, or deferred). */
    public boolean bypassCache;
    public boolean noCache;
    /** The reel's source type (ReelPlayerFetcher stores 1 for an unset 0), set only when the endpoint has it. */
    public int sourceType;
    /** The builder of the reel's request params (a ReelRequestParams builder, ReelPlayerFetcher.buildPlaybackRequest). */
    public MessageBuilder endpointParams;
    /** The endpoint's start offset, set only when the endpoint has it (bit 0x8000). */
    public int startOffset;
    /** Immediate sessions: IMMEDIATE priority and fetched at once (ReelPlayerFetcher). */
    public Priority priority;
    public boolean fetchNow;

    public PlaybackSession() {
    }

    /** Used by ComponentFactory3 case 1158 (the app's playbackSessionProvider). */
    public PlaybackSession(PlayerStateStore playerStateStore, ElapsedClock clock, VideoFormatSelector formatSelector,
            BandwidthMeter bandwidthMeter, Object resourceResolver) {
        this.playerStateStore = playerStateStore;
        this.clock = clock;
        this.formatSelector = formatSelector;
        this.bandwidthMeter = bandwidthMeter;
        this.resourceResolver = resourceResolver;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return this.active;
    }

    /** Reading chosen: the session keeps the position it is given. */
    public void handlePosition(long positionMs) {
        this.lastPositionMs = positionMs;
    }

    public PlayerResponseModel getPlayerResponse() {
        return this.playerResponse;
    }

    /** Reading chosen: the video of the session's player response, null before one arrives (ReelPageController treats that as a new page). */
    public String getVideoId() {
        return this.playerResponse == null ? null : this.playerResponse.getVideoId();
    }

    public void setPlaybackEnabled(boolean enabled) {
        this.playbackEnabled = enabled;
    }

    /** A key/value line in the session's log (MedialibPlayer's api calls: "api", "clearQ"). */
    public void log(String key, String value) {
        logMessage(key, value);
    }

    /** As PlaybackLogger.logMessage, kept in this session's log. */
    public void logMessage(String key, String value) {
        this.logEntries.add(new Object[] {key, value});
    }

    /** As PlaybackLogger.logEvent, kept in this session's log. */
    public void logEvent(String name, EventPayload payload) {
        this.logEntries.add(new Object[] {name, payload});
    }

    /** The session's state number (MedialibPlayer starts a new session in the state it was made in). */
    public int state;
    /** When the session started, in ms of the wall clock; 0 before start. */
    public long startTimeMs;

    public int getState() {
        return this.state;
    }

    /** Starts the session in the given state: it becomes active and its start time is taken. */
    public void start(int state) {
        this.state = state;
        this.active = true;
        this.startTimeMs = System.currentTimeMillis();
    }

    /** When the session started (DispatchFunction's start time of a playback); 0 before it starts. */
    public long startTimeMillis() {
        return this.startTimeMs;
    }

    /** The reel page started playing this session: it becomes active, and its start time is taken if it had none. */
    public void onPlaybackStarted() {
        this.active = true;
        if (this.startTimeMs == 0) {
            this.startTimeMs = System.currentTimeMillis();
        }
    }

    /**
     * The key ReelPlayerFetcher caches a reel's response under: the reel's request params (as built so far), source type
     * and start offset, so two requests for the same reel and start share one entry.
     */
    public String cacheKey() {
        String params = "";
        if (endpointParams != null) {
            params = android.util.Base64.encodeToString(((com.google.protobuf.MessageLite) endpointParams.build()).toByteArray(),
                    android.util.Base64.NO_WRAP);
        }
        return params + ":" + sourceType + ":" + startOffset;
    }

    /** The key the reel response cache keeps this request's response under (ReelResponseHandler, ReelActionConsumer): cacheKey(). */
    @Override
    public String getCacheKey() {
        return cacheKey();
    }

    /**
     * Whether the reel request is still pending: ReelResponseHandler marks a pending cancel when a listener that is not
     * pending joins a pending request, and clears it, with listening, when it cancels the request.
     */
    public boolean pending;
    /** Whether the reel request's response is still listened for (cleared with pending on cancel). */
    public boolean listening;

    /**
     * Writes out what the session's log holds and empties it (MultiTaskRunnable kind 11 flushes a failed playback's
     * session before its error handler gets it). "chosen": no file shows the log's sink, so the lines go to the app's
     * debug log, in order.
     */
    public void flush() {
        synchronized (this.logEntries) {
            for (Object[] entry : this.logEntries) {
                Logger3.debug("PlaybackSession", entry[0] + ": " + entry[1]);
            }
            this.logEntries.clear();
        }
    }
}
