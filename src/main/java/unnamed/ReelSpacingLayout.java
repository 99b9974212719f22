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
		// Read once at construction; each field keeps this pixel size for the life of the view.
		marginTop = getResources().getDimensionPixelSize(2131169378);
		marginBottom = getResources().getDimensionPixelSize(2131169380);
		marginStart = getResources().getDimensionPixelSize(2131169379);
		marginEnd = getResources().getDimensionPixelSize(2131169377);
	}

	@Override
	public final ViewGroup.LayoutParams createLayoutParams() {
		return Checks.defaultLayoutParams();
	}
}
