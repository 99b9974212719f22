/*
 * Calls dismissPanel on the wrapped WatchPanelAdapter whenever a dismissal is reported.
 */
package unnamed;

final class PanelCloseForwarder implements PanelCloseListener
{
    final WatchPanelAdapter host;

    @Override
    public final void onDismissed() {
        this.host.dismissPanel();
    }

    public PanelCloseForwarder(WatchPanelAdapter adapter) {
        this.host = adapter;
    }
}
