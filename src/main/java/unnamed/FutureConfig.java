package unnamed;

/**
 * The settings a future built through CallbackToFutureAdapter is made with (CallbackDispatcher kinds 16 and 17 read
 * the defaults and hand the completer on unchanged); no file reads a setting, so it has none.
 */
public class FutureConfig {
}
