/*
 * Creates a video preview by fetching a context and an effect factory from the owner's graph and
 * passing them to ChatDefaults.createPreview, along with the caller's view, frame source, track,
 * duration, start, flag and volume.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.video.preview.VideoWithPreviewView;
import com.google.android.libraries.youtube.edit.audioswap.model.Track;

final class PreviewFactory implements VideoPreviewFactory {
	private final int variant;
	final Object owner;

	@Override
	public final VideoPreview createPreview(VideoWithPreviewView previewView, PreviewFrameSource previewData, Track track, long duration, int startMs, boolean someFlag, int volume) {
		// Variant 0 expects a ComponentFactory2 owner and reads its activityGraph; any other value
		// casts to SwitchingProvider3 and reads its fragmentModule, so the variant must match the
		// constructor used.
		switch (variant) {
			case 0:
				return ChatDefaults.createPreview((Context) ((ComponentFactory2) owner).appGraph.contextProvider.a(), (EffectFactory2) ((ComponentFactory2) owner).activityGraph.effectFactoryProvider.a(), previewView, previewData, track, duration, startMs, someFlag, volume);
			default:
				return ChatDefaults.createPreview((Context) ((SwitchingProvider3) owner).component.contextProvider.a(), (EffectFactory2) ((SwitchingProvider3) owner).fragmentModule.effectFactoryProvider.a(), previewView, previewData, track, duration, startMs, someFlag, volume);
		}
	}

	public PreviewFactory(SwitchingProvider3 owner, int variant) {
		this.variant = variant;
		this.owner = owner;
	}

	public PreviewFactory(ComponentFactory2 owner, int variant) {
		this.variant = variant;
		this.owner = owner;
	}
}
