/*
 * A contract for an overlay feature, extending OverlayListener: it binds a Watchable or
 * PlaybackItem with reply and action callbacks, handles taps, shows and dismisses, and reports
 * title and state.
 */
package unnamed;

public interface WatchFeatureBridge extends OverlayListener {

	void dismiss();

	boolean handleTap(Watchable watchable, ReplyCallback replyCallback, ActionCallback actionCallback);

	void show();
	
	PlayerConfig getPlayerConfig();

	PlaybackItem getOverlayModel();
	
	boolean isActive();
	
	CharSequence getTitle();

	void bind(Watchable watchable, ReplyCallback replyCallback, ActionCallback actionCallback);

	void bindModel(PlaybackItem playbackItem, ReplyCallback replyCallback, ActionCallback actionCallback);

	void setVisible(boolean visible);
	
	boolean isVisible();
	
	boolean isEnabled();
}
