package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * The client an OfflineSettingsController's dependencies provide (OfflineSettingsDeps.clientProvider): TaskRunner3
 * kind 0 maps its request stream with the current identity's id (ApiRequest kind 20). Who builds it and what the
 * stream carries is not shown in any file.
 */
public abstract class ClientSource {
    /** The stream TaskRunner3 kind 0 maps, keeps distinct and observes on the controller's scheduler. */
    public Flowable requests;
}
