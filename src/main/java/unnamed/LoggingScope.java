package unnamed;

/**
 * The interaction-logging scope of the Shorts watch fragment's non-video content (ReelPageController hands it to the
 * non-video loader and adds a visual-element directive to it when the experiment asks for one).
 */
public interface LoggingScope {
    void addDirective(Object directive);
}
