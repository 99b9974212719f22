package unnamed;

// Stand-in for the notifications (Chime/GNP) library's GNP HTTP request headers.

/**
 * Headers LoggingTokenProvider.kt adds to GNP HTTP requests (the .kt's RequestHeader; that name is a proto in the Java
 * files). Only the constants the .kt and GnpHttpClient name; their wire names are not shown in this slice.
 */
public enum GnpHttpHeader {
    EXPERIMENT_IDS,
    DEVICE_ID,
    DEVICE_TOKEN,
    /** GnpHttpClient's headers that DigiornoRegisterContinuation adds (bearer token, API key, package name, signature, cookie). */
    AUTHORIZATION,
    CREDENTIAL,
    PACKAGE_NAME,
    SIGNATURE,
    COOKIE,
    /** The body's content type HttpRequestBuilder.applyDefaults sets. */
    CONTENT_TYPE
}
