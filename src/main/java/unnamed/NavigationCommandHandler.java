/*
 * Routes a ChatAction by testing it for endpoint extensions in a fixed order and acting on the
 * first one found. Browse endpoints start an activity built by the intent factory, license and URL
 * endpoints open a screen or a link, and help goes through the held about-settings fragment.
 * Feedback requests data whose callback returns through SettingsNavigationCallback, local watch
 * history goes to its own handler, and anything else goes to a handler resolved for that command.
 * The list and dispatch methods hand this object to CommandCallbackDispatch instead of looping
 * themselves.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.google.android.apps.youtube.app.settings.AboutPrefsFragment;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.IntentFactory;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import com.google.protos.youtube.api.innertube.ApplicationHelpEndpointOuterClass;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand;
import com.google.protos.youtube.api.innertube.OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;
import com.google.protos.youtube.api.innertube.UserFeedbackEndpointOuterClass;

import java.util.List;
import java.util.Map;
import dagger.Lazy;

public final class NavigationCommandHandler implements AuthContext {
    public final Activity activity;
    public final LazyProvider serviceProvider;
    private final LazyProvider feedbackProvider;
    private final LazyProvider commandProvider;
    private final ResourceProvider fragmentRef;
    private final IntentFactory intentFactory;
    private final WatchHistoryCommandHandler watchHistoryHandler;

    /**
     * Only stores its arguments; feedbackProvider and commandProvider are first resolved with
     * get() inside the branch that needs them, and serviceProvider is read later by
     * SettingsNavigationCallback.
     */
    public NavigationCommandHandler(Activity activity, LazyProvider serviceProvider, LazyProvider feedbackProvider, ResourceProvider fragmentRef, LazyProvider commandProvider, IntentFactory intentFactory, WatchHistoryCommandHandler watchHistoryHandler) {
        this.activity = activity;
        this.serviceProvider = serviceProvider;
        this.feedbackProvider = feedbackProvider;
        this.commandProvider = commandProvider;
        this.fragmentRef = fragmentRef;
        this.intentFactory = intentFactory;
        this.watchHistoryHandler = watchHistoryHandler;
    }

    @Override
    public final void handleCommand(ChatAction command, Map map) {
        // A command carrying several of these extensions is handled only by the first matching
        // branch, so reordering the checks changes behaviour.
        if (command.hasExtension(BrowseEndpointOuterClass.browseEndpoint)) {
            Intent seeAll = this.intentFactory.newIntent();
            // The whole command is serialized under navigation_endpoint, not just its browse
            // endpoint.
            seeAll.putExtra("navigation_endpoint", command.toByteArray());
            this.activity.startActivity(seeAll);
        } else if (command.hasExtension(OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint.openSourceLicensesEndpoint)) {
            Activity activity = this.activity;
            activity.startActivity(new Intent(activity, LicenseMenuActivity.class));
        } else if (command.hasExtension(ApplicationHelpEndpointOuterClass.applicationHelpEndpoint)) {
            Object fragment = this.fragmentRef.value;
            // With no fragment held, the help command does nothing; a held value that is not an
            // AboutPrefsFragment fails the cast.
            if (fragment != null) {
                AboutPrefsFragment prefsFragment = (AboutPrefsFragment) fragment;
                prefsFragment.feedbackHolder.pending = null;
                prefsFragment.helpLauncher.launchHelp(prefsFragment.requireActivity(), "yt_android_settings");
            }
        } else if (command.hasExtension(UrlEndpointOuterClass.urlEndpoint)) {
            UrlEndpointData urlEndpoint = (UrlEndpointData) command.getExtension(UrlEndpointOuterClass.urlEndpoint);
            // The url string goes through BitUtils.toUri before ExternalLinks opens it against the
            // activity.
            Uri uri = BitUtils.toUri(urlEndpoint.url);
            ExternalLinks.open(this.activity, uri);
        } else if (command.hasExtension(UserFeedbackEndpointOuterClass.userFeedbackEndpoint)) {
            ((FeedbackDataSource) this.feedbackProvider.get()).requestData(new SettingsNavigationCallback(this));
        } else if (command.hasExtension(LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand.localWatchHistoryCommand)) {
            this.watchHistoryHandler.handleCommand(command, map);
        } else {
            // Only CommandException is caught; any other exception from resolve or from the
            // resolved handler reaches the caller.
            CommandHandler2 commandHandler = ((CommandHandlerResolver) this.commandProvider.get()).resolve(command);
            try {
                commandHandler.handleCommand(command, map);
            } catch (CommandException e) {
                // Commands that fail to run are logged.
                Log.e("NavigationCommandHandler", "Failed to handle command", e);
            }
        }
    }

    /**
     * These four overrides all pass this handler and their arguments to CommandCallbackDispatch.
     */
    @Override
    public final void dispatchCommand(ChatAction command) {
        CommandCallbackDispatch.dispatchCommand(this, command);
    }

    @Override
    public final void dispatchCommandList(List list) {
        CommandCallbackDispatch.dispatchCommandList(this, list);
    }

    @Override
    public final void handleCommandList(List list, Map map) {
        CommandCallbackDispatch.handleCommandList(this, list, map);
    }

    @Override
    public final void handleCommandListWith(List list, Object object) {
        CommandCallbackDispatch.handleCommandListWith(this, list, object);
    }
}
