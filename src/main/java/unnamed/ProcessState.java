package unnamed;

/**
 * What the app process is doing when an event is recorded (ValueMapper kinds 4, 6 and 7: a crash,
 * the background, and a process or UI startup depending on the startup state). Only the constants
 * callers name are here.
 */
public enum ProcessState {
    PROCESS_STARTUP,
    UI_STARTUP,
    BACKGROUND,
    CRASH
}
