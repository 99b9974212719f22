package unnamed;

/** The builder of arsj (arsj.a(); arsj.d writes into its instance). */
public final class arsi extends MessageBuilder {
    public arsi() {
        super(arsj.DEFAULT_INSTANCE);
    }
}
