/*
 * Gives the overlay layout four margins, each read once at construction as a whole pixel size, and
 * takes its layout parameters from the shared Checks default.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

// Holds four spacing dimensions read from resources.
public final class ReelSpacingLayout extends PlayerOverlayLayout {

	public final int marginTop;
	public final int marginBottom;
	public final int marginStart;
	public final int marginEnd;

	public ReelSpacingLayout(Context context) {
		super(context);
		marginTop = getResources().getDimensionPixelSize(R.dimen.reel_spacing_margin_top);
		marginBottom = getResources().getDimensionPixelSize(R.dimen.reel_spacing_margin_bottom);
		marginStart = getResources().getDimensionPixelSize(R.dimen.reel_spacing_margin_start);
		marginEnd = getResources().getDimensionPixelSize(R.dimen.reel_spacing_margin_end);
	}

	@Override
	public final ViewGroup.LayoutParams createLayoutParams() {
		// Uses the same Checks default as ReelWatchPresenter2.createLayoutParams.
		return Checks.defaultLayoutParams();
	}
}
