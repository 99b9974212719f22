package unnamed;

/** Navigates the shorts player to an updated reel watch endpoint (FlagProvider.navigate). */
public interface ReelNavigator {
}
