/*
 * Callback that receives a parsed message with its list of extension bytes.
 */
package unnamed;

import java.util.List;

/**
 * Handles messages.
 */
public interface MessageHandler {
  void handle(Object parsedMessage, List extensionBytes);
}
