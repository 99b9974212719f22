package unnamed;

/**
 * Process-wide state of the live stream being set up; LiveCreationController writes the chosen
 * endpoint token and whether the session option is on through instance().
 */
public final class StreamSession {
    private static final StreamSession INSTANCE = new StreamSession();

    public String token;
    public boolean optionEnabled;

    private StreamSession() {
    }

    public static StreamSession instance() {
        return INSTANCE;
    }
}
