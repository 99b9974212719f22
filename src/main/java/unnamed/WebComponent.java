package unnamed;

/** The face viewer's web side: sends the environment to the page (shape from WebManager, its only implementor). */
public interface WebComponent {
    void sendEnvironment();
}
