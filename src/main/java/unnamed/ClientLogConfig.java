/*
 * Builds a proto once, at class load, that names the client onegoogle-android and has enabled set,
 * then pairs it with the CLIENT extension key in CONFIG.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/** Static client log configuration for the "onegoogle-android" client. */
public final class ClientLogConfig {

  public static final ExtensionValue CONFIG;

  static {
    Checks.checkArgument(true);
    GeneratedExtension extensionKey = ExtensionIds.CLIENT;
    MessageBuilder builder = ClientLogConfigProto.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    ClientLogConfigProto instance1 = (ClientLogConfigProto) builder.instance;
    // Each setter raises its presence bit (1 for clientName, 2 for enabled), so both fields count
    // as set.
    instance1.bitField0 |= 1;
    instance1.clientName = "onegoogle-android";
    builder.copyOnWrite();
    ClientLogConfigProto instance2 = (ClientLogConfigProto) builder.instance;
    instance2.bitField0 |= 2;
    instance2.enabled = true;
    ClientLogConfigProto protoConfig = (ClientLogConfigProto) builder.build();
    CONFIG = ExtensionValue.of(extensionKey, protoConfig);
  }
}
