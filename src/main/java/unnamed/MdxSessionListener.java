package unnamed;

/** Told when a cast (MDX) session is starting, has started and has ended (MdxSessionNotifier). */
public interface MdxSessionListener {
    void onSessionStarting(MdxSession session);

    void onSessionStarted(MdxSession session);

    void onSessionEnded(MdxSession session);
}
