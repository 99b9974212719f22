package unnamed;

/** The default request settings RequestFactory2 refers to; no file reads its members. */
public final class RequestDefaults {
    public static final RequestDefaults DEFAULT = new RequestDefaults();
}
