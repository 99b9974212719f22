package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Listens for messages of a response.
 */
public interface ResponseListener2 {
  /**
   * Shared instance whose methods do nothing, for callers with no listener to supply.
   */
  ResponseListener2 DEFAULT = new NoOpListener2();

  void reset();

  /**
   * Registers a handler.
   */
  void registerHandler(MessageHandler handler);

  /**
   * Handles the message.
   */
  void onMessage(MessageLite message);

  void setEnabled(boolean allow);

  /**
   * @param feature The feature to set enabled.
   * @param enabled Whether the feature should be enabled.
   */
  void setFlag(int feature, boolean enabled);
}
