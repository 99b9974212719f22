package unnamed;

/** A binding its host points back at (ServiceLocator.attachBinding sets host.binding to it); no file builds one or reads more. */
public class LinkedBinding {
    public Host host;

    /** The holder of the binding attached last (ServiceLocator.attachBinding). */
    public static class Host {
        public LinkedBinding binding;
    }
}
