package unnamed;

/** The connection owner DependencyProviderFactory.chooseByFlag returns when experiment 45379183 is on (only cast and passed on). */
public interface AlternateConnectionOwner extends ConnectionOwner {
}
