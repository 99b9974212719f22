/*
 * Holds an activity's current pane value and pushes each change to weakly held TargetBinder
 * listeners. The constructor picks the starting value from the experiment config. It uses a fixed
 * positive value, a breakpoint table's small value, or the settings default, and it registers a
 * lifecycle observer in the latter two cases. Later values arrive through updateValue, which
 * ConsumerDispatcher calls.
 */
package unnamed;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ActivityPaneState implements PaneState {
    public final Activity activity;
    public final PageSource pageSource;
    public final ExperimentConfig config;
    public final PaneSettings settings;
    /**
     * Backed by a WeakHashMap, so a listener that nothing else references can drop out, and adding
     * the same listener twice keeps a single entry.
     */
    private final Set listeners;
    private int value;

    public ActivityPaneState(Activity activity, PageSource pageSource, Lifecycle lifecycle, ExperimentConfig config, PaneSettings settings) {
        this.activity = activity;
        this.pageSource = pageSource;
        this.config = config;
        this.settings = settings;
        this.listeners = Collections.newSetFromMap(new WeakHashMap<>());
        // A valueCase of 45 with a non-positive value falls through to the last branch and uses
        // the settings default, not the config value.
        if (config.valueCase == 45 && ((Integer) config.value).intValue() > 0) {
            int i = config.valueCase;
            this.value = i == 45 ? ((Integer) config.value).intValue() : 0;
        } else if (config.valueCase == 48) {
            this.value = ((LayoutBreakpoints) config.value).smallValue;
            lifecycle.addObserver(new ActivityCallback(this, 3));
        } else {
            this.value = settings.getDefaultValue();
            lifecycle.addObserver(new ActivityCallback(this, 4));
        }
    }

    protected final void updateValue(int newValue) {
        // Zero and negative values are rejected. An equal value returns early, so listeners hear
        // only real changes.
        Checks.checkArgument(newValue > 0);
        if (this.value == newValue) {
            return;
        }
        this.value = newValue;
        for (TargetBinder listener : (Set<TargetBinder>) this.listeners) {
            listener.setSelectedIndex(newValue);
        }
    }

    @Override
    public final void addListener(TargetBinder listener) {
        this.listeners.add(listener);
    }

    @Override
    public final void removeListener(TargetBinder listener) {
        this.listeners.remove(listener);
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final PaneSettings getSettings() {
        return this.settings;
    }
}
