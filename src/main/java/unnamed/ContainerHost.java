package unnamed;

/** A container whose clicks are logged by its visual tracker before its click delegate runs (ActionClickListener kind 19). */
public class ContainerHost {
    public ViewLogger visualTracker;
}
