package unnamed;

import com.google.protobuf.ByteString;

/** The effects picker of the shorts camera; refresh() shows the current disabled state. */
public abstract class EffectsPicker {
    public boolean disabled;
    /** The effect selection handler an asset select/deselect command goes to (null until one is set; ActionRouter logs that). */
    public EffectSelectionHandler selectionHandler;
    /** The effects repository whose account store records the asset item's selected state (ActionRouter kinds 14/15). */
    public EffectsRepository featureManager;

    public abstract void refresh();

    /** Sends the command's tracking params on (ActionRouter kinds 14/15, once the handler is known); the picker's body is in no file. */
    public abstract void dispatchEvent(ByteString trackingParams);
}
