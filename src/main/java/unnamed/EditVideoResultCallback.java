/*
 * Handles the response to a video edit request sent from the edit video screen, and re-enables the
 * save button before anything else. A response with bit 4 set and a normalized status code of 0 or
 * 1 closes the editor, unless the activity has already closed. Before closing, if the current
 * upload config enables applying edits and the sent request carried a title or privacy change, it
 * submits a background EditVideoTask with those values. Any other response is turned into an error
 * snackbar, with an action when the status supplies one.
 */
package unnamed;

import android.text.Spanned;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;

import java.util.concurrent.Executor;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

public final class EditVideoResultCallback implements ErrorCallback2 {
    public final EditVideoActivity activity;
    /**
     * Builder of the request that was sent. It is built again only when edits may be applied, to
     * read the title and privacy changes.
     */
    public final MessageBuilder builder;

    public EditVideoResultCallback(EditVideoActivity editVideoActivity, MessageBuilder requestBuilder) {
        this.activity = editVideoActivity;
        this.builder = requestBuilder;
    }

    @Override
    public final void accept(Object activity) {
        EditVideoActivity editVideoActivity = this.activity;
        MessageBuilder requestBuilder = this.builder;
        EditResponse response = (EditResponse) activity;
        response.getClass();
        // Re-enabled before any branching, so the save button becomes usable again after both
        // success and error responses.
        editVideoActivity.saveButtonController.setEnabledState(true);
        // The success path needs bit 4 set and a normalized code of 0 or 1. Any other case drops
        // to the snackbar code below.
        if ((response.bitField0 & 4) != 0) {
            EditStatus status = response.status;
            if (status == null) {
                status = EditStatus.DEFAULT;
            }
            int code = Assertions.normalizeCode(status.code);
            if (code == 0 || code == 1) {
                CurrentConfigSource configSource = editVideoActivity.configSource;
                // Without a config source or a config, the editor closes without applying edits.
                // The same happens when applyEditsEnabled is false.
                if (configSource == null || configSource.getConfig() == null) {
                    editVideoActivity.closeEditor();
                    return;
                }
                UploadConfig uploadConfig = editVideoActivity.configSource.getConfig().uploadConfig;
                if (uploadConfig == null) {
                    uploadConfig = UploadConfig.DEFAULT;
                }
                if (!uploadConfig.applyEditsEnabled) {
                    editVideoActivity.closeEditor();
                    return;
                }
                EditRequest request = (EditRequest) requestBuilder.build();
                request.getClass();
                // An already closed activity stops here, and closeEditor is not called again.
                if (editVideoActivity.closed) {
                    return;
                }
                // Bits 64 and 512 of the request's bitField0 gate the title and privacy edits. An
                // edit that is not present is passed as an absent Optional.
                if ((request.bitField0 & 64) != 0 || (request.bitField0 & 512) != 0) {
                    Optional title = Optional.absent();
                    if ((request.bitField0 & 64) != 0) {
                        TitleEdit titleEdit = request.titleEdit;
                        if (titleEdit == null) {
                            titleEdit = TitleEdit.DEFAULT;
                        }
                        title = Optional.of(titleEdit.value);
                    }
                    Optional privacy = Optional.absent();
                    if ((request.bitField0 & 512) != 0) {
                        PrivacyEdit privacyEdit = request.privacyEdit;
                        if (privacyEdit == null) {
                            privacyEdit = PrivacyEdit.DEFAULT;
                        }
                        // Code 0 is treated as 1, then shifted down by one. Code 2 becomes index 1
                        // and maps to PUBLIC, code 3 becomes index 2 and maps to UNLISTED, and
                        // codes 0, 1 and any others map to PRIVATE.
                        int privacyCode = Assertions.normalizeCode(privacyEdit.privacy);
                        if (privacyCode == 0) {
                            privacyCode = 1;
                        }
                        int privacyIndex = privacyCode - 1;
                        if (privacyIndex == 1) {
                            privacy = Optional.of(PrivacyStatus.PUBLIC);
                        } else if (privacyIndex != 2) {
                            privacy = Optional.of(PrivacyStatus.PRIVATE);
                        } else {
                            privacy = Optional.of(PrivacyStatus.UNLISTED);
                        }
                    }
                    VideoEditService videoEditService = editVideoActivity.videoEditService;
                    // The task runs on the service's executor and its callback (VideoEditCallback
                    // kind 18) on the direct executor. closeEditor below runs at once, without
                    // waiting for the result.
                    FutureHelpers.addCallback(
                            Futures.submit(
                                    Functions.wrapCallable(new EditVideoTask(videoEditService, editVideoActivity.videoId, editVideoActivity.identityProvider.getIdentity(), title, privacy, 2)),
                                    (Executor) videoEditService.executor),
                            Functions.wrap(new VideoEditCallback(videoEditService, 18)),
                            MoreExecutors.directExecutor());
                    editVideoActivity.closeEditor();
                    return;
                }
                editVideoActivity.closeEditor();
                return;
            }
        }
        EditStatus errorStatus = response.status;
        if (errorStatus == null) {
            errorStatus = EditStatus.DEFAULT;
        }
        if (errorStatus != null) {
            FormattedText titleText = errorStatus.title;
            if (titleText == null) {
                titleText = FormattedText.DEFAULT;
            }
            CharSequence message = TextFormatter.format(titleText);
            // An empty formatted title falls back to a string resource, so the snackbar always has
            // text.
            if (TextUtils.isEmpty(message)) {
                message = editVideoActivity.getResources().getString(2132018052);
            }
            SnackbarBuilder snackbarBuilder = SnackbarSpec.builder();
            snackbarBuilder.setStyle(0);
            snackbarBuilder.setText(message);
            FormattedText actionText = errorStatus.actionText;
            if (actionText == null) {
                actionText = FormattedText.DEFAULT;
            }
            Spanned actionLabel = TextFormatter.format(actionText);
            int i = errorStatus.bitField0;
            // The action is added only when bit 8 is set and the formatted label is non-empty.
            // Tapping it runs ClickDispatcher kind 8 with the activity and this status.
            if ((i & 8) != 0 && !TextUtils.isEmpty(actionLabel)) {
                snackbarBuilder.setAction(actionLabel, new ClickDispatcher(editVideoActivity, errorStatus, 8));
            }
            // Kept on the activity before it is shown, so the activity holds the snackbar
            // currently displayed.
            editVideoActivity.errorSnackbar = snackbarBuilder.build();
            editVideoActivity.snackbarPresenter.show(editVideoActivity.errorSnackbar);
        }
    }
}
