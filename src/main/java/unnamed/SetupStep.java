package unnamed;

/** A setup step run before a processor is used; trySetup() says whether setup succeeded. */
public interface SetupStep {
    boolean trySetup();
}
