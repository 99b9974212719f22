package unnamed;

/** Holds the command tracker (an AuthContext) and a supplier of it (CallbackDispatcher6 kind 17 and default); both are cast where read. */
public class AuthHost {
    public Object tracker;
    public Object trackerProvider;
}
