/*
 * Records the owner's start time from the given clock each time the AndroidX context-aware
 * callback reports that a context is available.
 */
package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;

public final class ComponentInitializer implements OnContextAvailableListener {
	public final WatchWhileActivityPeer owner;
	public final Clock2 provider;
	
	@Override
	public final void onContextAvailable(Context context) {
		this.owner.startTime = this.provider.now();
	}
	
	public ComponentInitializer(WatchWhileActivityPeer owner, Clock2 provider) {
		this.owner = owner;
		this.provider = provider;
	}
}
