/*
 * Presents one inner button of an ad. The constructor hides the root, finds the title and icon
 * views and, when a SelectionCallback is given, wires a touch listener that keeps the release
 * event and a click listener that dispatches through the callback. bind stores the model as
 * boundItem and shows the view. It then fills the title, picks the icon (a remote image, a mapped
 * icon resource, or hidden) and restyles the background GradientDrawable's fill and stroke.
 * Presence bits in the model's flags decide which model fields are read at all.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class AdButtonPresenter extends AdPresenterBase {
    public final ImageView iconView;
    public final TextView titleView;
    public final SessionHelper tracker;
    private final Context context;
    private final AccountHelper iconMapper;
    private final TextFormatConfig textConfig;
    /**
     * Screen density, used in bind to turn the model's strokeWidth into whole pixels.
     */
    public final float density;
    /**
     * Written by GenericTouchListener kind 0 on ACTION_UP just before performClick, so the click
     * handler can read the release event; null until the first release.
     */
    public MotionEvent lastTouchEvent;
    /** Encodes the last touch event into the click action (DispatchingClickListener kind 16); set by whoever builds the presenter (no file shows it set). */
    public TouchTracker.TouchEventEncoder touchEventEncoder;

    public AdButtonPresenter(ImageLoader imageLoader, Context context, AccountHelper iconMapper, SelectionCallback callback, View root, SessionHelper tracker) {
        super(root, imageLoader);
        this.iconMapper = iconMapper;
        // Built once per presenter and reused for every bind's text conversion.
        this.textConfig = TextFormatting.createConfig(context, null, null);
        this.density = context.getResources().getDisplayMetrics().density;
        // Starts hidden; bind makes it visible and AdPresenterBase.reset hides it again.
        root.setVisibility(View.GONE);
        this.titleView = (TextView) root.findViewById(2131427515);
        this.iconView = (ImageView) root.findViewById(2131427514);
        this.context = context;
        this.tracker = tracker;
        this.lastTouchEvent = null;
        // Without a callback neither listener is attached, so taps on the button do nothing here.
        if (callback != null) {
            // The touch listener returns true on release after calling performClick, so the click
            // listener runs once, with lastTouchEvent already set.
            this.view.setOnTouchListener(new GenericTouchListener(this, 0));
            this.view.setOnClickListener(new DispatchingClickListener(this, callback, 16));
        }
    }

    public final void bind(InnerButtonRenderer innerButton, EventRecorder eventRecorder) {

        if (eventRecorder != null) {
            // With a recorder, the click is logged under a key built from the model's tracking
            // params before any view is changed; the single-argument bind passes no recorder and
            // skips this.
            SpotlightLogKey key = new SpotlightLogKey(innerButton.trackingParams);
            eventRecorder.logClick(key, null);
        }
        this.boundItem = innerButton;
        this.view.setVisibility(View.VISIBLE);
        ColorResolver colors = ThemeColors.from(this.context);

        TextView title = this.titleView;
        FormattedText label = null;
        // Bit 1 of flags marks text as present; when it is clear, label stays null instead of
        // taking the default text.
        if ((innerButton.flags & 1) != 0) {
            FormattedText t = innerButton.text;
            if (t == null) t = FormattedText.DEFAULT;
            label = t;
        }
        TextFormatConfig converter = this.textConfig;
        ChatDefaults.setTextOrHide(title, FormattedTextConverter.toCharSequence(converter.formatContext, label, 0, converter.linkResolver, colors));

        // Bit 2 marks a remote image, which takes precedence over the icon enum.
        // buildIconOptions(0) means a failed load sets resource 0 and logs a warning through
        // AdIconLoadCallback.
        if ((innerButton.flags & 2) != 0) {
            this.iconView.setVisibility(View.VISIBLE);
            ImageLoader loader = this.imageLoader;
            ImageView icon = this.iconView;
            ThumbnailDetails iconImage = innerButton.image;
            if (iconImage == null) iconImage = ThumbnailDetails.DEFAULT_INSTANCE;
            loader.load(icon, iconImage, buildIconOptions(0));
        } else {
            // check icon mapping
            IconSpec iconData = innerButton.icon;
            if (iconData == null) iconData = IconSpec.DEFAULT;
            // forNumber gives null for an unrecognised number; that case and an absent icon both
            // become UNKNOWN, which hides the icon view.
            IconType val = IconType.forNumber(iconData.iconType);
            if (val == null) val = IconType.UNKNOWN;

            if (val != IconType.UNKNOWN) {
                this.iconView.setVisibility(View.VISIBLE);
                ImageView icon = this.iconView;
                // map icon
                IconSpec iconData2 = innerButton.icon;
                if (iconData2 == null) iconData2 = IconSpec.DEFAULT;
                IconType val2 = IconType.forNumber(iconData2.iconType);
                if (val2 == null) val2 = IconType.UNKNOWN;
                int resId = this.iconMapper.getIconResource(val2);
                icon.setImageResource(resId);

                // check color override
                FormattedText t1 = innerButton.text;
                if (t1 == null) t1 = FormattedText.DEFAULT;
                // The icon is tinted only when the text has at least one run, and only the first
                // run's colour is used; with no runs the icon's existing color filter is left as
                // it was.
                if (t1.runs.size() > 0) {
                    FormattedText t2 = innerButton.text;
                    if (t2 == null) t2 = FormattedText.DEFAULT;
                    TextRun colorInfo = (TextRun) t2.runs.get(0);
                    // Bit 256 of the first run selects a themed colour, resolved from color and
                    // colorTheme; otherwise the raw color int is used directly as the filter.
                    if ((colorInfo.bitField0 & 256) != 0) {
                        FormattedText t3 = innerButton.text;
                        if (t3 == null) t3 = FormattedText.DEFAULT;
                        int id1 = ((TextRun) t3.runs.get(0)).color;
                        FormattedText t4 = innerButton.text;
                        if (t4 == null) t4 = FormattedText.DEFAULT;
                        int id2 = ((TextRun) t4.runs.get(0)).colorTheme;

                        ColorResolver c2 = ThemeColors.from(this.context);
                        int filter = c2.resolve(id1, id2);
                        this.iconView.setColorFilter(filter);
                    } else {
                        ImageView iv = this.iconView;
                        FormattedText t5 = innerButton.text;
                        if (t5 == null) t5 = FormattedText.DEFAULT;
                        int id1 = ((TextRun) t5.runs.get(0)).color;
                        iv.setColorFilter(id1);
                    }
                }
            } else {
                this.iconView.setVisibility(View.GONE);
            }
        }

        // background handling
        Drawable bg = this.view.getBackground().getCurrent();
        if (bg instanceof GradientDrawable) {
            // mutate gives this view its own drawable state, so the colour and stroke changes do
            // not spread to other views sharing the same background resource.
            GradientDrawable gd = (GradientDrawable) bg.mutate();
            // Defaults to 0, which is transparent. Example: with backgroundCase 3, background
            // holds an Integer colour and that colour is used; if flag 8 is also set, it is passed
            // through resolve together with backgroundColorTheme.
            int bgColor = 0;
            if (innerButton.backgroundCase == 3) {
                bgColor = (Integer) innerButton.background;
            }
            if ((innerButton.flags & 8) != 0) {
                bgColor = colors.resolve(bgColor, innerButton.backgroundColorTheme);
            }
            gd.setColor(bgColor);

            // The mutated drawable is handed to a global layout listener, so work done after
            // layout can reach it.
            this.view.getViewTreeObserver().addOnGlobalLayoutListener(new MultiLayoutListener(this, gd, 1));

            int strokeColor = innerButton.strokeColor;
            // Bit 64 makes the stroke colour themed, just as bit 8 does for the fill.
            if ((innerButton.flags & 64) != 0) {
                strokeColor = colors.resolve(strokeColor, innerButton.strokeColorTheme);
            }
            float strokeWidth = innerButton.strokeWidth;
            // Example: strokeWidth 1.5 at density 2.0 gives a 3 px stroke; the result is rounded
            // to the nearest pixel.
            gd.setStroke(Math.round(this.density * strokeWidth), strokeColor);
            this.view.setBackground(gd);
        }
    }

    @Override
    public final void bind(Object button) {
        // The cast throws ClassCastException for anything that is not an InnerButtonRenderer.
        this.bind((InnerButtonRenderer) button, null);
    }
}
