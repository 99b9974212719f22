/*
 * A fallback PlaybackState, returned by resolveState when the flag is off: it reports inactive,
 * mode 1 and an empty Optional, ignores attach and detach, and builds a new empty PlayerResponse
 * on every call.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import j$.util.Optional;

public final class NoOpPlaybackState implements PlaybackState {

	@Override
	public final PlayerResponse getPrimaryResponse() {
		return PlayerResponse.newBuilder().build();
	}

	@Override
	public final PlayerResponse getSecondaryResponse() {
		return PlayerResponse.newBuilder().build();
	}

	@Override
	public final Optional getCurrent() {
		return Optional.empty();
	}

	@Override
	public final void attach(Fragment fragment) {}

	@Override
	public final void detach() {}

	@Override
	public final boolean isActive() {
		return false;
	}

	@Override
	public final int getMode() {
		return 1;
	}
}
