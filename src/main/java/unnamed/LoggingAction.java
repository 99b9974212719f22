/*
 * Logging actions a LoggingResult can carry; NO_OP seeds LoggingStatePresenter's scan.
 */
package unnamed;

enum LoggingAction {
    NO_OP,
    ATTACH,
    ATTACH_AND_SHOW,
    SHOW,
    HIDE
}
