/*
 * Value type for a reel player view: an aspect view type code, separate landscape and portrait
 * layouts, and an optional reduced size factor. builder() presets both layouts to
 * ReelPlayerViewLayout.createDefault() and the factor to empty. That leaves withAspectViewType
 * needing only the aspect code.
 */
package unnamed;

import j$.util.Optional;

public final class ReelPlayerViewModel {
	public int aspectViewType;
	public ReelPlayerViewLayout landscapeVideoLayout;
	public ReelPlayerViewLayout portraitVideoLayout;
	public Optional reducedPlayerSizeFactor;

	public ReelPlayerViewModel() {
	}

	public ReelPlayerViewModel(int aspectViewType, ReelPlayerViewLayout landscapeVideoLayout, ReelPlayerViewLayout portraitVideoLayout, Optional reducedPlayerSizeFactor) {
		this.aspectViewType = aspectViewType;
		this.landscapeVideoLayout = landscapeVideoLayout;
		this.portraitVideoLayout = portraitVideoLayout;
		this.reducedPlayerSizeFactor = reducedPlayerSizeFactor;
	}

	public static ReelViewModelBuilder builder() {
		ReelViewModelBuilder b = new ReelViewModelBuilder();
		b.landscapeVideoLayout = ReelPlayerViewLayout.createDefault();
		b.portraitVideoLayout = ReelPlayerViewLayout.createDefault();
		b.reducedPlayerSizeFactor = Optional.empty();
		return b;
	}

	public static ReelPlayerViewModel withAspectViewType(int aspectViewType) {
		ReelViewModelBuilder b = builder();
		b.aspectViewType = aspectViewType;
		return b.build();
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ReelPlayerViewModel)) {
			return false;
		}
		ReelPlayerViewModel reelPlayerViewModel = (ReelPlayerViewModel) obj;
		int i = this.aspectViewType;
		int i2 = reelPlayerViewModel.aspectViewType;
		// A zero aspect type on the receiver throws NullPointerException; otherwise all four
		// fields must match for equality.
		if (i == 0) {
			throw null;
		} else if (i != i2 || !this.landscapeVideoLayout.equals(reelPlayerViewModel.landscapeVideoLayout) || !this.portraitVideoLayout.equals(reelPlayerViewModel.portraitVideoLayout) || !this.reducedPlayerSizeFactor.equals(reelPlayerViewModel.reducedPlayerSizeFactor)) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		int i = this.aspectViewType;
		Checks.checkEnumValue(i);
		// Applies the same 1000003 fold as ReelPlayerViewLayout to aspect type, landscape,
		// portrait and factor, in that order.
		return ((((((i ^ 1000003) * 1000003) ^ this.landscapeVideoLayout.hashCode()) * 1000003) ^ this.portraitVideoLayout.hashCode()) * 1000003) ^ this.reducedPlayerSizeFactor.hashCode();
	}

	@Override
	public final String toString() {
		int i = this.aspectViewType;
		// Aspect codes map 1 to FILL, 2 to FIT and 3 to SMART_SCALE; any other code prints as
		// null.
		String str = i != 1 ? i != 2 ? i != 3 ? "null" : "SMART_SCALE" : "FIT" : "FILL";
		return "ReelPlayerViewModel{aspectViewType=" + str + ", landscapeVideoLayout=" + String.valueOf(this.landscapeVideoLayout) + ", portraitVideoLayout=" + String.valueOf(this.portraitVideoLayout) + ", reducedPlayerSizeFactor=" + String.valueOf(this.reducedPlayerSizeFactor) + "}";
	}
}
