package unnamed;

/**
 * The PackageConfig a ProtoTransform of kind 16 is built with (ProtoTransform's constructor takes this type and kind 16
 * reads it as a PackageConfig). LogEventTransformer builds that transform with its clearcut event, so PendingLogEvent is one.
 */
public class DefaultPackageConfig extends PackageConfig {
    public DefaultPackageConfig(String packageName) {
        super(packageName);
    }
}
