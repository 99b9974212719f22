package unnamed;

/**
 * The creation filter panel (CreationEventConsumer kinds 15 to 17): a pending selection is applied to
 * effectHolder by index once, and the panel is shown, hidden or moved to an index. How it shows, hides
 * and moves is shown in no file, so those stay abstract.
 */
public abstract class FilterPanelController {
    /** Set while a selection waits to be applied; kind 15 clears it. */
    public boolean pendingSelection;
    /** The effect picker kind 15 selects on; may be null. */
    public EffectSelector effectHolder;

    /** Shows the panel (kind 16 passes 0). */
    public abstract void show(int position);

    /** Hides the panel (kind 16). */
    public abstract void hide();

    /** Moves the panel to index (kind 17). */
    public abstract void setIndex(int index);
}
