package unnamed;

/** Options of one innertube call (nullable where AbstractRequest passes them on); no file reads its members yet. */
public class RequestOptions {
}
