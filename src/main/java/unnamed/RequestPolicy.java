package unnamed;

/** The request policy RequestFactory3 puts in every StandardMediaRequest's params. Only cast and passed on. */
public interface RequestPolicy {
}
