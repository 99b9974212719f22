package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncAccountProto extends ProtoMessage implements ProtoMessageOrBuilder {
  public static final SyncAccountProto defaultInstance;
  private static volatile ProtoParser parser;
  // Field names are looked up by the message info below.
  public String c;
  public int b;

  static {
    SyncAccountProto defaultInstance2 = new SyncAccountProto();
    defaultInstance = defaultInstance2;
    ProtoMessage.registerDefaultInstance(SyncAccountProto.class, defaultInstance2);
  }

  private SyncAccountProto() {
    this.c = "";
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
        Object[] objects = new Object[] {"b", "c"};
        return newMessageInfo(
            defaultInstance, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", objects);
      case 3:
        return new SyncAccountProto();
      case 4:
        return new MessageBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        ProtoParser parser = SyncAccountProto.parser;
        if (parser == null) {
          synchronized (SyncAccountProto.class) {
            parser = SyncAccountProto.parser;
            if (parser == null) {
              parser = new DefaultProtoParser(defaultInstance);
              SyncAccountProto.parser = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
