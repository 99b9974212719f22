package unnamed;

/**
 * ValueMapper's shared mappers under the names InnertubeCommandHandler2 (kind 2, the web-view link flow) reads them by.
 * ValueMapper kind 9 takes a command's web-view endpoint extension and reads InnertubeCommandHandler2.DEFAULT_TYPE (the
 * handler it belongs to); kind 10, the next one, passes a link's url through the open-links-directly patch, the step the
 * flow maps its url with before opening it. Each member hands on to that ValueMapper instance.
 */
public final class SwitchFunction2 {
    /** ValueMapper kind 9: a ChatAction to its WebviewEndpoint extension. */
    public static final ValueMapper webviewEndpointExtractor = ValueMapper.MAPPER_9;
    /** ValueMapper kind 10: a url with its redirect bypassed (OpenLinksDirectlyPatch.enableBypassRedirect). */
    public static final ValueMapper linkRedirectFilter = ValueMapper.MAPPER_10;

    private SwitchFunction2() {
    }
}
