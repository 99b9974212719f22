package unnamed;

/** Receives its session handle from ServiceComponent.bindCallbackHandler. */
public interface BundleMapper {
    void map(ServiceHandle userSession);
}
