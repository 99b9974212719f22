package unnamed;

/** A timer controller (its members are added as their callers come into the build). */
public interface TimerController {
}
