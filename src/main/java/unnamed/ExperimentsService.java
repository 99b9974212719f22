package unnamed;

/**
 * The experiments service ProviderFactory2.createMessageRouter takes and passes on; no file of this slice calls a member
 * of it, so it has none.
 */
public interface ExperimentsService {
}
