package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Settings sync helper: SmartDownloadSettingsUpdater asks it for the preference key of a client
 * setting id; ChainedFutureFunction kinds 4 to 7 read its five collaborators (first to fifth: an
 * executor or screen-state tracker, the download settings store, an eligibility checker or identity
 * provider, flags, and an identity or service provider) and have it process a settings response.
 * No method body is shown in the slice.
 */
public abstract class SettingsHelper {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public abstract String getPreferenceKey(int settingId);

    public abstract ListenableFuture processResponse(ServiceResponse response);
}
