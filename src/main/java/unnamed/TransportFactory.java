package unnamed;

/** The transport factory the live-creation client config is built with (LiveCreationModule2 casts the renderer provider's value to it); no member is read. */
public interface TransportFactory {
}
