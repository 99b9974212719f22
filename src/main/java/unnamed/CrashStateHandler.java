package unnamed;

/** The crash-state handler ConsumerDispatcher kinds 15/16 switch (enable/disable bodies in no file). */
public class CrashStateHandler {
}
