package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The app's alert-dialog builder factory (the app component's dialogFactoryProvider, ComponentFactory3 case 818; injected
 * by EditVideoInjector, handed to SuggestionUpdater and the comments presenter): createBuilder(context) gives a plain
 * AlertDialog.Builder on which callers set title, message and buttons (DispatchRunnable14). The seven-provider form
 * ComponentFactory4 builds is DialogFactoryBinding.
 */
public class DialogFactory {

    public AlertDialog.Builder createBuilder(Context context) {
        return new AlertDialog.Builder(context);
    }
}
