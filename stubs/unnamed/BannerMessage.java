package unnamed;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * The bottom banner LiveCreationController shows when a marker event is not supported: Material's
 * Snackbar under the app's names (make with a text resource and a length, -1 being LENGTH_SHORT;
 * setTint colours its background; show).
 */
public final class BannerMessage {
    private final Snackbar snackbar;

    private BannerMessage(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    public static BannerMessage make(View view, int textRes, int duration) {
        return new BannerMessage(Snackbar.make(view, textRes, duration));
    }

    public void setTint(int color) {
        this.snackbar.setBackgroundTint(color);
    }

    public void show() {
        this.snackbar.show();
    }
}
