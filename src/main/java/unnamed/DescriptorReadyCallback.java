package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable;

/**
 * Run once a filter descriptor has loaded (DispatchRunnable6 kind 3): the loader takes the
 * descriptor and applies it, as DispatchRunnable6 kind 2 does for a descriptor at hand.
 */
public final class DescriptorReadyCallback implements Runnable {
    private final FilterPresetLoader loader;
    private final FilterMapTable.FilterDescriptor descriptor;

    public DescriptorReadyCallback(FilterPresetLoader loader, FilterMapTable.FilterDescriptor descriptor) {
        this.loader = loader;
        this.descriptor = descriptor;
    }

    @Override
    public void run() {
        loader.descriptor = descriptor;
        loader.applyDescriptor();
    }
}
