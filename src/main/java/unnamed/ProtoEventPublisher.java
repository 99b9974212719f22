/*
 * Publishes one protobuf event, stamped with the given Timestamp, over the owner's
 * ClientConnection, with kind picking the message: 0 sends a StartEvent, 1 a StopEvent, 3 an
 * EndEvent, 2 hands the timestamp to owner.reportStart, and any other value sends a
 * ClientSessionEvent carrying the owner's identity ids and session number. Each send calls
 * ensureConnected before invoke, and the Empty reply is not used.
 */
package unnamed;

import com.google.protobuf.Empty;
import com.google.protobuf.Timestamp;

public final class ProtoEventPublisher implements MessageSink {
  private final int kind;
  public final ReportingSession owner;

  @Override
  public final void emit(Timestamp info) {
    switch(this.kind) {
      case 0:
        ClientConnection connection = this.owner.connection;
        aieq builder = StartEvent.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite comes before every write to builder.instance so the fields land in the
        // builder's own message, not in the shared default instance.
        builder.copyOnWrite();
        StartEvent instance = (StartEvent) builder.instance;
        // Throws NullPointerException for a null timestamp before any field is set.
        info.getClass();
        instance.info_ = info;
        // Sets the presence bit for info; each message field set here has its own bit.
        instance.bitField0_ |= 1;
        StartEvent message = (StartEvent) builder.build();
        connection.ensureConnected();
        // The int argument selects the remote call; start, stop, end and session events each use a
        // different one.
        Empty response = (Empty) connection.invoke(-2135818618, message,
            Empty.getDefaultInstance().getParserForType());
        break;
      case 1:
        connection = this.owner.connection;
        builder = StopEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        StopEvent instance1 = (StopEvent) builder.instance;
        info.getClass();
        instance1.info_ = info;
        instance1.bitField0_ |= 1;
        StopEvent message1 = (StopEvent) builder.build();
        connection.ensureConnected();
        Empty response1 = (Empty) connection.invoke(505005370, message1,
            Empty.getDefaultInstance().getParserForType());
        break;
      case 2:
        this.owner.reportStart(info);
        break;
      case 3:
        connection = this.owner.connection;
        builder = EndEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        EndEvent instance2 = (EndEvent) builder.instance;
        info.getClass();
        instance2.info_ = info;
        instance2.bitField0_ |= 1;
        EndEvent message2 = (EndEvent) builder.build();
        connection.ensureConnected();
        Empty response2 = (Empty) connection.invoke(29043273, message2,
            Empty.getDefaultInstance().getParserForType());
        break;
      default:
        ReportingSession owner = this.owner;
        MessageBuilder builder1 = ClientSessionEvent.DEFAULT_INSTANCE.createBuilder();
        builder1.copyOnWrite();
        ClientSessionEvent instance3 = (ClientSessionEvent) builder1.instance;
        info.getClass();
        instance3.info_ = info;
        instance3.bitField0_ |= 1;
        // The primary id is set, with presence bit 4, only when the identity store returns a
        // non-null value.
        String s = ((IdentityStore) owner.manager.identityHolder.store)
            .getIdentity().getPrimaryId();
        if (s != null) {
          builder1.copyOnWrite();
          ClientSessionEvent instance4 = (ClientSessionEvent) builder1.instance;
          instance4.bitField0_ |= 4;
          instance4.primaryId_ = s;
        }
        // The same applies to the secondary id, under bit 2.
        String s2 = ((IdentityStore) owner.manager.identityHolder.store)
            .getIdentity().getSecondaryId();
        if (s2 != null) {
          builder1.copyOnWrite();
          ClientSessionEvent instance5 = (ClientSessionEvent) builder1.instance;
          instance5.bitField0_ |= 2;
          instance5.secondaryId_ = s2;
        }
        int sessionId = owner.sessionId;
        builder1.copyOnWrite();
        ClientSessionEvent instance6 = (ClientSessionEvent) builder1.instance;
        // Stored one below owner.sessionId: a session id of 5 is sent as 4.
        instance6.sessionId_ = sessionId - 1;
        instance6.bitField0_ |= 16;
        ClientConnection connection1 = owner.connection;
        ClientSessionEvent message3 = (ClientSessionEvent) builder1.build();
        connection1.ensureConnected();
        Empty response3 = (Empty) connection1.invoke(1417336461, message3,
            Empty.getDefaultInstance().getParserForType());
    }
  }

  public ProtoEventPublisher(ReportingSession owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }
}
