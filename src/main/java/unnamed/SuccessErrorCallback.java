package unnamed;

import android.content.Intent;

/**
 * The success or failure half of a FutureHelper.addCallback pair, picked by kind. OfflineActionController's
 * startDownload passes kinds 10 (failure) and 11 (success), its runDownloadTask kinds 8 (failure) and 9 (success),
 * each bound to the download action handler and the video id; InnertubeCommandHandler2 passes kind 5 as the success of
 * the account resolution before the Shorts creation activity, bound to the built intent and the command. No file
 * shows the body of any kind, so every kind throws.
 */
public final class SuccessErrorCallback implements ErrorCallback2 {
    private final Object target;
    private final Object first;
    private final Object second;
    private final int kind;

    public SuccessErrorCallback(OfflineActionController controller, DownloadActionHandler handler, String videoId, int kind) {
        this.target = controller;
        this.first = handler;
        this.second = videoId;
        this.kind = kind;
    }

    public SuccessErrorCallback(InnertubeCommandHandler2 commandHandler, Intent intent, ChatAction command, int kind) {
        this.target = commandHandler;
        this.first = intent;
        this.second = command;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
