package unnamed;

/**
 * A delay tuned to the network: CallbackDispatcher7 kind 1 sets delayMillis from the descriptor's connection config for
 * each effective connection type it observes (left as it was when the config has no value for that type).
 */
public class LatencyState {
    public int delayMillis;
}
