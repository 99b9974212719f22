package unnamed;

/**
 * A player response message as a player request's response carries it (ConfigurableFunction kinds 12 and 16): its
 * presence bits b (bit 16 asks for the extra wrapper) and its config L (null when absent); a is the default message.
 * It may be PlayerResponseProto under another name, whose fields here have other names.
 */
public final class amfz {
    /** The default (empty) message. */
    public static final amfz a = new amfz();

    public int b;
    public aqgo L;
}
