// Stand-in for the notifications (Chime) library's task scheduler handed to EventLoggerSet's first constructor.
package unnamed;

/**
 * The notifications (Chime) task scheduler EventLoggerSet's first constructor stores in its scheduler slot; no file of
 * this slice calls it or shows an implementation.
 */
public interface ChimeScheduler {
}
