/*
 * Builds a media source by taking a context, an ad slot factory and a task scheduler from the
 * owner's component graph and passing them, with the caller's arguments reordered, to
 * Converters.createMediaSource.
 */
package unnamed;

import android.content.Context;

import java.util.function.Supplier;
import com.google.common.base.Optional;

final class MediaSourceFactory extends MediaSourceProvider {
	final SwitchingProvider3 owner;

	@Override
	public final MediaSource createMediaSource(String first, String second, Optional primaryOption, Optional secondaryOption, Supplier supplier) {
		return Converters.createMediaSource(second, primaryOption, secondaryOption, (Context) owner.component.contextProvider.a(), first, (AdSlotFactory) owner.component.rootComponent.adSlotFactoryProvider.a(), (TaskScheduler) owner.component.taskSchedulerProvider.a(), supplier);
	}
	public MediaSourceFactory(SwitchingProvider3 owner) {
		super();
		this.owner = owner;
	}
}
