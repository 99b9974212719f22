/*
 * Positions and hides a tooltip text view over a sticker. After attach supplies the fragment, view
 * and optional anchor, showForProgress turns sticker bounds into a vertical position, and showAt
 * posts the move to the handler and reschedules a hide five seconds later; dismiss posts a
 * separate runnable. Anchor height falls back to the screen height unless the options ask to match
 * the anchor and the anchor has been laid out. When an animation this object listens to ends, the
 * view is set to GONE.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import android.animation.Animator;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.google.protobuf.MessageLiteOrBuilder;
import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class TooltipPositioner implements Animator.AnimatorListener, StickerTooltip {
    static final long dismissDelayMillis;
    public final int backgroundColor;
    public final float margin;
    final float padding;
    private final Handler handler;
    /**
     * Both anchor Optionals start empty, so getAnchorHeight returns the screen height until attach
     * supplies them.
     */
    private Optional anchorView;
    private Optional anchorOptions;
    public TextView textView;
    public Fragment fragment;
    public final Context context;
    /**
     * Removed and re-posted by showAt, so only the latest show's delayed hide stays pending.
     */
    private final Runnable hideRunnable;
    private final int screenHeight;
    private final int screenWidth;

    static {
        dismissDelayMillis = TimeUnit.SECONDS.toMillis(5L);
    }

    public TooltipPositioner(Context context, Handler handler) {
        this.anchorView = Optional.empty();
        this.anchorOptions = Optional.empty();
        this.hideRunnable = new DispatchRunnable14(this, 9);
        this.context = context;
        this.handler = handler;
        Resources resources = context.getResources();
        // Screen size is read once at construction and is not refreshed later.
        this.screenHeight = resources.getDisplayMetrics().heightPixels;
        this.screenWidth = resources.getDisplayMetrics().widthPixels;
        this.margin = resources.getDimension(2131166014);
        this.padding = resources.getDimension(2131169226);
        this.backgroundColor = resources.getColor(2131099712);
    }

    public final int getAnchorHeight() {
        if (this.anchorOptions.isEmpty() || !((PlayerViewConfig) this.anchorOptions.get()).matchAnchorHeight) {
            return this.screenHeight;
        }
        // A height of 0 means the view has not been laid out yet, so the screen height is used
        // instead.
        if (this.anchorView.isEmpty() || ((View) this.anchorView.get()).getHeight() == 0) {
            return this.screenHeight;
        }
        return ((View) this.anchorView.get()).getHeight();
    }

    public final void dismiss() {
        this.handler.post(new DispatchRunnable14(this, 8));
    }

    public final void attach(Fragment fragment, View view, Optional anchorView, Optional anchorOptions) {
        this.fragment = fragment;
        // The view must be a TextView, and attach must run before setShadowColor or anything else
        // that touches textView.
        this.textView = (TextView) view;
        this.anchorView = anchorView;
        this.anchorOptions = anchorOptions;
    }

    public final void setShadowColor(int color) {
        TextView view = this.textView;
        // Only the color changes; the existing radius and offsets are kept.
        view.setShadowLayer(view.getShadowRadius(), this.textView.getShadowDx(), this.textView.getShadowDy(), color);
    }

    public final void showAt(int position) {
        this.handler.post(new TooltipMoveRunnable(this, position, 1));
        // Restart the auto-hide timer on every show.
        this.handler.removeCallbacks(this.hideRunnable);
        this.handler.postDelayed(this.hideRunnable, dismissDelayMillis);
    }

    @Override
    public final void showForProgress(MessageLiteOrBuilder progress) {
        MessageBuilder builder = (MessageBuilder) progress;
        // Example: anchor height 1000, bounds height 200, bounds width 400, screen width 1080
        // gives 200/400 times 540 = 270, min(200, 270) = 200, so showAt(500 - 200) = showAt(300).
        float width = ((StickerBounds) builder.instance).getHeight();
        float height = ((StickerBounds) builder.instance).getWidth();
        float screenWidthF = screenWidth;
        // Offset from the anchor's vertical center by the sticker's height, capped at its scaled size.
        showAt(Math.round(((getAnchorHeight() / 2.0f) - Math.min(((StickerBounds) builder.instance).getHeight(), (width / height) * (screenWidthF / 2.0f)))));
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // 8 is View.GONE, so the tooltip stops taking layout space once the animation finishes.
        this.textView.setVisibility(8);
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
