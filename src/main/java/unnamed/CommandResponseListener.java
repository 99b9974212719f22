package unnamed;

/** Runs the command a CommandResponse carries (ResponseHandler kind 11); its handler is cast to AuthContext there. No file builds it. */
public class CommandResponseListener {
    public Object commandHandler;
}
