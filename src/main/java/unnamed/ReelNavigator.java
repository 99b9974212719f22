package unnamed;

/** Navigates the shorts player to an updated reel watch endpoint (FlagProvider.navigate). */
public interface ReelNavigator {
    /** Navigates to the reel watch endpoint the command carries. */
    void navigate(ChatAction endpoint);
}
