package unnamed;

/**
 * A value held for a store or binding: ComponentFactory3 case 1400 hands out its finished config
 * through of(), and PolicyDefaults.DEFAULTS is the policy store's defaults holder.
 */
public class Holders {
    public final Object value;

    public Holders(Object value) {
        this.value = value;
    }

    public static Holders of(Object value) {
        return new Holders(value);
    }
}
