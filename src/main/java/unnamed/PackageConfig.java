package unnamed;

/** A config naming the package whose experiment tokens are looked up (ProtoTransform kind 16 reads packageName). */
public abstract class PackageConfig {
    public final String packageName;

    protected PackageConfig(String packageName) {
        this.packageName = packageName;
    }
}
