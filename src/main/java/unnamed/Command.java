package unnamed;

/** A step TaskCallback2 kinds 11, 13 and 15 run before handing back the future they hold; run() is its one member. */
public interface Command {
    void run();
}
