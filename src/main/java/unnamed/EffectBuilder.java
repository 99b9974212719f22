package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable;
import com.google.mediapipe.framework.PacketCallback;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

/** Collects effect settings until its configurator is made (ActionRunnable4 kind 3). */
public class EffectBuilder {
    public final Object lock = new Object();
    public Object configurator;
    /** Makes the EffectConfigurator (ActionRunnable4 kind 3 asks it once). */
    public AnyProvider configProvider;
    /** Effect to apply once effects are enabled; cleared when the configurator takes it. */
    public Object pendingEffect;
    /** Change marker, cleared once the configurator holds every setting. */
    public final State state = new State();
    public Releasable outputTarget;
    public boolean loggingEnabled;
    public FrameRateCounter frameRateCounter;
    /** -1 while unset (ActionRunnable4 kind 3 skips it then). */
    public float scale = -1.0f;
    public boolean orientationSet;
    public int orientation;
    public List assets;
    public PacketCallback packetCallback;
    public FrameCallback frameCallback;
    public boolean effectsEnabled;
    /** Names of the effects to enable on the configurator (kind 3 iterates it as a HashSet). */
    public Set enabledEffects = new HashSet();
    public FilterMapTable.FilterDescriptor filterDescriptor;
    public float filterStrength;

    /** Whether settings changed since the configurator was last brought up to date. */
    public static final class State {
        public boolean dirty;
    }
}
