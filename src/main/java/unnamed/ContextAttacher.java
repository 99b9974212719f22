package unnamed;

/**
 * Static helpers merged under one name. The decoders here (resolveBreakType, channelFromValue,
 * classify, kindOf, guidelineStyle) turn a proto enum number into the app's int form of an
 * enum value (see {@link Checks#forNumber}). resolveBreakType decodes an AdBreakRenderer.breakType
 * number (0 unspecified, 1 preroll, 2 midroll, 3 postroll) as an unboxed enum value: number + 1,
 * 0 for a number it does not know.
 */
public final class ContextAttacher {
    private ContextAttacher() {
    }

    public static int resolveBreakType(int number) {
        return number >= 0 && number <= 3 ? number + 1 : 0;
    }

    /** A notification channel number as an enum value (number + 1; 0 for none). */
    public static int channelFromValue(int number) {
        return Checks.forNumber(number);
    }

    /** A response status number as an enum value (number + 1; 0 for none). */
    public static int classify(int number) {
        return Checks.forNumber(number);
    }

    /** A placement kind number as an enum value (number + 1; 0 for none). */
    public static int kindOf(int number) {
        return Checks.forNumber(number);
    }

    /** A guideline style number as an enum value (number + 1; 0 for none). */
    public static int guidelineStyle(int number) {
        return Checks.forNumber(number);
    }

    /** Replaces the text each TextSpan covers with the span's value (the typed text then carries the values). */
    public static void attachSpans(android.text.SpannableStringBuilder text) {
        TextSpan[] spans = text.getSpans(0, text.length(), TextSpan.class);
        for (TextSpan span : spans) {
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            text.replace(start, end, span.value);
        }
    }

    /** The same step under the name ClickDispatcher3 kind 3 calls it by (the typed text is given its span values before sending). */
    public static void cleanUp(android.text.SpannableStringBuilder text) {
        attachSpans(text);
    }

    /** The client flags served for the account; null with no account or no flags. */
    public static ClientFlags getClientFlags(UserAccount account) {
        return account == null ? null : account.getClientFlags();
    }

    /**
     * Applies the batch without waiting; a failed write is only logged with message (the callers' failure texts).
     */
    public static void reportFailure(ChatCommandBatch batch, String message) {
        batch.submit().subscribe(() -> { }, error -> Logger3.logError(message, error));
    }

    /**
     * A video record's store key as the entity key object that pending edits remove by (OfflinePlaylistManager);
     * reading chosen: the record's key kept as given, since it is already the record's store key.
     */
    static VideoId toOfflineKey(String storeKey) {
        return new VideoId(storeKey);
    }

    /**
     * OfflineActionController.startDownloadFlow's fallback-format path records the offline request with this form:
     * the format info as an Optional and the video / playlist id as Optionals. It records it as DownloadLauncher does
     * on the other path (direct, immediately; the quality action the format info carries under has-bit 2).
     */
    public static void recordFormat(j$.util.Optional formatInfo, FormatType formatType, PlaybackParams params,
            EventRecorder recorder, j$.util.Optional videoId, j$.util.Optional playlistId) {
        FormatInfo info = (FormatInfo) formatInfo.orElse(null);
        QualitySetting quality = null;
        if (info != null && (info.bitField0_ & 2) != 0) {
            QualitySetting parsed = QualitySetting.forNumber(info.qualityAction);
            quality = parsed == null ? QualitySetting.DOWNLOAD_QUALITY_SETTINGS_ACTION_UNKNOWN : parsed;
        }
        DownloadLauncher.launch(params, recorder, (String) videoId.orElse(null), (String) playlistId.orElse(null),
                formatType, true, OfflineTrigger.OFFLINE_IMMEDIATELY, quality);
    }

    /**
     * The overlay defaults holder (OverlayComponentFactory.createOverlayDefaults): a Holder3 made with no inputs, so it
     * holds no host provider. Reading chosen: the (int[]) marker shape, one of Holder3's shapes without dependencies.
     */
    public static Holder3 attachContext() {
        return new Holder3((int[]) null);
    }

    /**
     * Whether the offline item has expired by the clock: now (in seconds) is past its expiration timestamp, which is in
     * seconds (the first test DownloadStateResolver's expiry check makes). ProxyFunction2 kind 7 maps items with it.
     */
    public static boolean attach(ExpiringItem item, Clock2 clock) {
        return java.util.concurrent.TimeUnit.MILLISECONDS.toSeconds(clock.now()) > item.getExpirationTimestamp();
    }

    /** The same test by the system clock (FilterPredicate3.IS_EXPIRED). */
    public static boolean isExpired(ExpiringItem item) {
        return attach(item, Clock2.INSTANCE);
    }

    /**
     * A playlist's video entry key (PlaylistSyncHandler: one per video id of a playlist snapshot); reading chosen: the
     * video's entity key qualified by the playlist id, so the same video in two playlists has two entries.
     */
    public static VideoId toVideoKey(String playlistId, String videoId) {
        return new VideoId(playlistId + "/" + ShareUtils2.toKey(videoId));
    }

    /** Queues the removal of each key (VideoId) into the pending edits (as OfflinePlaylistManager.addPlaylist does). */
    public static void applyKeys(ChatCommandBatch pendingEdits, com.google.common.collect.ImmutableCollection keys) {
        for (Object key : keys) {
            pendingEdits.remove((VideoId) key);
        }
    }

    /**
     * Brings the recorded video ids of the snapshot's playlist up to date: the ids the snapshot adds go through
     * addedKeys (a Set of video ids to the keys queued with applyKeys), the ids it no longer holds through removedStep
     * (queueing their removal; may be null), and the snapshot's ids are recorded in playlistVideos.
     */
    public static void applyUpdate(ChatCommandBatch pendingEdits, java.util.Map playlistVideos,
            PlaylistSnapshot snapshot, com.google.common.base.Function addedKeys,
            com.google.common.base.Function removedStep) {
        String playlistId = snapshot.key.id;
        java.util.Set<String> current = new java.util.HashSet<>(snapshot.videoIds);
        java.util.Set<String> previous = (java.util.Set<String>) playlistVideos.get(playlistId);
        if (previous == null) {
            previous = java.util.Collections.emptySet();
        }
        java.util.Set<String> added = new java.util.HashSet<>(current);
        added.removeAll(previous);
        java.util.Set<String> removed = new java.util.HashSet<>(previous);
        removed.removeAll(current);
        if (!added.isEmpty()) {
            applyKeys(pendingEdits, (com.google.common.collect.ImmutableCollection) addedKeys.apply(added));
        }
        if (removedStep != null && !removed.isEmpty()) {
            removedStep.apply(removed);
        }
        playlistVideos.put(playlistId, current);
    }

    /** The data-saving settings as stored under one key (SwitchingFunction kinds 0 and 1). */
    static final class StoredDataSavingSettings implements DataSavingEntity {
        final String key;
        final DataSavingSettings settings;

        StoredDataSavingSettings(String key, DataSavingSettings settings) {
            this.key = key;
            this.settings = settings;
        }
    }

    /** Writes the UI settings as the settings entity under key in the store (SwitchingFunction kind 0); the write. */
    public static io.reactivex.rxjava3.core.Completable toEntity(Store store, String key, DataSavingSettings settings) {
        ChatCommandBatch batch = store.newBatch();
        batch.addPayload(new StoredDataSavingSettings(key, settings));
        return batch.submit();
    }

    /** The settings a saved entity holds; the defaults for an entity that holds none (SwitchingFunction kind 1). */
    public static DataSavingSettings fromEntity(DataSavingEntity entity, DataSavingSettings defaults) {
        if (entity instanceof StoredDataSavingSettings && ((StoredDataSavingSettings) entity).settings != null) {
            return ((StoredDataSavingSettings) entity).settings;
        }
        return defaults;
    }

    /**
     * Whether the settings request may carry the experiment field (SettingsSyncManager); reading chosen: the same data
     * savings switch the request's next field is written under.
     */
    public static boolean hasFlagSupport(ExperimentFlags6 flags, ExperimentFlags experimentConfig) {
        return experimentConfig.isDataSavingsEnabled();
    }

    /** The downloads page's smart downloads section before its items load: an empty section. */
    public static Section createSmartDownloadsSection() {
        return Section.DEFAULT_INSTANCE;
    }

    /** A client version from its major, minor and patch numbers, one byte each below the major (RequestTask: 306.2.2). */
    public static int versionFor(int major, int minor, int patch) {
        return (major << 16) | ((minor & 0xff) << 8) | (patch & 0xff);
    }
}
