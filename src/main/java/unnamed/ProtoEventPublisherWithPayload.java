/*
 * Publishes a timestamped event over the owner's ClientConnection, with kind choosing the form.
 * Kind 0 copies the PlayerEventReport payload into a builder, stamps the time and the owner's
 * label, and sends it; any other kind builds a LongEventProto and lets SwitchConsumer4 fill it
 * from the Optional payload when one is present.
 */
package unnamed;

import j$.util.Optional;
import com.google.protobuf.Empty;
import com.google.protobuf.Timestamp;

public final class ProtoEventPublisherWithPayload implements MessageSink {
  private final int kind;
  public final ReportingSession owner;
  public final Object payload;

  @Override
  public final void emit(Timestamp info) {
    // The payload is cast by kind, so kind 0 needs the PlayerEventReport constructor and other
    // kinds the Optional one, or a ClassCastException follows.
    if (this.kind != 0) {
      ReportingSession owner = this.owner;
      Object payload = this.payload;
      MessageBuilder builder = LongEventProto.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      LongEventProto instance = (LongEventProto) builder.instance;
      info.getClass();
      instance.info_ = info;
      instance.bitField0_ |= 1;
      ((Optional) payload).ifPresent(new SwitchConsumer4(builder, 0));
      ClientConnection connection = owner.connection;
      LongEventProto message = (LongEventProto) builder.build();
      connection.ensureConnected();
      Empty response = (Empty) connection.invoke(-2039848853, message,
          Empty.getDefaultInstance().getParserForType());
    } else {
      ReportingSession owner = this.owner;
      // toBuilder starts from the payload's fields, so the stamp and label are added to a copy
      // rather than to the payload itself.
      MessageBuilder builder = ((ProtoMessage) this.payload).toBuilder();
      builder.copyOnWrite();
      PlayerEventReport instance = (PlayerEventReport) builder.instance;
      info.getClass();
      instance.info_ = info;
      instance.bitField0_ |= 1;
      String label = owner.label;
      // A null label leaves the field and its presence bit unset.
      if (label != null) {
        builder.copyOnWrite();
        PlayerEventReport instance2 = (PlayerEventReport) builder.instance;
        instance2.bitField0_ |= 2;
        instance2.label_ = label;
      }
      ClientConnection connection = owner.connection;
      PlayerEventReport message = (PlayerEventReport) builder.build();
      connection.ensureConnected();
      Empty response = (Empty) connection.invoke(1144570993, message,
          Empty.getDefaultInstance().getParserForType());
    }
  }

  public ProtoEventPublisherWithPayload(ReportingSession owner, PlayerEventReport payload, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.payload = payload;
  }

  public ProtoEventPublisherWithPayload(ReportingSession owner, Optional payload, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.payload = payload;
  }
}
