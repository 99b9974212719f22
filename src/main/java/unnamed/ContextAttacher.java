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
}
