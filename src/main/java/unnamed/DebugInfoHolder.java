package unnamed;

/** The ads debug info handed to a DebugInfoHelper and a session listener's accumulator (ProviderFactory3); no member is called. */
public interface DebugInfoHolder {
}
