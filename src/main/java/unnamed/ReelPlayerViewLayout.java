/*
 * Holds a reel player's vertical alignment code and top-offset Flowable as a value type with
 * equality, hashing and a readable form. createDefault builds the centred layout whose offset
 * stream emits 0.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;

public final class ReelPlayerViewLayout {
	private static final Flowable defaultTopOffset = Flowable.just(0);
	public Flowable topOffset;
	public int verticalAlignment;

	public ReelPlayerViewLayout() {
	}

	public ReelPlayerViewLayout(int verticalAlignment, Flowable topOffset) {
		this.verticalAlignment = verticalAlignment;
		this.topOffset = topOffset;
	}

	public static ReelLayoutBuilder builder() {
		return new ReelLayoutBuilder();
	}

	public static ReelPlayerViewLayout createDefault() {
		ReelLayoutBuilder b = new ReelLayoutBuilder();
		b.verticalAlignment = 1;
		b.setTopOffset(defaultTopOffset);
		return b.build();
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ReelPlayerViewLayout)) {
			return false;
		}
		ReelPlayerViewLayout reelPlayerViewLayout = (ReelPlayerViewLayout) obj;
		int i = this.verticalAlignment;
		int i2 = reelPlayerViewLayout.verticalAlignment;
		// equals needs a nonzero alignment on the receiver: zero throws NullPointerException
		// before anything is compared.
		if (i == 0) {
			throw null;
		} else if (i == i2 && this.topOffset.equals(reelPlayerViewLayout.topOffset)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		int i = this.verticalAlignment;
		Checks.checkEnumValue(i);
		// Folds each field in with the 1000003 multiplier, so equal alignment and offset give
		// equal hashes.
		return ((i ^ 1000003) * 1000003) ^ this.topOffset.hashCode();
	}

	@Override
	public final String toString() {
		String str;
		int i = this.verticalAlignment;
		// Codes other than 1 (CENTER) and 2 (TOP) print as null.
		if (i == 1) {
			str = "CENTER";
		} else if (i != 2) {
			str = "null";
		} else {
			str = "TOP";
		}
		return "ReelPlayerViewLayout{verticalAlignment=" + str + ", topOffset=" + String.valueOf(this.topOffset) + "}";
	}
}
