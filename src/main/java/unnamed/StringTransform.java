/*
 * Provides two shared StringTransformer instances: DEFAULT routes strings through
 * ShareUtils2.toDefault and ALTERNATE through toAlternate, and the private constructor prevents
 * other instances.
 */
package unnamed;

public final class StringTransform
    implements StringTransformer {
    private final int variant;
    public static final StringTransform DEFAULT = new StringTransform(0);
    public static final StringTransform ALTERNATE = new StringTransform(1);

    private StringTransform(int variant) {
        this.variant = variant;
    }

    @Override
    public final String transform(String string) {
        return this.variant != 0 ? ShareUtils2.toAlternate(string) : ShareUtils2.toDefault(string);
    }
}
