package unnamed;

/**
 * StoreWrapper under the name ComponentFactory3's settings binding (case 1454's UxHolder) gives it: the wrapper
 * StoreWrapper.wrap makes around the settings database's ExperimentSnapshot, handed to UxHolder as it stands. No file
 * calls a member on it, so it is memberless.
 */
public interface ResultFuture {
}
