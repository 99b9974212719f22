package unnamed;

/** Receives its dependencies from ServiceComponent.bindPollHandler. */
public interface PollHandler {
    void register(ServiceHandle tracer, ServiceHandle userSession, ServiceHandle user);
}
