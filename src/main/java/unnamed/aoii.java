package unnamed;

/**
 * An entity of the offline store read by key (ConfigurableFunction kind 1 keeps read entities of this type;
 * ProtoConverter op 4 converts one through a()). No file builds one.
 */
public abstract class aoii {
    public abstract Object a();
}
