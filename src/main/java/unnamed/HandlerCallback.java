package unnamed;

import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;

/**
 * The result callbacks of the settings command handlers, picked by kind; the shrinker merged them into one class.
 * SmartDownloadSettingsUpdater hands kinds 4 and 5 (with the set-client-setting endpoint) to FutureHelper.addCallback
 * for its smart-downloads updates and kind 6 (with the setting entry) to FutureHelper.addSuccessCallback for its
 * request update. No file of this slice shows the body of a kind, so every kind throws (and the values are not kept).
 */
public final class HandlerCallback implements ErrorCallback2 {
    private final int kind;

    public HandlerCallback(SmartDownloadSettingsUpdater updater, SetClientSettingEndpointOuterClass$SetClientSettingEndpoint endpoint, int kind) {
        this.kind = kind;
    }

    public HandlerCallback(SmartDownloadSettingsUpdater updater, ClientSettingEntry entry, int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
