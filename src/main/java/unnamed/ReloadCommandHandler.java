/*
 * Reacts to browse responses and progress states by stopping playback, issuing a reload command,
 * or showing or hiding a dialog. startListening and stopListening add it to and remove it from the
 * registry. Providers are resolved on each event rather than held.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import javax.inject.Provider;

import androidx.activity.ComponentActivity;
import com.google.common.collect.ImmutableMap;

/** Handles reload commands found in responses. */
public final class ReloadCommandHandler extends ActivityScopedHandler implements BrowseResponseListener {
    private final BrowseResponseRegistry registry;
    private final Provider playerProvider;
    private final Provider navigatorProvider;
    private final Provider dialogProvider;

    public ReloadCommandHandler(ComponentActivity activity, BrowseResponseRegistry registry, Provider playerProvider, Provider navigatorProvider, Provider dialogProvider) {
        super(activity);
        this.registry = registry;
        this.playerProvider = playerProvider;
        this.navigatorProvider = navigatorProvider;
        this.dialogProvider = dialogProvider;
    }

    @Override public final void onCancel() {
        
    }

    @Override public final void onComplete() {
        ((DialogController) dialogProvider.get()).hide();
    }

    @Override public final void stopListening() {
        registry.removeListener(this);
    }

    @Override public final void onOffersLoaded(BrowseResponse result) {
        // Reload command of the reload renderer, if the renderer has one set.
        ChatAction executeCmd = null;
        if (result != null) {
            ResponseContents contents = result.contents;
            if (contents == null) {
                contents = ResponseContents.DEFAULT_INSTANCE;
            }
            // The content is read as a ReloadRenderer only when its case matches that renderer,
            // otherwise the default instance is read, and bit 4 of bitField0 decides whether
            // reloadCommand is taken.
            if (((contents.contentCase == 62441981 ? (ReloadRenderer) contents.content : ReloadRenderer.DEFAULT_INSTANCE).bitField0 & 4) != 0) {
                ResponseContents reloadContents = result.contents;
                if (reloadContents == null) {
                    reloadContents = ResponseContents.DEFAULT_INSTANCE;
                }
                executeCmd = (reloadContents.contentCase == 62441981 ? (ReloadRenderer) reloadContents.content : ReloadRenderer.DEFAULT_INSTANCE).reloadCommand;
                // A null reloadCommand becomes the default ChatAction, so a set bit always leads
                // to a command being handled.
                if (executeCmd == null) {
                    executeCmd = ChatAction.DEFAULT_INSTANCE;
                }
            }
        }
        // Precedence: a reload command stops playback and is handled with ALLOW_RELOAD set to
        // true. Failing that, a message renderer, or a first command carrying the elements command
        // action extension, shows the dialog. Failing that, a null result, or one with neither
        // content case 200043314 nor any commands, hides it. Any other response leaves the dialog
        // as it is.
        if (executeCmd != null) {
            ((PlaybackController) playerProvider.get()).stop();
            ((AuthContext) navigatorProvider.get()).handleCommand(executeCmd, ImmutableMap.of("ALLOW_RELOAD", true));
        } else if (ComponentStatics.findMessageRenderer(result) != null || (result != null && result.commands.size() > 0 && ((ChatAction) result.commands.get(0)).hasExtension(ElementsCommandExtension.extension) && ((CommandOuterClass$Command) ((ChatAction) result.commands.get(0)).getExtension(ElementsCommandExtension.extension)).hasExtension(CommandActionExtension.extension)) ) {
            ((DialogController) dialogProvider.get()).show();
        } else if (result == null || ((result.contents == null ? ResponseContents.DEFAULT_INSTANCE : result.contents).contentCase != 200043314 && result.commands.size() == 0)) {
            ((DialogController) dialogProvider.get()).hide();
        }
    }

    @Override public final void startListening() {
        registry.addListener(this);
    }

    /**
     * State 3 stops playback, state 4 shows the dialog, and every other state hides it.
     */
    @Override public final void onProgress(int state) {
        switch (state) {
            case 3: {
                ((PlaybackController) playerProvider.get()).stop();
            } break;
            case 4: {
                ((DialogController) dialogProvider.get()).show();
            } break;
            default: {
                ((DialogController) dialogProvider.get()).hide();
            } break;
        }
    }
}
