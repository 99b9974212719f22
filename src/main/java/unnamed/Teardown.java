package unnamed;

/** A step run at teardown (TeardownTask). */
public interface Teardown extends Runnable {
}
