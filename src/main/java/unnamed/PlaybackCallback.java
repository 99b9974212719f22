package unnamed;

/**
 * Set through MusicWaveformController.bind. onMusicSelected is called when playback stops.
 */
public interface PlaybackCallback {

	void onMusicSelected();

	void onMusicCleared();

	/** VoiceoverDialogFragment.onResume tells the bound listener that the preview resumed. */
	void onResumed();
}
