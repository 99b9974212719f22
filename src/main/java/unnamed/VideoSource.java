package unnamed;

/** A source of video; creation fragments implement it (CallbackDispatcher3 checks the active fragment), and the app graph hands one to VideoProviders (ServiceFactory 246). No file reads a member of it. */
public interface VideoSource {
}
