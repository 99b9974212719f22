package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncConfigProto extends ProtoMessage implements ProtoMessageOrBuilder {
  public static final SyncConfigProto defaultInstance;
  private static volatile ProtoParser parser;
  // Field names are looked up by the message info below.
  public SyncAccountProto c;
  public int d;
  public int b;

  static {
    SyncConfigProto defaultInstance2 = new SyncConfigProto();
    defaultInstance = defaultInstance2;
    ProtoMessage.registerDefaultInstance(SyncConfigProto.class, defaultInstance2);
  }

  private SyncConfigProto() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    MethodToInvoke methodToInvoke = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[] {"b", "c", "d"};
        return newMessageInfo(
            defaultInstance, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1004\u0001", objects);
      case 3:
        return new SyncConfigProto();
      case 4:
        return new MessageBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        ProtoParser parser = SyncConfigProto.parser;
        if (parser == null) {
          synchronized (SyncConfigProto.class) {
            parser = SyncConfigProto.parser;
            if (parser == null) {
              parser = new DefaultProtoParser(defaultInstance);
              SyncConfigProto.parser = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
