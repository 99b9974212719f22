package unnamed;

/**
 * The editor's effect state as SwitchingConsumer kind 6 keeps it up to date from the filter selection events: the id of
 * the filter preset applied, and notifyChanged to tell its listeners when that id changes. The Shorts project
 * (ProjectState) is one: EffectHolder2.getEffectState gives the editor's project (reading chosen: the applied filter is
 * part of the project being edited, whose listeners hear of its changes).
 */
public abstract class EffectState {
    /** The id of the filter preset applied; null before one is. */
    public String presetId;

    /** Tells the listeners the state changed. */
    public abstract void notifyChanged();
}
