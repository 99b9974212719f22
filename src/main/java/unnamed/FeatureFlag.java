package unnamed;

/** A feature switch: whether the feature is on, and the value it has when nothing else says. */
public abstract class FeatureFlag {
    public final boolean defaultValue;

    protected FeatureFlag(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }

    public abstract boolean isEnabled();
}
