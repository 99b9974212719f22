/*
 * Turns seek bar touches into waveform cursor moves. Drags update the controller's position. A
 * touch start clears pending posts and the snap cache and stops playback. On release, the position
 * snaps to the model's nearest timestamp when one exists, otherwise the dragged position is sought
 * and logged. Either way, a waveform refresh is then queued.
 */
package unnamed;

import android.widget.SeekBar;
import com.google.common.base.Optional;

public final class WaveformSeekListener implements SeekBar.OnSeekBarChangeListener {

	public final MusicWaveformController controller;
	private int changeCount;

	public WaveformSeekListener(MusicWaveformController controller) {
		this.controller = controller;
	}

	@Override
	public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		if (fromUser) {
			controller.updatePosition(progress);
			// Counts user moves within one gesture; the count is reset on release.
			changeCount++;
		}
	}

	@Override
	public final void onStartTrackingTouch(SeekBar seekBar) {
		controller.mainHandler.removeCallbacksAndMessages(null);
		controller.waveformModel.cachedValue = null;
		controller.playbackController.stop();
	}

	@Override
	public final void onStopTrackingTouch(SeekBar seekBar) {
		MusicWaveformController controller = this.controller;
		long position = controller.positionMs;
		long duration = controller.audioDurationMs;

		// A present snap moves the bar, labels and player to the snap point and caches it.
		Optional snapped = controller.waveformModel.findNearestTimestamp(position, duration);

		if (snapped.isPresent()) {

			ViewVisibilityReporter reporter = this.controller.visualElements.forElement(VisualElements.of(131968));
			reporter.endpoint = MusicWaveformController.buildSeekParams((Long) snapped.get());
			reporter.reportEvent3();

			this.controller.setSeekBarProgress((Long) snapped.get());
			this.controller.updatePosition((Long) snapped.get());
			this.controller.notifyPlaybackPosition();
			this.controller.waveformModel.cachedValue = snapped.get();

			Optional cached = this.controller.waveformModel.getCachedValueOptional();
			if (cached.isPresent()) {
				this.controller.playPauseButton.setImageResource(2131233625);
			}

			ViewVisibilityReporter reporter2 = this.controller.visualElements.forElement(VisualElements.of(107600));
			reporter2.endpoint = MusicWaveformController.buildSeekParams((Long) snapped.get());
			reporter2.reportEvent2049();
			changeCount = 0;
		} else {
			this.controller.notifyPlaybackPosition();

			MusicWaveformController current = this.controller;
			long playbackPosition = current.positionMs;

			// More than one change logs reportEvent65; one or none logs reportEvent3.
			if (changeCount > 1) {
				ViewVisibilityReporter reporter = current.visualElements.forElement(VisualElements.of(107600));
				reporter.endpoint = MusicWaveformController.buildSeekParams(playbackPosition);
				reporter.reportEvent65();
			} else {
				ViewVisibilityReporter reporter = current.visualElements.forElement(VisualElements.of(107600));
				reporter.endpoint = MusicWaveformController.buildSeekParams(playbackPosition);
				reporter.reportEvent3();
			}

			changeCount = 0;
			this.controller.playPauseButton.setImageResource(2131233624);
		}

		// updateWaveformProgress checks for the main thread, so this relies on executor running
		// there.
		this.controller.executor.execute(Functions.wrap((Runnable) () -> this.controller.updateWaveformProgress()));
	}
}
