package unnamed;

/**
 * The reader SwitchFunction5 kinds 11 and 12 hand, with the value they map, to Task2 kinds 3 and 4 (run as a
 * Completable action). It is only cast and passed on in the slice, so it is memberless.
 */
public interface Reader {
}
