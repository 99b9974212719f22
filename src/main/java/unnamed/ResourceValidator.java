package unnamed;

/**
 * Text helpers of the watch overlay. of(text) is what WatchOverlayController and ViewStateConsumer kind 2 push to the
 * overlay's title processor: RxJava processors take no null, and the places that clear the title push "" directly, so a
 * null text becomes the empty string.
 */
public final class ResourceValidator {
    private ResourceValidator() {
    }

    public static CharSequence of(CharSequence text) {
        return text == null ? "" : text;
    }

    /** Checks a thumbnail source's uri before ShareUtils.validateThumbnails counts the source: an empty uri names no image and is refused. */
    public static void validate(String uri) {
        Checks.checkArgument(!android.text.TextUtils.isEmpty(uri));
    }

    /** A time in whole seconds as elapsed-time text (m:ss, or h:mm:ss from an hour), as ChapterOverlayController.formatTimestamp shows a chapter's time. */
    public static String formatDuration(long seconds) {
        return android.text.format.DateUtils.formatElapsedTime(seconds);
    }

    /**
     * A download size as label text (DispatchCallable3 labels each offered stream format with the
     * combined size of its streams): bytes in megabytes with one decimal, in the resources' locale,
     * e.g. 5242880 gives "5.0 MB".
     */
    public static String formatDuration(android.content.res.Resources resources, long bytes) {
        java.util.Locale locale = resources.getConfiguration().getLocales().get(0);
        return String.format(locale, "%.1f MB", bytes / (1024.0 * 1024.0));
    }

    /** Splits debug text into its lines, each kept with its line break (ByteCodec's request/response descriptions, whose other entries end in "\n" too). */
    public static java.util.List lines(String text) {
        java.util.List result = new java.util.ArrayList();
        int start = 0;
        while (start < text.length()) {
            int end = text.indexOf('\n', start);
            if (end < 0) {
                result.add(text.substring(start) + "\n");
                break;
            }
            result.add(text.substring(start, end + 1));
            start = end + 1;
        }
        return result;
    }

    /**
     * The hint of a data-limit input (SwitchConsumer3 kind 13): the default limit as the number the input takes in its
     * megabyte unit, written with the resources' locale digits, e.g. 104857600 gives "100". Reading chosen: no file
     * shows the hint's text, and the input holds bare numbers (BitUtils.formatMb / formatGb).
     */
    public static String formatHint(android.content.res.Resources resources, long limitBytes) {
        java.util.Locale locale = resources.getConfiguration().getLocales().get(0);
        return java.text.NumberFormat.getIntegerInstance(locale).format(BitUtils.formatMb(limitBytes));
    }

    /**
     * A player error's details as one line of text for the no-playback error log (MultiTaskRunnable kind 13 writes
     * "type:details"). "chosen": each entry as key=value, joined with ";", in the map's order; null or empty gives "".
     */
    public static String describe(java.util.Map details) {
        if (details == null || details.isEmpty()) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        for (Object entry : details.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            if (text.length() > 0) {
                text.append(';');
            }
            text.append(e.getKey()).append('=').append(e.getValue());
        }
        return text.toString();
    }
}
