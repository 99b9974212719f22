package unnamed;

/** The autonav handler source an engagement controller is built with (ProviderFactory3.createEngagementController); no member is called. */
public interface AutonavHandlerProvider {
}
