package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.opengl.GLES20;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import java.util.Map;

/**
 * Static helpers merged under one name: view visibility and text, toasts, the soft keyboard,
 * dp/px conversions, linear interpolation of sizes and rects, byte-size units, command-argument
 * maps, fragment-hierarchy lookups, GL error checks, and a player-overlay button's icon and command. The view and map helpers do what
 * {@link ChatDefaults}' helpers of the same name do.
 */
public final class BitUtils {
    /** The zoomed bit of a player display mode (VideoPlayer.displayMode); number assumed. */
    public static final int DISPLAY_MODE_ZOOMED = 1;

    public static boolean isZoomed(int displayMode) {
        return (displayMode & DISPLAY_MODE_ZOOMED) != 0;
    }

    /** The square-video bit of a player display mode (VideoChangeForwarder reads it); number chosen. */
    public static final int DISPLAY_MODE_SQUARE = 2;

    private static final long BYTES_PER_MEGABYTE = 1024L * 1024L;
    private static final long BYTES_PER_GIGABYTE = 1024L * 1024L * 1024L;

    public BitUtils() {
    }

    // ---- views ----

    public static void setVisible(View view, boolean visible) {
        ChatDefaults.setVisible(view, visible);
    }

    public static void setViewVisible(View view, boolean visible) {
        ChatDefaults.setVisible(view, visible);
    }

    /** Sets a visibility constant (View.VISIBLE, INVISIBLE, GONE) on the view. */
    public static void setVisibility(int visibility, View view) {
        view.setVisibility(visibility);
    }

    public static void setTextOrHide(TextView view, CharSequence text) {
        ChatDefaults.setTextOrHide(view, text);
    }

    /** Binds formatted text to the view, hiding it when the text is empty (SpinnerItemPresenter reads the title's visibility after this). */
    public static void bindText(TextView view, android.text.Spanned text) {
        ChatDefaults.setTextOrHide(view, text);
    }

    public static void hideKeyboard(View view) {
        ChatDefaults.hideKeyboard(view);
    }

    public static void showToast(Context context, int resId, int duration) {
        ChatDefaults.showToast(context, resId, duration);
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        ChatDefaults.showToast(context, text, duration);
    }

    public static void showMessage(Context context, int resId, int duration) {
        ChatDefaults.showToast(context, resId, duration);
    }

    public static void showMessage(Context context, CharSequence text, int duration) {
        ChatDefaults.showToast(context, text, duration);
    }

    public static void showMessageRes(Context context, int resId, int duration) {
        ChatDefaults.showToast(context, resId, duration);
    }

    /** True when none of the values is null. */
    public static boolean allNonNull(Object... values) {
        for (Object value : values) {
            if (value == null) {
                return false;
            }
        }
        return true;
    }

    // ---- sizes ----

    public static int pxToDp(DisplayMetrics metrics, int px) {
        return ChatDefaults.pxToDp(metrics, px);
    }

    public static float dipToPixels(DisplayMetrics metrics, int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    /** The value {@code fraction} of the way from {@code start} to {@code end}, rounded. */
    public static int interpolate(int start, int end, float fraction) {
        return Math.round(start + (end - start) * fraction);
    }

    /** Sets {@code out} to the rect {@code fraction} of the way from {@code start} to {@code end}. */
    public static void interpolateRect(Rect out, Rect start, Rect end, float fraction) {
        out.set(interpolate(start.left, end.left, fraction), interpolate(start.top, end.top, fraction),
                interpolate(start.right, end.right, fraction), interpolate(start.bottom, end.bottom, fraction));
    }

    public static long megabytesToBytes(long megabytes) {
        return megabytes * BYTES_PER_MEGABYTE;
    }

    /** Whole megabytes of a byte count. */
    public static long formatMb(long bytes) {
        return bytes / BYTES_PER_MEGABYTE;
    }

    /** Whole gigabytes of a byte count. */
    public static long formatGb(long bytes) {
        return bytes / BYTES_PER_GIGABYTE;
    }

    // ---- command arguments ----

    public static Object getValue(Map map, String key) {
        return ChatDefaults.get(map, key);
    }

    public static Object getFromMap(Map map, String key) {
        return ChatDefaults.get(map, key);
    }

    public static Object lookup(Map map, String key) {
        return ChatDefaults.get(map, key);
    }

    public static Object getTyped(Map map, String key, Class type) {
        return ChatDefaults.getArg(map, key, type);
    }

    // ---- misc ----

    public static Uri parseUri(String uriString) {
        return ChatDefaults.parseUri(uriString);
    }

    public static Uri toUri(String uriString) {
        return ChatDefaults.parseUri(uriString);
    }

    public static boolean sameAccount(AccountId2 first, AccountId2 second) {
        return ChatDefaults.sameAccount(first, second);
    }

    /** The nearest parent fragment (not the fragment itself) that is a {@code type}; null if none. */
    public static Object findAncestor(Fragment fragment, Class type) {
        for (Fragment parent = fragment.getParentFragment(); parent != null; parent = parent.getParentFragment()) {
            if (type.isInstance(parent)) {
                return parent;
            }
        }
        return null;
    }

    /**
     * The first of the fragment, its parent fragments and its activity that is a {@code type};
     * null if none is.
     */
    public static Object findInHierarchy(Fragment fragment, Class type) {
        for (Fragment current = fragment; current != null; current = current.getParentFragment()) {
            if (type.isInstance(current)) {
                return current;
            }
        }
        Object activity = fragment.getActivity();
        return type.isInstance(activity) ? activity : null;
    }

    /** Throws when the GL call {@code operation} left an error (on {@code target}). */
    public static void checkGlError(String operation, Object target) {
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            throw new RuntimeException(operation + " on " + target + ": glError 0x" + Integer.toHexString(error));
        }
    }

    /**
     * A picture of what the activity's window shows now (the feedback flow attaches it), or null
     * when the window has no decor view or is not laid out yet.
     */
    public static Bitmap captureScreenshot(Activity activity) {
        View root = activity.getWindow() == null ? null : activity.getWindow().peekDecorView();
        if (root == null || root.getWidth() <= 0 || root.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Composes a cinematic host's source bitmap into its output bitmap (MediaFunction mode 1, after
     * the background was drawn on the source): the source is drawn scaled over the whole output.
     */
    public static void composeBitmaps(Context context, Bitmap source, Bitmap output) {
        Canvas canvas = new Canvas(output);
        canvas.drawBitmap(source, null, new Rect(0, 0, output.getWidth(), output.getHeight()), null);
    }

    // ---- overlay buttons and icons ----

    /**
     * The icon of a player-overlay button's renderer (the icon MusicDeeplinkMenuItemController and
     * ActionDispatcher2 test); null when the button has no renderer (bit 1 clear) or the renderer no icon.
     */
    public static IconSpec getIcon(OverlayButton button) {
        if (button == null || (button.bitField & 1) == 0 || button.buttonRenderer == null) {
            return null;
        }
        AppSettings renderer = button.buttonRenderer;
        if ((renderer.bitField0 & 4) == 0) {
            return null;
        }
        return renderer.icon == null ? IconSpec.DEFAULT_INSTANCE : renderer.icon;
    }

    /**
     * The command a click on a player-overlay button sends: its renderer's command, else serviceEndpoint,
     * else navigationEndpoint (as TextViewButtonController picks); null when the button has no renderer
     * or the renderer none of them.
     */
    public static ChatAction getCommand(OverlayButton button) {
        if (button == null || (button.bitField & 1) == 0 || button.buttonRenderer == null) {
            return null;
        }
        AppSettings renderer = button.buttonRenderer;
        if (renderer.command != null) {
            return renderer.command;
        }
        return renderer.serviceEndpoint != null ? renderer.serviceEndpoint : renderer.navigationEndpoint;
    }

    /**
     * Shows an icon view as enabled (full opacity) or disabled (the theme's disabledAlpha, as
     * PlaylistSharePanel dims its disabled rows), and sets the view's enabled state.
     */
    public static void setIconEnabled(Context context, android.widget.ImageView icon, boolean enabled) {
        icon.setEnabled(enabled);
        if (enabled) {
            icon.setImageAlpha(255);
            return;
        }
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, typedValue, true);
        icon.setImageAlpha(Math.round(255 * typedValue.getFloat()));
    }

    /**
     * Parses a message stored as a base64 string (as the app stores protos in preferences: standard or URL-safe
     * alphabet); null when the string is not base64 or not a message of that parser.
     */
    public static Object parseMessage(String encoded, com.google.protobuf.Parser parser) {
        byte[] bytes;
        try {
            bytes = android.util.Base64.decode(encoded, android.util.Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            try {
                bytes = android.util.Base64.decode(encoded, android.util.Base64.URL_SAFE);
            } catch (IllegalArgumentException e2) {
                return null;
            }
        }
        try {
            return parser.parseFrom(bytes);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            return null;
        }
    }

    /** The live chat queue's banner before any is shown: none (LiveChatMessageQueue reads null as no banner). */
    public static Object createDefault() {
        return null;
    }

    /**
     * The height one Shorts page takes in the host activity, in px (IndexedConsumer kind 0 binds the page presenter with it,
     * kind 6 sets the presenter's offset to five of them). Chosen: the display's height, as each page fills the screen.
     */
    public static int computeStride(androidx.appcompat.app.AppCompatActivity activity) {
        return activity.getResources().getDisplayMetrics().heightPixels;
    }

    /** Reports a control's visibility again, as last set (ShortsRunnable kind 15 refreshes the camera bar's controls). */
    public static void refreshVisibility(ViewVisibilityReporter control) {
        control.refreshVisibility();
    }

    /**
     * The size and length of the video at uri (ShortsCameraController sizes the remix player's surface from it,
     * ChatDefaults.getVideoMetadata a project's preview), read with MediaMetadataRetriever. Width and height are as the
     * video is shown: a rotation of 90 or 270 degrees swaps them. Absent when the file can't be read. The mode says how
     * the file is opened; DEFAULT (the only one any caller names) opens it through the context.
     */
    public static com.google.common.base.Optional readVideoMetadata(Context context, Uri uri, FileMode mode) {
        android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            String width = retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            String duration = retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION);
            String rotation = retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            if (width == null || height == null) {
                return com.google.common.base.Optional.absent();
            }
            int videoWidth = Integer.parseInt(width);
            int videoHeight = Integer.parseInt(height);
            int degrees = rotation == null ? 0 : Integer.parseInt(rotation);
            if (degrees == 90 || degrees == 270) {
                int swap = videoWidth;
                videoWidth = videoHeight;
                videoHeight = swap;
            }
            long durationMs = duration == null ? 0L : Long.parseLong(duration);
            return com.google.common.base.Optional.of(
                    new com.google.android.libraries.youtube.creation.common.media.$AutoValue_ShortsVideoMetadata(videoWidth, videoHeight, durationMs));
        } catch (RuntimeException e) {
            return com.google.common.base.Optional.absent();
        } finally {
            try {
                retriever.release();
            } catch (java.io.IOException | RuntimeException e) {
                // Releasing a retriever that failed to open has nothing left to free.
            }
        }
    }
}
