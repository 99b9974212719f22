/*
 * Callbacks for a visual source type change and for a reset.
 */
package unnamed;

public interface IngestionCallbacks {
    public void onVisualSourceChanged(VisualSourceType visualSourceType);
    public void onReset();
}
