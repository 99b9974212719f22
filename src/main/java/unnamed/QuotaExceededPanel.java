/*
 * A bottom sheet telling the user the sticker quota is used up and how many days remain until a
 * sticker is available again. createView asks the WatchLaterStickerCooldown for the remaining days
 * and formats them with a plural string. It also loads fixed artwork through the ImageLoader.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import androidx.fragment.app.FragmentActivity;

public final class QuotaExceededPanel extends BottomSheetDialogBase {
    private final FragmentActivity activity;
    private final ImageLoader imageLoader;
    private final WatchLaterStickerCooldown quota;

    public QuotaExceededPanel(FragmentActivity activity, ImageLoader imageLoader, WatchLaterStickerCooldown quota) {
        super(activity, activity.getSupportFragmentManager(), null, true, false);
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.quota = quota;
    }

    @Override
    protected final View createView() {
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(activity, R.style.sticker_panel_theme);
        View inflate = LayoutInflater.from(contextThemeWrapper).inflate(R.layout.sticker_quota_exceeded_panel, null);
        YouTubeTextView bodyText = (YouTubeTextView) inflate.findViewById(R.id.sticker_quota_exceeded_text);
        ImageView artwork = (ImageView) inflate.findViewById(R.id.sticker_quota_exceeded_artwork);

        WatchLaterStickerCooldown quota = this.quota;
        Context applicationContext = activity.getApplicationContext();
        // A result of 0 is raised to 1, so the text never offers a sticker in zero days; for
        // example, 0 becomes 1 and the singular plural form is shown.
        int b = quota.getRemainingDays(2);
        if (b == 0) {
            b = 1;
        }
        // b is passed twice: once to pick the plural form, and once as the number in the format
        // string.
        bodyText.setText(applicationContext.getResources().getQuantityString(R.plurals.sticker_available_in_days, b, Integer.valueOf(b)));

        // The image loads asynchronously through imageLoader; the view is returned before the
        // artwork arrives.
        imageLoader.load(artwork, Uri.parse("https://www.gstatic.com/youtube/img/stories/sticker_usage_exceeded_artwork.png"));
        return inflate;
    }

    @Override
    protected final String getTitle() {
        return activity.getResources().getString(R.string.sticker_title);
    }
}
