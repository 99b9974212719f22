package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * The clickable tail of FingerprintAuthViewHolder's toggle text: the holder builds one for each of its two toggle strings
 * (the string's resource id names which one). What a tap switches to is in no file (like the holder's other click
 * listeners, PresenterClickListener's kinds), so a tap throws.
 */
public final class ToggleClickableSpan extends ClickableSpan {
    public final FingerprintAuthViewHolder holder;
    public final int resourceId;

    public ToggleClickableSpan(FingerprintAuthViewHolder holder, int resourceId) {
        this.holder = holder;
        this.resourceId = resourceId;
    }

    @Override
    public void onClick(View widget) {
        throw new UnsupportedOperationException("No file shows the toggle of string " + resourceId);
    }
}
