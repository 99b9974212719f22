package unnamed;

import java.util.List;

/** Collects effect settings until its configurator is made (ActionRunnable4 kind 3). */
public class EffectBuilder {
    public final Object lock = new Object();
    public Object configurator;
    public Releasable outputTarget;
    public boolean loggingEnabled;
    public FrameRateCounter frameRateCounter;
    /** -1 while unset (ActionRunnable4 kind 3 skips it then). */
    public float scale = -1.0f;
    public boolean orientationSet;
    public int orientation;
    public List assets;
}
