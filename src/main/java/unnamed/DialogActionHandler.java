/*
 * Shows a dialog on dispatch. Each dispatch() call gets a DialogManager from the provider and
 * shows it on the host activity. The second argument is null, and the third is a DialogCallback
 * built from the stored callback data with tag 2.
 */
package unnamed;

import android.app.Activity;
import javax.inject.Provider;

public final class DialogActionHandler implements ViewDispatcher {
    public final Activity hostActivity;
    public final DialogCallbackSource dialogCallbackData;
    public final InstanceProvider dialogManagerProvider;

    public DialogActionHandler(final InstanceProvider dialogManagerProvider, final Activity hostActivity, final DialogCallbackSource dialogCallbackData) {
        this.dialogManagerProvider = dialogManagerProvider;
        this.hostActivity = hostActivity;
        this.dialogCallbackData = dialogCallbackData;
    }

    @Override
    public final void dispatch() {
        ((DialogManager) this.dialogManagerProvider.get()).show(this.hostActivity, null, new DialogCallback(this.dialogCallbackData, 2));
    }
}
