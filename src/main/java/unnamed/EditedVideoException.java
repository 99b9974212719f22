/*
 * An IOException that carries an ErrorType. Each constructor builds the message from a fixed
 * prefix, the type's description, a newline, then the given text and/or the cause's message, and
 * keeps the cause when one is given.
 */
package unnamed;

import java.io.IOException;

public final class EditedVideoException extends IOException {

    public final ErrorType errorType;

    public EditedVideoException(String msg, ErrorType errorType) {
        super("EditedVideoException: " + errorType.description + "\n" + msg);
        this.errorType = errorType;
    }

    public EditedVideoException(Throwable throwable, ErrorType errorType) {
        // A cause with no message appears as the text "null".
        super("EditedVideoException: " + errorType.description + "\n" + throwable.getMessage(), throwable);
        this.errorType = errorType;
    }

    public EditedVideoException(Throwable throwable, String msg, ErrorType errorType) {
        super("EditedVideoException: " + errorType.description + "\n" + msg + "\n" + throwable.getMessage(),
                throwable);
        this.errorType = errorType;
    }
}
