package unnamed;

/** A message queued on a MessageChannel (DispatchRunnable16 8); only held and passed to send. */
public interface ChannelMessage {
}
