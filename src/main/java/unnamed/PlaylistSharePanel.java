/*
 * Drives a playlist share panel: views are bound once from rootView on first use, the current
 * PlaylistShareRenderer lives in response, and handleEvent reacts to link, privacy and link-state
 * events that carry this panel's playlistId. A link event puts the link into statusText and
 * rebuilds the share button's settings so its endpoint carries that link. A privacy event stores
 * isPublic, rolls the switch back on failure and requests the link once the playlist is public.
 * setPrivacy writes the new flag into the edit command held in response, dispatches it through the
 * AuthContext and disables the switch until the next privacy event. response is never created
 * here, only rebuilt from itself, so refreshState, setPrivacy and the link branch do nothing
 * useful until a caller assigns it.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;

public final class PlaylistSharePanel implements EventHandler {
    public final Activity activity;
    public final String playlistId;
    public final View rootView;
    public final EventRecorder interactionLogger;
    public final SessionHelper clientBinder;
    /**
     * Rebuilt by setPrivacy and by a successful link event: each edit goes through toBuilder and
     * build and the result is assigned back, so later reads see the last rebuilt message.
     */
    public PlaylistShareRenderer response;
    public AlertDialog dialog;
    /**
     * Last privacy state confirmed by a successful privacy event; a failed event puts the switch
     * back to this value.
     */
    public boolean isPublic;
    public SwitchCompat switchView;
    public TextView subtitleView;
    public View progressView;
    public TextView labelView;
    public TextViewBinder secondaryHandler;
    public TextView actionText;
    public TextViewBinder linkHandler;
    private final AuthContext commandRouter;
    private final SessionHelper binder;
    private final ImageLoader imageLoader;
    private final OfflineVideoHelper viewHolderFactory;
    /**
     * Resolved once from the theme in the constructor; updateToggleState applies it to dim content
     * and subtitle.
     */
    private final float disabledAlpha;
    /**
     * Set at the end of bindViews so view lookups and adapter setup run once; a lookup that throws
     * leaves it false and the next call retries.
     */
    private boolean initialized;
    public TextView statusText;
    public TextView titleView;
    public TextView optionView;
    private RecyclerView recyclerView;
    private View contentView;
    private View loadingView;
    private TextView primaryButton;
    private TextView secondaryButton;
    /**
     * Data source of the horizontal list; showState(1) clears it.
     */
    public PlaylistAdapter adapter;

    public PlaylistSharePanel(Activity activity, AuthContext commandRouter, SessionHelper binder, String playlistId,
                              View rootView, OfflineVideoHelper viewHolderFactory, ImageLoader imageLoader,
                              EventRecorder interactionLogger, SessionHelper clientBinder) {
        this.activity = activity;
        // Calling getClass() on a null argument throws NullPointerException, so each of these
        // lines rejects a null argument at construction; activity and clientBinder get no such
        // check.
        commandRouter.getClass();
        this.commandRouter = commandRouter;
        binder.getClass();
        this.binder = binder;
        playlistId.getClass();
        this.playlistId = playlistId;
        rootView.getClass();
        this.rootView = rootView;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        interactionLogger.getClass();
        this.interactionLogger = interactionLogger;
        viewHolderFactory.getClass();
        this.viewHolderFactory = viewHolderFactory;
        this.clientBinder = clientBinder;
        // resolveAttribute with resolveRefs true follows theme references, so getFloat reads the
        // final value of android.R.attr.disabledAlpha.
        TypedValue typedValue = new TypedValue();
        rootView.getContext().getTheme().resolveAttribute(android.R.attr.disabledAlpha, typedValue, true);
        this.disabledAlpha = typedValue.getFloat();
    }

    /**
     * Switches to the loading state and sends the link holder's navigation command to the router,
     * which is how the share link is requested.
     */
    public final void refreshState() {
        if (response == null) return;
        // State 3 takes the else branch of showState, which hides contentView and shows
        // loadingView.
        showState(3);
        statusText.setText(activity.getString(2132017746));
        AuthContext router = commandRouter;
        ChatAction command;
        ButtonHolder outer = response.linkHolder;
        // Each nested read falls back to its type's default instance when a level is null, so the
        // chain never dereferences null.
        AppSettings outerSettings = (outer == null ? ButtonHolder.defaultInstance : outer).settings;
        // Only when bit 0x800 of the settings' bitField0 is set is navigationEndpoint used
        // (falling back to ChatAction.defaultInstance); otherwise command stays null and null is
        // what handleCommand receives.
        if (((outerSettings == null ? AppSettings.DEFAULT_INSTANCE : outerSettings).bitField0 & 0x800) != 0) {
            ButtonHolder outer2 = response.linkHolder;
            AppSettings settings2 = (outer2 == null ? ButtonHolder.defaultInstance : outer2).settings;
            command = (settings2 == null ? AppSettings.DEFAULT_INSTANCE : settings2).navigationEndpoint;
            if (command == null) {
                command = ChatAction.defaultInstance;
            }
        } else {
            command = null;
        }
        router.handleCommand(command, null);
    }

    /**
     * Called at the top of every event branch so the views exist before use; after the first call
     * it returns at once.
     */
    public final void bindViews() {
        if (initialized) return;
        switchView = (SwitchCompat) rootView.findViewById(2131428277);
        subtitleView = (TextView) rootView.findViewById(2131428916);
        progressView = rootView.findViewById(2131428279);
        recyclerView = (RecyclerView) rootView.findViewById(2131428278);
        LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, so share targets scroll sideways.
        layoutManager.setOrientation(0);
        recyclerView.setLayoutManager(layoutManager);
        PresenterAdapter builder = new DefaultPresenterAdapter();
        SwitchingViewFactory creatorWrapper = new SwitchingViewFactory(activity, imageLoader, commandRouter, 6);
        // Items of type ShareTarget are rendered by a SwitchingViewFactory built with mode 6.
        builder.register(ShareTarget.class, creatorWrapper);
        // binder wraps the presenter registry in an adapter whose data source is the
        // PlaylistAdapter below, so clearing that adapter empties the list.
        ItemListAdapter config = binder.createAdapter(builder);
        adapter = new PlaylistAdapter();
        config.setDataSource(adapter);
        recyclerView.setAdapter(config);
        contentView = rootView.findViewById(2131429253);
        titleView = (TextView) rootView.findViewById(2131429252);
        optionView = (TextView) rootView.findViewById(2131429251);
        loadingView = rootView.findViewById(2131429709);
        statusText = (TextView) rootView.findViewById(2131429604);
        actionText = (TextView) rootView.findViewById(2131431616);
        primaryButton = (TextView) rootView.findViewById(2131431615);
        // linkHandler drives primaryButton; a link event later binds it with settings that carry
        // the link.
        linkHandler = viewHolderFactory.createBinder(primaryButton);
        labelView = (TextView) rootView.findViewById(2131431397);
        secondaryButton = (TextView) rootView.findViewById(2131431396);
        secondaryHandler = viewHolderFactory.createBinder(secondaryButton);
        initialized = true;
    }

    /**
     * Builds a new response whose edit command sets isPrivate to the inverse of isPublicFlag,
     * sends that command and disables the switch while the request is pending.
     */
    public final void setPrivacy(boolean isPublicFlag) {
        if (response == null) return;
        CommandHolder wrapper = response.editHolder;
        ChatAction endpoint = (wrapper == null ? CommandHolder.defaultInstance : wrapper).command;
        if (endpoint == null) endpoint = ChatAction.defaultInstance;
        // Get the PlaylistEditEndpoint carried by the command.
        PlaylistEditEndpointOuterClass$PlaylistEditEndpoint editEndpoint =
                (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) endpoint.rB(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint);
        // Changes are made on a builder and then written back level by level below, from the
        // action up to the response.
        aieq epBuilder = editEndpoint.toBuilder();
        // Only the first action whose case value is 32 is rewritten, at its own index, before the
        // loop breaks; if no action matches, the endpoint is sent with its actions as they were.
        for (int i = 0; i < ((PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) epBuilder.instance).d.size(); i++) {
            EditAction action = (EditAction) ((PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) epBuilder.instance).d.get(i);
            int actionCase = EditActionType.ah(action.type);
            if (actionCase == 0 || actionCase != 32) continue;
            // Set existing privacy flag.
            aieq actionBuilder = action.toBuilder();
            actionBuilder.copyOnWrite();
            EditAction updatedAction = (EditAction) actionBuilder.instance;
            // Bit 0x400000 is set together with isPrivate, so the flag is written even when it is
            // false.
            updatedAction.bits |= 0x400000;
            updatedAction.isPrivate = !isPublicFlag;
            EditAction builtAction = (EditAction) actionBuilder.build();
            epBuilder.copyOnWrite();
            PlaylistEditEndpointOuterClass$PlaylistEditEndpoint updatedEndpoint =
                    (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) epBuilder.instance;
            builtAction.getClass();
            updatedEndpoint.a();
            updatedEndpoint.d.set(i, builtAction);
            break;
        }
        // The rebuilt endpoint now travels outward: into a copy of the command via setExtension,
        // the command into the edit holder with bit 8, and the holder into the response with bit
        // 2.
        aieq respBuilder = response.toBuilder();
        ProtoMessage respWrapper = response.editHolder;
        aieq wrapperBuilder = (respWrapper == null ? CommandHolder.defaultInstance : respWrapper).toBuilder();
        ProtoMessage respEndpoint = response.editHolder;
        CommandHolder respWrapperCmd = respEndpoint == null ? CommandHolder.DEFAULT_INSTANCE : (CommandHolder) respEndpoint;
        ProtoMessage cmdEndpoint = respWrapperCmd.command;
        aies cmdBuilder = (aies) ((ChatAction) (cmdEndpoint == null ? ChatAction.defaultInstance : cmdEndpoint)).toBuilder();
        cmdBuilder.setExtension(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint,
                (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) epBuilder.build());
        wrapperBuilder.copyOnWrite();
        CommandHolder wrapperMsg = (CommandHolder) wrapperBuilder.instance;
        ChatAction builtCommand = (ChatAction) cmdBuilder.build();
        builtCommand.getClass();
        wrapperMsg.command = builtCommand;
        wrapperMsg.bits |= 8;
        respBuilder.copyOnWrite();
        PlaylistShareRenderer respMsg = (PlaylistShareRenderer) respBuilder.instance;
        CommandHolder builtWrapper = (CommandHolder) wrapperBuilder.build();
        builtWrapper.getClass();
        respMsg.editHolder = builtWrapper;
        respMsg.bits |= 2;
        // response is replaced before dispatch, so the command sent below is read back from the
        // new response and carries the new flag.
        response = (PlaylistShareRenderer) respBuilder.build();
        AuthContext router = commandRouter;
        CommandHolder resultWrapper = response.editHolder;
        if (resultWrapper == null) resultWrapper = CommandHolder.defaultInstance;
        ChatAction responseCmd = resultWrapper.command;
        if (responseCmd == null) responseCmd = ChatAction.defaultInstance;
        router.handleCommand(responseCmd, null);
        // Stays disabled until a privacy event arrives; handleEvent case 1 enables it again
        // whether or not the change succeeded.
        switchView.setEnabled(false);
    }

    /**
     * Example: enabled false gives optionView disabled and contentView and subtitleView at
     * disabledAlpha; enabled true restores alpha 1.0.
     */
    public final void updateToggleState(boolean enabled) {
        optionView.setEnabled(enabled);
        float alpha = enabled ? 1.0f : disabledAlpha;
        contentView.setAlpha(alpha);
        subtitleView.setAlpha(alpha);
    }

    /**
     * State 1 shows content with the list cleared, the progress view hidden and the toggle dimmed;
     * state 2 shows content at full alpha; any other value shows loadingView instead of content.
     * Only state 1 touches subtitleView visibility and progressView.
     */
    public final void showState(int state) {
        if (state == 1) {
            loadingView.setVisibility(8);
            contentView.setVisibility(0);
            subtitleView.setVisibility(0);
            progressView.setVisibility(8);
            adapter.clear();
            updateToggleState(false);
        } else if (state == 2) {
            loadingView.setVisibility(8);
            contentView.setVisibility(0);
            updateToggleState(true);
        } else {
            contentView.setVisibility(8);
            loadingView.setVisibility(0);
            updateToggleState(true);
        }
    }

    @Override
    public final Class[] handleEvent(Class msgClass, Object msg, int what) {
        // what -1 returns the handled event classes; 0, 1 and 2 cast msg to those classes in that
        // order; any other value throws. Handled events return null.
        switch (what) {
            case -1:
                // Lists the event types this panel handles.
                return new Class[]{PlaylistLinkEvent.class, PlaylistPrivacyEvent.class, PlaylistLinkStateEvent.class};
            case 0:
                PlaylistLinkEvent event = (PlaylistLinkEvent) msg;
                // Events for other playlists are ignored, so several panels can receive the same
                // events.
                if (!TextUtils.equals(playlistId, event.playlistId)) break;
                bindViews();
                // A failed lookup or a missing response shows state 2 and leaves statusText and
                // the share button unchanged.
                if (!event.success || response == null) {
                    showState(2);
                    break;
                }
                statusText.setText(event.link);
                ButtonHolder wrapper = response.shareHolder;
                AppSettings settings = (wrapper == null ? ButtonHolder.defaultInstance : wrapper).settings;
                ChatAction command = (settings == null ? AppSettings.DEFAULT_INSTANCE : settings).serviceEndpoint;
                if (command == null) command = ChatAction.defaultInstance;
                // The rebuild runs only when rC returns true for the share-playlist extension;
                // otherwise only the text was updated.
                if (command.rC(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint)) {
                    aieq endpointBuilder = ((SharePlaylistEndpointOuterClass$SharePlaylistEndpoint) command.rB(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint)).toBuilder();
                    String link = event.link;
                    endpointBuilder.copyOnWrite();
                    SharePlaylistEndpointOuterClass$SharePlaylistEndpoint endpointMsg = (SharePlaylistEndpointOuterClass$SharePlaylistEndpoint) endpointBuilder.instance;
                    link.getClass();
                    // The link goes into the endpoint copy; the copy then moves outward into the
                    // command, the command into serviceEndpoint with bit 0x1000, the settings into
                    // shareHolder with bit 1, and the holder into response with bit 0x400.
                    endpointMsg.b = 2 | endpointMsg.b;
                    endpointMsg.c = link;
                    SharePlaylistEndpointOuterClass$SharePlaylistEndpoint builtEndpoint = (SharePlaylistEndpointOuterClass$SharePlaylistEndpoint) endpointBuilder.build();
                    ButtonHolder wrapper2 = response.shareHolder;
                    ProtoMessage settings2 = (wrapper2 == null ? ButtonHolder.defaultInstance : wrapper2).settings;
                    aies settingsBuilder = (aies) (settings2 == null ? AppSettings.defaultInstance : settings2).toBuilder();
                    aies commandBuilder = (aies) command.toBuilder();
                    commandBuilder.setExtension(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint, builtEndpoint);
                    settingsBuilder.copyOnWrite();
                    AppSettings settingsMsg = (AppSettings) settingsBuilder.instance;
                    ChatAction newCommand = (ChatAction) commandBuilder.build();
                    newCommand.getClass();
                    settingsMsg.serviceEndpoint = newCommand;
                    settingsMsg.bitField0 |= 0x1000;
                    AppSettings newSettings = (AppSettings) settingsBuilder.build();
                    // The button is bound with the link-bearing settings before response is
                    // rebuilt; both use the same newSettings instance.
                    linkHandler.bind(newSettings, interactionLogger);
                    aieq respBuilder = response.toBuilder();
                    ProtoMessage respWrapper = response.shareHolder;
                    aieq wrapperBuilder2 = (respWrapper == null ? ButtonHolder.defaultInstance : respWrapper).toBuilder();
                    wrapperBuilder2.copyOnWrite();
                    ButtonHolder wrapperMsg = (ButtonHolder) wrapperBuilder2.instance;
                    newSettings.getClass();
                    wrapperMsg.settings = newSettings;
                    wrapperMsg.bits |= 1;
                    respBuilder.copyOnWrite();
                    PlaylistShareRenderer respMsg = (PlaylistShareRenderer) respBuilder.instance;
                    ButtonHolder builtWrapper2 = (ButtonHolder) wrapperBuilder2.build();
                    builtWrapper2.getClass();
                    respMsg.shareHolder = builtWrapper2;
                    respMsg.bits |= 0x400;
                    response = (PlaylistShareRenderer) respBuilder.build();
                }
                break;
            case 1:
                PlaylistPrivacyEvent privacyEvent = (PlaylistPrivacyEvent) msg;
                if (!TextUtils.equals(playlistId, privacyEvent.playlistId)) break;
                bindViews();
                if (privacyEvent.success) {
                    // A successful event stores the confirmed state; becoming public triggers
                    // refreshState to fetch the link, while becoming private requests nothing.
                    isPublic = !privacyEvent.isPrivate;
                    if (isPublic) {
                        refreshState();
                    }
                } else {
                    // On failure the switch and the dimming go back to the last confirmed
                    // isPublic, undoing the user's toggle.
                    switchView.setChecked(isPublic);
                    updateToggleState(isPublic);
                }
                // Re-enabled in both outcomes, ending the pending state that setPrivacy started.
                switchView.setEnabled(true);
                break;
            case 2:
                PlaylistLinkStateEvent dialogEvent = (PlaylistLinkStateEvent) msg;
                if (!TextUtils.equals(playlistId, dialogEvent.playlistId)) break;
                bindViews();
                if (!dialogEvent.enabled) {
                    // A disabled link shows the dimmed content state with the list cleared; an
                    // enabled one changes nothing.
                    showState(1);
                }
                break;
            default:
                // The unknown what value goes into the exception message through
                // Assertions.concat.
                throw new IllegalStateException(Assertions.concat(what, "unsupported op code: "));
        }
        return null;
    }
}
