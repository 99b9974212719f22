package unnamed;

/**
 * Style a logged player action is shown in; value is the number logged as StyleInfo.styleValue.
 * (PlayerStateFunction pairs it with a LoggingAction; ValueConsumer2 logs the pair.)
 */
public final class LoggingStyle {
    public final int value;

    public LoggingStyle(int value) {
        this.value = value;
    }
}
