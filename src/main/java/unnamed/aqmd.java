package unnamed;

/**
 * An entity of the offline store read by key (ConfigurableFunction kind 2 reads entities of this type;
 * ProtoConverter op 8 converts one through a()), as aoii is for kind 1. No file builds one.
 */
public abstract class aqmd {
    public abstract Object a();
}
