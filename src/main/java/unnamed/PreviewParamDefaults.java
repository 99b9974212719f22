package unnamed;

/** The preview parameters of the element list, pager and grid modules when their option is absent (ElementsFactory). */
public final class PreviewParamDefaults {
    /** No preview parameters: PreviewParams shows no member to set. */
    public static final PreviewParams DEFAULT = new PreviewParams() {
    };

    private PreviewParamDefaults() {
    }
}
