package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable;
import com.google.mediapipe.framework.PacketCallback;

import java.util.List;

/**
 * The effects configurator an EffectBuilder makes once and hands its collected settings to
 * (ActionRunnable4 kind 3). No file shows an implementation, so the setters stay abstract.
 */
public abstract class EffectConfigurator {
    /** Output target taken over from the builder when one was set. */
    public Releasable outputTarget;
    public boolean loggingEnabled;
    public FrameRateCounter frameRateCounter;
    public PacketCallback packetCallback;
    public FrameCallback frameCallback;

    public abstract void setScale(float scale);

    public abstract void setOrientation(int orientation);

    public abstract void setAssets(List assets);

    public abstract void setEffectsEnabled(boolean enabled);

    /** Applies the builder's pending effect; true when it was taken, so the builder clears it. */
    public abstract boolean applyEffect(Object effect);

    public abstract void enableEffect(String effectName);

    public abstract void setFilter(FilterMapTable.FilterDescriptor filterDescriptor, float strength);
}
