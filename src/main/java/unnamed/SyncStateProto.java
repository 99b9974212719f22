package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncStateProto extends ProtoMessage implements ProtoMessageOrBuilder {
  public static final SyncStateProto defaultInstance;
  private static volatile ProtoParser parser;
  // Field names are looked up by the message info below.
  public long e;
  public long c;
  public int b;
  public Internal.ProtobufList d;
  public Internal.IntList f;

  static {
    SyncStateProto defaultInstance2 = new SyncStateProto();
    defaultInstance = defaultInstance2;
    ProtoMessage.registerDefaultInstance(SyncStateProto.class, defaultInstance2);
  }

  private SyncStateProto() {
    this.c = -1L;
    this.d = emptyProtobufList();
    this.f = emptyIntList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    MethodToInvoke methodToInvoke = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[] {"b", "c", "d", SyncRequestProto.class, "e", "f"};
        return newMessageInfo(
            defaultInstance, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0002\0\u0001\u1002\0\u0002\u001b\u0003\u1002\u0001\u0004\u0016", objects);
      case 3:
        return new SyncStateProto();
      case 4:
        return new MessageBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        ProtoParser parser = SyncStateProto.parser;
        if (parser == null) {
          synchronized (SyncStateProto.class) {
            parser = SyncStateProto.parser;
            if (parser == null) {
              parser = new DefaultProtoParser(defaultInstance);
              SyncStateProto.parser = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
