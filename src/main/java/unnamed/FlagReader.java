package unnamed;

/** The flag reader the app graph hands out (flagReaderProvider; ServiceFactory 213-288, ServiceFactory2 kind 18); no file reads a member of it. */
public interface FlagReader {
}
