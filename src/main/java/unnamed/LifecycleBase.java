package unnamed;

/** Base of a component that lives on a ComponentHost and is started and stopped with it. */
public abstract class LifecycleBase {
    protected final ComponentHost host;

    protected LifecycleBase(ComponentHost host) {
        this.host = host;
    }

    public void onStart() {
    }

    public void onStop() {
    }
}
