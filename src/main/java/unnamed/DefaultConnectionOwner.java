package unnamed;

/** The connection owner DependencyProviderFactory.chooseByFlag returns while experiment 45379183 is off (only cast and passed on). */
public interface DefaultConnectionOwner extends ConnectionOwner {
}
