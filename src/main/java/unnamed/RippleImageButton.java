/*
 * An image button for action menus that passes clicks to a ButtonHost and shows its content
 * description as a tooltip. It installs a swipe touch listener and asks for no menu dividers. Each
 * time its frame is set, it re-centres the background's hotspot as a square around the padded
 * content.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v7.widget.ActionMenuView;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.TooltipCompat;
import android.view.SoundEffectConstants;
import android.view.View;

public final class RippleImageButton extends AppCompatImageView implements ActionMenuView.ActionMenuChildView {
	final ButtonHost host;

	public RippleImageButton(final ButtonHost host, final Context context) {
		// 2130968612 is the default style attribute for this button
		super(context, null, 2130968612);
		this.host = host;
		this.setClickable(true);
		this.setFocusable(true);
		this.setVisibility(View.VISIBLE);
		this.setEnabled(true);
		// The tooltip uses the content description as it stands at construction.
		TooltipCompat.setTooltipText(this, this.getContentDescription());
		this.setOnTouchListener(new SwipeGestureCallback(this, this));
	}

	@Override
	public final boolean performClick() {
		// If a registered click listener handled the click, the host is not called. Otherwise the
		// click sound plays and the host handles it, and true is returned either way.
		if (super.performClick()) {
			return true;
		}
		this.playSoundEffect(SoundEffectConstants.CLICK);
		this.host.onClick();
		return true;
	}

	@Override
	public final boolean needsDividerBefore() {
		return false;
	}

	@Override
	protected final boolean setFrame(int n, int max, int n2, int min) {
		// The parameters are reused as locals after this call, so only super sees the original
		// frame coordinates.
		final boolean frame = super.setFrame(n, max, n2, min);
		final Drawable drawable = this.getDrawable();
		final Drawable background = this.getBackground();
		// The hotspot is set only when both a drawable and a background exist.
		if (drawable != null && background != null) {
			final int width = this.getWidth();
			final int height = this.getHeight();
			max = Math.max(width, height);
			n = this.getPaddingLeft();
			max /= 2;
			n2 = n - this.getPaddingRight();
			min = this.getPaddingTop() - this.getPaddingBottom();
			n = (width + n2) / 2;
			final int n3 = (height + min) / 2;
			// The radius is half the larger side, and the centre shifts by half the padding
			// differences. For example, width 100, height 60, padding left 10, right 4, top 6,
			// bottom 2 gives a centre of (53, 32) and bounds (3, -18, 103, 82).
			DrawableCompat.setHotspotBounds(background, n - max, n3 - max, max + n, n3 + max);
		}
		return frame;
	}

	@Override
	public final boolean needsDividerAfter() {
		return false;
	}
}
