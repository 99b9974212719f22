package unnamed;

/** The app's architecture settings handed to BlackImageViewPresenter; members come with their callers. */
public class ArchitectureConfig {
}
