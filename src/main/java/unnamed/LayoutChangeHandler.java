/*
 * Reacts to view layout changes with one of several actions chosen by kind, each working on the
 * two objects held in first and second. The constructor overloads fill those fields with the pair
 * a kind expects, and each case casts them back. A handler must therefore be built with the
 * overload that matches its kind. Some kinds reposition or restyle views on every layout, while
 * kind 4 and the pill case remove themselves so that they act only once.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.embeddedplayer.service.ui.bottomsheet.BottomSheetController;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;
import androidx.appcompat.app.AppCompatActivity;

public final class LayoutChangeHandler implements View.OnLayoutChangeListener {
    /**
     * Chosen by the creator; it decides both the action and how first and second are cast.
     */
    private final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int type = this.kind;
        PlaybackTimeBar bar;
        boolean compact;
        int widthDp;

        switch (type) {
            // Kinds 0 and 1 run the same code: after the view moves or resizes, the presenter in
            // second positions the overlay in first again.
            case 0:
                ((OverlayPresenter) this.second).positionView((OverlayView2) this.first);
                return;
            case 1:
                ((OverlayPresenter) this.second).positionView((OverlayView2) this.first);
                return;
            case 2:
                ClickableControls controls = (ClickableControls) this.first;
                View.OnClickListener listener = (View.OnClickListener) this.second;
                // The hasOnClickListeners checks make this idempotent, because a target is wired
                // or unwired only when its state differs from what the policy asks.
                if (controls.clickPolicy.isClickable()) {
                    if (controls.clickTarget.hasOnClickListeners()) {
                        return;
                    }
                    controls.clickTarget.setOnClickListener(listener);
                    ChatDefaults.applyClickableBackground(controls.clickTarget, null);
                    controls.clickTarget.setClickable(true);
                } else {
                    if (!controls.clickTarget.hasOnClickListeners()) {
                        return;
                    }
                    controls.clickTarget.setOnClickListener(null);
                    controls.clickTarget.setBackground(null);
                    controls.clickTarget.setClickable(false);
                }
                return;
            case 3:
                bar = (PlaybackTimeBar) this.first;
                // The laid-out width is turned into dp with the activity's display metrics, and at
                // 350 dp or more the bar counts as wide, so 360 dp sets the flag true and 320 dp
                // sets it false.
                widthDp = ChatDefaults.pxToDp(((AppCompatActivity) this.second).getResources().getDisplayMetrics(), Math.abs(right - left));
                compact = widthDp >= 350;
                // Returning when nothing changed means the label is updated only when the width
                // crosses the 350 dp line.
                if (bar.wideLayout == compact) {
                    return;
                }
                bar.wideLayout = compact;
                TextView label = bar.labelView;

                boolean show = true;
                // The label shows only in the wide layout and only when it has text.
                if (!compact || TextUtils.isEmpty(label.getText())) {
                    show = false;
                }
                ChatDefaults.setVisible(label, show);
                return;
            // The listener is removed before the sheet state changes, so this runs once, on the
            // first layout after it was added.
            case 4:
                ((View) this.second).removeOnLayoutChangeListener(this);
                ((BottomSheetController) this.first).behavior.setState(3);
                return;
            case 5:
                ImageHolder holder = (ImageHolder) this.first;
                View textLayout = (View) this.second;

                int sentinel = CommentActivity.sentinelValue;
                SizeRatioSpec containerDetails = holder.details;
                if (containerDetails == null) {
                    containerDetails = SizeRatioSpec.DEFAULT;
                }

                // bottom is reused as the view's height and containerHeight holds its width, so
                // the margin is the width minus the height times the ratio; for example, width
                // 300, height 200 and ratio 0.5 give 300 − 100 = 200.
                bottom = (bottom - top);
                int containerHeight = right - left;

                float scale = ScaleUtil.heightRatio(containerDetails);
                int textHeight = (int) (bottom * scale);
                int margin = containerHeight - textHeight;

                Converters.updateLayoutParams(textLayout, Converters.marginUpdate(margin), ViewGroup.MarginLayoutParams.class);
                return;

            case 6:
                // Same computation as kind 5.
                holder = (ImageHolder) this.first;
                textLayout = (View) this.second;

                containerDetails = holder.details;
                if (containerDetails == null) {
                    containerDetails = SizeRatioSpec.DEFAULT;
                }

                bottom = (bottom - top);
                containerHeight = right - left;

                scale = ScaleUtil.heightRatio(containerDetails);
                textHeight = (int) (bottom * scale);
                margin = containerHeight - textHeight;

                Converters.updateLayoutParams(textLayout, Converters.marginUpdate(margin), ViewGroup.MarginLayoutParams.class);
                return;

            case 7:
                BottomBarController controller = (BottomBarController) this.first;
                View anchorView = (View) this.second;

                // Reports the anchor's screen y only while the popup is showing and a listener is
                // set, where location[1] is the y filled in by getLocationOnScreen.
                if (controller.popup.isShowing() && controller.anchorListener != null) {
                    int[] location = new int[2];
                    anchorView.getLocationOnScreen(location);

                    controller.anchorListener.onAnchorYChanged(location[1]);
                }
                return;

            // The creation modes layout re-checks the background protection view against the new
            // frame size (BackgroundUpdater kind 0 picks or clears its background).
            case 19:
                CreationModesLayout layout = (CreationModesLayout) this.first;
                layout.bottomView.ifPresent(new BackgroundUpdater(layout, right - left, bottom - top, 0));
                return;

            // Any kind other than 0-7 rounds the drawable into a pill from the view height. For
            // example, height 48 gives radius 24.
            // (Kind 19, added later, has its own case above.)
            default:
                bottom = bottom - top;
                int oldHeight = oldBottom - oldTop;

                // Nothing happens while the height is unchanged or zero, and the listener stays
                // attached until a layout gives a new positive height; mutate runs first so the
                // radius change is not shared with other drawables built from the same constant
                // state.
                if (bottom != oldHeight && bottom > 0) {
                    ((GradientDrawable) this.second).mutate();

                    float radius = bottom / 2.0F;
                    ((GradientDrawable) this.second).setCornerRadius(radius);

                    if (((SessionHelper) this.first).isConfigEnabled() && (view instanceof YouTubeAppCompatTextView)) {

                        android.content.res.Resources resources0 = view.getResources();

                        android.content.res.Resources resources2 = view.getResources();

                        int heightMax1 = resources0.getDimensionPixelSize(2131165573), heightMax2 = resources2.getDimensionPixelSize(2131165572);
                        android.content.res.Resources resources3 = view.getResources();

                        int heightMax3 = resources3.getDimensionPixelSize(2131165571);


                        // The second typography argument steps up with height against three
                        // dimension thresholds: a height up to the first gives 2, up to the second
                        // gives 3, up to the third gives 4, and anything taller gives 5.
                        TypographySpec n = new TypographySpec(4, ((bottom > heightMax1) ? ((bottom <= heightMax2) ? 3 : ((bottom <= heightMax3) ? 4 : 5)) : 2), 0);

                        SessionHelper.applyTypography(n, view.getContext(), (YouTubeAppCompatTextView) view);

                    }

                    // Removing the listener here makes the rounding a one-time step.
                    view.removeOnLayoutChangeListener(this);

                }


        }
        return;
    }

    /**
     * Used by kind 19; second stays null.
     */
    public LayoutChangeHandler(CreationModesLayout layout, int kind) {
        this.kind = kind;
        this.first = layout;
        this.second = null;
    }

    public LayoutChangeHandler(ImageHolder imageHolder, ImageView imageView, int kind) {
        this.kind = kind;
        this.first = imageHolder;
        this.second = imageView;
    }

    public LayoutChangeHandler(final GradientDrawable drawable, final SessionHelper sessionHelper, final int kind) {
        this.kind = kind;
        this.second = drawable;
        this.first = sessionHelper;
    }

    public LayoutChangeHandler(final BottomSheetController controller, final View view, final int kind) {
        this.kind = kind;
        this.first = controller;
        this.second = view;
    }

    /**
     * The overlay goes into first and the presenter into second, the reverse of the argument
     * order, matching the casts in kinds 0 and 1.
     */
    public LayoutChangeHandler(final OverlayPresenter presenter, final OverlayView2 overlay, final int kind) {
        this.kind = kind;
        this.second = presenter;
        this.first = overlay;
    }

    public LayoutChangeHandler(ClickableControls controls, View.OnClickListener listener, int kind) {
        this.kind = kind;
        this.first = controls;
        this.second = listener;
    }

    public LayoutChangeHandler(PlaybackTimeBar first, AppCompatActivity second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public LayoutChangeHandler(BottomBarController controller, View anchorView, final int kind) {
        this.kind = kind;
        this.first = controller;
        this.second = anchorView;
    }
}
