package unnamed;

/**
 * An entity of the offline store read by key (ConfigurableFunction kind 3 reads entities of this type;
 * ProtoConverter op 10 converts one through a()), as aoii is for kind 1. No file builds one.
 */
public abstract class ardm {
    public abstract Object a();
}
