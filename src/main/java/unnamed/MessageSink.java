package unnamed;

/**
 * Produces one message that needs the client info. ReportingSession wraps implementations in a
 * DispatchTask run on its manager's executor.
 */
public interface MessageSink
{
  void emit(ClientInfo clientInfo);
}
