package unnamed;

/**
 * What AccountSessionManager is offered as: the provider of the current account's service client
 * (its resultFor). No file calls it through this type, so it declares no member.
 */
public interface ServiceClientProvider {
}
