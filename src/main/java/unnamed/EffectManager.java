package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable;

/**
 * The creation effect manager DeferredActionRunner kind 16 drives: it prepares and loads the effect,
 * hands the green-screen texture control of filterDescriptor to remixPlayer with bufferSetting,
 * then applies the filter and refreshes overlay, layout, listeners and state. No file shows how
 * these steps work, so they stay abstract.
 */
public abstract class EffectManager {
    /** The selected filter's descriptor; null when none is selected. */
    public FilterMapTable.FilterDescriptor filterDescriptor;
    /** The remix player the green-screen texture goes to; may be null. */
    public VisualRemixPlayer remixPlayer;
    /** Passed to VisualRemixPlayer.setGpuBufferSetting as its startRendering argument. */
    public boolean bufferSetting;

    /** First step of DeferredActionRunner kind 16. */
    public abstract void prepare();

    /** Loads the effect, after prepare (DeferredActionRunner kind 16). */
    public abstract void loadEffect();

    /** Applies the filter once the green-screen texture is set (DeferredActionRunner kind 16). */
    public abstract void applyFilter();

    /** Refreshes the effect overlay (DeferredActionRunner kind 16). */
    public abstract void updateOverlay();

    /** Refreshes the layout (DeferredActionRunner kind 16). */
    public abstract void updateLayout();

    /** Tells the listeners (DeferredActionRunner kind 16). */
    public abstract void notifyListeners();

    /** Last step of DeferredActionRunner kind 16. */
    public abstract void refreshState();
}
