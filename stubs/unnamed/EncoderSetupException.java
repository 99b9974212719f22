// Stand-in for the video library's encoder setup failure: the codec refused its configuration.
package unnamed;

public final class EncoderSetupException extends Exception {
    public EncoderSetupException(Throwable cause) {
        super(cause);
    }
}
