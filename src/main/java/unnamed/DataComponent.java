package unnamed;

/**
 * The component an IdentityHost holds (CallbackDispatcher6 kind 12): its account handler takes the identity request
 * made for the parsed identity. No file shows how it is built.
 */
public class DataComponent {
    /** The account handler (an AccountHandler where read). */
    public Object handler;
}
