// Stand-in for ExoPlayer's ParserException as thrown by its Matroska extractor (the app's player stack is not decided).
package unnamed;

import java.io.IOException;

/** The container being read is malformed or not supported. */
public class ContainerFormatException extends IOException {
    public ContainerFormatException(String message) {
        super(message);
    }
}
