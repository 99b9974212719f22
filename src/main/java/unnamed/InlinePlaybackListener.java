/*
 * Joins the playback event listener and state observer interfaces into one type.
 */
package unnamed;

public interface InlinePlaybackListener extends InlinePlaybackEventListener, InlineStateObserver {
}
