package unnamed;

/** URL configuration bound at ServiceLocator index 110 (urlConfigProvider): createCookieSession parses getBaseUrl() as the cookie session's location. Only getBaseUrl() is called. */
public interface UrlConfig {
    String getBaseUrl();
}
