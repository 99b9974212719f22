package unnamed;

/**
 * Callbacks for a reel's activation, deactivation, live-state change and updates.
 */
public interface ReelPlaybackListener {
	public void onActivated();

	public void onDeactivated();

	public void onLiveStateChanged(boolean isLive);

	public void onUpdated();

	public void onHide();

	public void onDestroy();
}
