package unnamed;

/**
 * The innertube context the guide controller is built with (GuideController keeps it and fails at construction when
 * it is null). No file calls a member on it, so it declares none.
 */
public interface InnertubeContext {
}
