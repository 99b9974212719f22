package unnamed;

/**
 * ActionConsumer5 kind 6's target: an owner that keeps a boolean flag and is told (FlagOwner.notifyChanged) only when
 * a new value really differs from it. The shrinker gave this role the name FlagHolder too, which is the recomposition
 * segment message here; this role is split off. No file shows an owner, so it stays abstract.
 */
public abstract class FlagOwnerHolder implements FlagOwner {
    public boolean flag;
}
