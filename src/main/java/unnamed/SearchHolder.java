package unnamed;

import com.google.android.apps.youtube.app.search.OnlineSearchController;

/** Holds the online search controller and the session token its searches carry (CallbackDispatcher6 kind 4). */
public class SearchHolder {
    public OnlineSearchController searchController;
    public String sessionToken;
}
