package unnamed;

/**
 * A player context whose stream d (a Flowable) ConfigurableFunction kind 16 filters. No file builds one.
 */
public abstract class aelk {
    public Object d;
}
