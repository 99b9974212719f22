package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncRequestProto extends ProtoMessage implements ProtoMessageOrBuilder {
  public static final SyncRequestProto defaultInstance;
  private static volatile ProtoParser parser;
  // Field names are looked up by the message info below.
  public SyncConfigProto c;
  public long d;
  public long e;
  public int b;
  public int f;

  static {
    SyncRequestProto defaultInstance2 = new SyncRequestProto();
    defaultInstance = defaultInstance2;
    ProtoMessage.registerDefaultInstance(SyncRequestProto.class, defaultInstance2);
  }

  private SyncRequestProto() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    MethodToInvoke methodToInvoke = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[] {"b", "c", "d", "e", "f"};
        return newMessageInfo(
            defaultInstance, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1004\u0003", objects);
      case 3:
        return new SyncRequestProto();
      case 4:
        return new MessageBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        ProtoParser parser = SyncRequestProto.parser;
        if (parser == null) {
          synchronized (SyncRequestProto.class) {
            parser = SyncRequestProto.parser;
            if (parser == null) {
              parser = new DefaultProtoParser(defaultInstance);
              SyncRequestProto.parser = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
