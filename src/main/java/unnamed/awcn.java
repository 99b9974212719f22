package unnamed;

/**
 * The value SwitchFunction5 kinds 11 and 12 map: each hands it, with the Reader, to Task2 (kinds 3 and 4, run as a
 * Completable action). It is only cast and passed on in the slice, so it is memberless (like Reader).
 */
public interface awcn {
}
