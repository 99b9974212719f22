/*
 * Sends one long value, together with the Timestamp it receives, over its session's client
 * connection as a single request. mode selects the message type and call id: any non-zero mode
 * builds a ClientEventRequest and zero builds a ClientEventRequestB. Both branches set the same
 * two fields and call ensureConnected before invoke. ReportingSession creates it with mode 1 for
 * position changes and 0 for seeks, then hands it to the manager's executor inside a
 * SessionEventTask.
 */
package unnamed;

import com.google.protobuf.Empty;
import com.google.protobuf.Timestamp;

public final class LongEventCallback
  implements MessageSink
{
  private final int mode;
  public final ReportingSession session;
  public final long value;

  public LongEventCallback(ReportingSession session, long value, int mode)
  {
    this.mode = mode;
    this.session = session;
    this.value = value;
  }
  
  @Override
  public final void emit(Timestamp clientInfo)
  {
    // Any non-zero mode takes this branch; only 0 reaches the B message below.
    if (this.mode != 0)
    {
      ReportingSession reportingSession = session;
      long l = value;
      ClientConnection clientConnection = reportingSession.connection;
      MessageBuilder messageBuilder = ClientEventRequest.DEFAULT_INSTANCE.createBuilder();
      // After each copyOnWrite the code reads instance again rather than reusing the earlier
      // reference.
      messageBuilder.copyOnWrite();
      ClientEventRequest clientEventRequest = (ClientEventRequest)messageBuilder.instance;
      clientEventRequest.bitField0 |= 0x2;
      clientEventRequest.value = l;
      messageBuilder.copyOnWrite();
      clientEventRequest = (ClientEventRequest)messageBuilder.instance;
      // getClass() throws NullPointerException for a null timestamp, so a null fails here before
      // the field or its presence bit 0x1 is set.
      clientInfo.getClass();
      clientEventRequest.clientInfo = clientInfo;
      clientEventRequest.bitField0 |= 0x1;
      ClientEventRequest request = (ClientEventRequest)messageBuilder.build();
      clientConnection.ensureConnected();
      Empty response = (Empty)clientConnection.invoke(2019486031, request, Empty.getDefaultInstance().getParserForType());
      return;
    }
    ReportingSession reportingSession = session;
    long l2 = value;
    ClientConnection clientConnection = reportingSession.connection;
    MessageBuilder messageBuilder2 = ClientEventRequestB.DEFAULT_INSTANCE.createBuilder();
    messageBuilder2.copyOnWrite();
    ClientEventRequestB clientEventRequestB = (ClientEventRequestB)messageBuilder2.instance;
    clientEventRequestB.bitField0 |= 0x2;
    clientEventRequestB.value = l2;
    messageBuilder2.copyOnWrite();
    clientEventRequestB = (ClientEventRequestB)messageBuilder2.instance;
    clientInfo.getClass();
    clientEventRequestB.clientInfo = clientInfo;
    clientEventRequestB.bitField0 |= 0x1;
    ClientEventRequestB request2 = (ClientEventRequestB)messageBuilder2.build();
    clientConnection.ensureConnected();
    Empty response2 = (Empty)clientConnection.invoke(390945, request2, Empty.getDefaultInstance().getParserForType());
  }
}
