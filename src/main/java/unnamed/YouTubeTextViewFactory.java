/*
 * Builds the text views a ViewSwitcher cycles through: centred text, sized in pixels from a
 * dimension resource, coloured from a theme attribute with a fixed colour as fallback, and set in
 * the provided typeface.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class YouTubeTextViewFactory implements ViewSwitcher.ViewFactory {
    public final Context context;

    @Override
    public final View makeView() {
        Context context = this.context;
        AppFont typefaceProvider = this.typefaceProvider;
        TextView textView = new YouTubeTextView(context);
        textView.setGravity(Gravity.CENTER);
        Resources resources = context.getResources();
        // Pixel units are used because getDimensionPixelSize has already applied display density.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.text_switcher_text_size));
        // The fallback colour is looked up eagerly, even when the theme attribute resolves, since
        // orElse evaluates its argument first.
        textView.setTextColor(Converters.resolveOptionalColor(context, R.attr.text_switcher_text_color).orElse(context.getResources().getColor(R.color.overlay_foreground)));
        textView.setTypeface(typefaceProvider.getTypeface(context));
        return textView;
    }

    public final AppFont typefaceProvider;

    public YouTubeTextViewFactory(Context context, AppFont typefaceProvider) {
        this.context = context;
        this.typefaceProvider = typefaceProvider;
    }
}
