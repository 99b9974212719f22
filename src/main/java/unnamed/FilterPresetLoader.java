package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable;

/**
 * Loads the filter a descriptor names: SwitchingConsumer kind 3 and DispatchRunnable6 kinds 2 and 3
 * store the descriptor once it has loaded and have the loader apply it. No body of applyDescriptor is
 * shown in the slice.
 */
public abstract class FilterPresetLoader {
    public FilterMapTable.FilterDescriptor descriptor;

    public abstract void applyDescriptor();
}
