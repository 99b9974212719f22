package unnamed;

/**
 * Decoder of ChimeRequestInfo.requestType: the proto enum number in the app's int form of an enum value (number + 1,
 * 0 for none; see Checks.forNumber), as ContextAttacher.channelFromValue does for the channel.
 */
public final class ChimeRequestTypes {
    private ChimeRequestTypes() {
    }

    public static int typeFromValue(int number) {
        return Checks.forNumber(number);
    }
}
