package unnamed;

/** A message sent to a panel's sections and listeners (MessageListener.onMessage). */
public class ChatMessage {
}
