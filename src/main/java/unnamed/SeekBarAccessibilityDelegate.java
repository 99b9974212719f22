/*
 * Makes the waveform seek control read as a SeekBar, appends the spoken position to its
 * description, and offers scroll steps when it is enabled.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.SeekBar;

public final class SeekBarAccessibilityDelegate extends View.AccessibilityDelegate {

	final MusicWaveformController controller;

	protected SeekBarAccessibilityDelegate(MusicWaveformController controller) {
		this.controller = controller;
	}

	@Override
	public final void onInitializeAccessibilityNodeInfo(View hostView, AccessibilityNodeInfo nodeInfo) {
		super.onInitializeAccessibilityNodeInfo(hostView, nodeInfo);

		nodeInfo.setClassName(SeekBar.class.getName());

		Resources resources = controller.context.getResources();
		Object[] formatArgs = new Object[2];
		formatArgs[0] = nodeInfo.getContentDescription();
		MusicWaveformController controller = this.controller;
		// Reads the bound clock, so bind must precede accessibility queries.
		formatArgs[1] = ColorResolver.describePosition(controller.context, controller.playbackPosition.positionMs(), controller.audioDurationMs);
		String text = resources.getString(2132017156, formatArgs);
		nodeInfo.setContentDescription(text);

		if (hostView.isEnabled()) {
			// 4096 and 8192 are ACTION_SCROLL_FORWARD and ACTION_SCROLL_BACKWARD.
			nodeInfo.addAction(4096);
			nodeInfo.addAction(8192);
		}
	}

	@Override
	public final boolean performAccessibilityAction(View hostView, int actionId, Bundle args) {
		if (!hostView.isEnabled()) {
			return false;
		}

		MusicWaveformController controller = this.controller;
		// One step is a twentieth of the audio duration. Example: 30000 gives 1500, so forward
		// from 4000 asks updatePosition for 5500, which may then clamp.
		long stepMs = controller.audioDurationMs / 20;

		if (actionId == 4096) {
			controller.updatePosition(controller.playbackPosition.positionMs() + stepMs);
			MusicWaveformController current = this.controller;
			current.setSeekBarProgress(current.playbackPosition.positionMs() + stepMs);
		} else if (actionId == 8192) {
			controller.updatePosition(controller.playbackPosition.positionMs() - stepMs);
			MusicWaveformController current = this.controller;
			current.setSeekBarProgress(current.playbackPosition.positionMs() - stepMs);
		} else {
			return super.performAccessibilityAction(hostView, actionId, args);
		}

		this.controller.notifyPlaybackPosition();
		return true;
	}
}
