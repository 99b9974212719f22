package unnamed;

/** Options of one innertube call (nullable where AbstractRequest passes them on); no file reads its members yet. */
public class RequestOptions {
    /** The options a call takes when its caller sets none (SwitchCallable case 6). */
    public static final RequestOptions DEFAULT = new RequestOptions();
    /** InnertubeCommandHandler2 kind 3's name for DEFAULT. */
    public static final RequestOptions DEFAULT_INSTANCE = DEFAULT;
}
