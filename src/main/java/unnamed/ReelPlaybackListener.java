package unnamed;

/**
 * Callbacks for a reel's activation, deactivation, live-state change and updates.
 */
public interface ReelPlaybackListener {
	public void onActivated();

	public void onDeactivated();

	public void onLiveStateChanged(boolean isLive);

	/** onLiveStateChanged under the name SwitchConsumer kind 13 calls it by (with the scrub handler's scrubbing flag). */
	default void setLive(boolean isLive) {
		onLiveStateChanged(isLive);
	}

	public void onUpdated();

	public void onHide();

	public void onDestroy();
}
