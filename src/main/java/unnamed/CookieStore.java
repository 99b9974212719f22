package unnamed;

/** Type of the AppComponent.cookieStore (SwitchingProvider4 id 108) binding; the slice shows no member of it and no class that builds it. */
public interface CookieStore {
}
