/*
 * Moves the start of a video's playback forward to a saved resume position when the saved position
 * is too far ahead of the requested start. The video id and resume position are captured once, at
 * construction; missing resume info counts as 0. Example: saved 90,000 ms, requested start 10,000
 * ms and threshold 30,000 ms give a gap of 80,000, so the start becomes 90,000; a requested start
 * of 70,000 leaves a gap of 20,000 and is not changed.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

final class PlaybackStartChecker implements PlaybackStartListener {
    private final ResumeThresholdSettings settings;
    private final long startThresholdMs;
    private final String videoId;

    public PlaybackStartChecker(ResumableWatch watchState, ResumeThresholdSettings settings) {
        this.videoId = watchState.getVideoId();
        this.startThresholdMs = watchState.getResumeInfo() == null ? 0 : watchState.getResumeInfo().getPositionMs();
        this.settings = settings;
    }

    @Override
    public final void onPlaybackStarting(PlaybackStartDescriptor playbackStartDescriptor) {
        String str = this.videoId;
        // A null captured id never matches, and the gap must strictly exceed the threshold.
        if (str != null && str.equals(playbackStartDescriptor.getVideoId()) && this.startThresholdMs - playbackStartDescriptor.getStartPositionMs() > SettingsUtil.getResumeThresholdMs(this.settings)) {
            playbackStartDescriptor.setStartPositionMs(this.startThresholdMs);
        }
    }
}
