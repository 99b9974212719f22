/*
 * Bundles twenty-one callback bodies into one class. Each constructor stores a kind number and two
 * captured objects, a source and a target, and accept switches on that kind to cast them back and
 * run the matching body against the delivered payload. Which captured object lands in source and
 * which in target depends on the constructor, so a kind must be built with the constructor whose
 * field order its case expects, or the casts throw ClassCastException. Payloads range from
 * booleans and strings to protobuf messages, optionals and Void, and most bodies pass the work to
 * the captured host rather than keeping state here.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.common.base.Supplier;

import android.accounts.Account;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.dialog.ProgressBarDialogFragmentController;
import com.google.android.apps.youtube.app.search.OnlineSearchController;
import com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.wallet.firstparty.InitializeBuyFlowRequest;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.account.linking.GalFlowActivity;
import com.google.apps.tiktok.account.api.controller.AccountActionResult;
import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.PasswordAuthRendererOuterClass$PasswordAuthRenderer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import com.google.common.base.Optional;

public final class CallbackDispatcher6 implements ErrorCallback2, ResultConsumer {
    /**
     * Selects the case of accept that runs; any value outside 0 to 19 reaches the default case.
     */
    private final int kind;
    /**
     * Second captured object; its runtime type depends on kind and on which constructor filled it.
     */
    public final Object target;
    public final Object source;

    @Override
    public final void accept(Object payload) {
        switch (this.kind) {
            case 0: {
                OfflineActionController controller = (OfflineActionController) this.source;
                Object callback = this.target;
                boolean eligible = (Boolean) payload;
                // True goes to the presenter's confirmThenRun with two string resources for the
                // dialog; false hands the same task straight to run.
                if (eligible) {
                    OfflineDialogPresenter dialog = controller.dialogPresenter;
                    Resources res = controller.activity.getResources();
                    dialog.confirmThenRun((CancelableTask) callback, res.getString(2132019669), res.getString(2132019668));
                } else {
                    controller.dialogPresenter.run((CancelableTask) callback);
                }
                break;
            }
            case 1: {
                ResolverHost host = (ResolverHost) this.source;
                ChatAction actionCommand = (ChatAction) this.target;
                // Hiding the progress dialog comes before any filtering, so it happens for every
                // response, a null one included.
                ResponseMessage msg = (ResponseMessage) payload;

                ((ProgressBarDialogFragmentController) host.progressDialog.get()).hide();

                ByteString clickTracking = actionCommand.trackingParams;
                // Nothing is handled unless the response exists and has bit 2 set; bit 16
                // additionally gates logging the response's tracking params under the clicked
                // command's tracking params.
                if (msg != null && (msg.bits & 2) != 0) {
                    if ((msg.bits & 16) != 0) {
                        EventRecorder cb = host.loggerSource.logger();
                        SpotlightLogKey resultParams = new SpotlightLogKey(msg.trackingParams);
                        SpotlightLogKey sourceParams = new SpotlightLogKey(clickTracking);
                        cb.logShownInParent(resultParams, sourceParams);
                    }
                    ChatAction cmd = msg.command;
                    // Falls back to the default instance so hasExtension can be called without a
                    // null check.
                    if (cmd == null) {
                        cmd = ChatAction.DEFAULT_INSTANCE;
                    }
                    // A command-executor command is unpacked and its inner commands are handled in
                    // list order, all with the same response; any other command is handled on its
                    // own.
                    if (cmd.hasExtension(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand)) {
                        CommandExecutorCommandOuterClass$CommandExecutorCommand exec =
                                (CommandExecutorCommandOuterClass$CommandExecutorCommand) cmd.getExtension(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand);
                        for (ChatAction inner : exec.commands) {
                            host.handleCommand(inner, msg);
                        }
                    } else {
                        host.handleCommand(cmd, msg);
                    }
                }
                break;
            }
            case 2: {
                TaggedPayloadReceiver controller = (TaggedPayloadReceiver) this.source;
                String reqId = (String) this.target;
                TaggedPayload tagged = (TaggedPayload) payload;
                // Payloads whose request key differs from the receiver's current key are dropped;
                // a null reqId would make equals throw NullPointerException.
                if (reqId.equals(controller.requestKey)) {
                    controller.onPayload(tagged);
                }
                break;
            }
            case 3: {
                TaggedPayloadReceiver controller = (TaggedPayloadReceiver) this.source;
                String reqId = (String) this.target;
                TaggedPayload tagged = (TaggedPayload) payload;
                // Same filtering as kind 2: only a payload for the receiver's current request key
                // is delivered.
                if (reqId.equals(controller.requestKey)) {
                    controller.onPayload(tagged);
                }
                break;
            }
            case 4: {
                SearchHolder holder = (SearchHolder) this.source;
                OnlineSearchController search = holder.searchController;
                Integer reqId = (Integer) this.target;
                String token = holder.sessionToken;
                String query = (String) payload;
                // The session token is read from the holder at delivery time, not at construction,
                // and is sent with the captured request id and the delivered query.
                search.search(reqId, token, query);
                break;
            }
            case 5: {
                ScrollController ctrl = (ScrollController) this.target;
                LayoutInflater inflater = (LayoutInflater) this.source;
                String selectedUrl = (String) payload;
                // Stored before the scan below, because the scan compares each option against
                // ctrl.selectedValue.
                ctrl.selectedValue = selectedUrl;

                // Sections map to groups by position: section 0 renders into firstGroup and
                // section 1 into secondGroup, so the renderer must have at most two sections or
                // viewGroups.get throws IndexOutOfBoundsException.
                List sortButtons = Arrays.asList(ctrl.firstGroup, ctrl.secondGroup);
                List viewGroups = new ArrayList(sortButtons);

                // index of the first section holding the selected option
                int selectedIndex = -1;
                outer:
                for (int i = 0; i < ctrl.renderer.sections.size(); i++) {
                    SectionRenderer section = (SectionRenderer) ctrl.renderer.sections.get(i);
                    for (OptionItem option : section.options) {
                        // Options whose renderer case is not 64166933 are compared through the
                        // default instance instead.
                        OptionRenderer playlist = option.rendererCase == 64166933 ? (OptionRenderer) option.renderer : OptionRenderer.DEFAULT_INSTANCE;
                        if (Checks.equal(playlist.value, ctrl.selectedValue)) {
                            selectedIndex = i;
                            // The scan stops at the first match, so if two sections hold the value
                            // the earlier one counts; when nothing matches, -1 remains and every
                            // collapsible section stays collapsed.
                            break outer;
                        }
                    }
                }

                for (int i = 0; i < ctrl.renderer.sections.size(); i++) {
                    SectionRenderer section = (SectionRenderer) ctrl.renderer.sections.get(i);
                    RadioGroup radioGroup;
                    // A collapsible section without the selection is shown only as a title row
                    // whose click listener holds the section; every other section gets its options
                    // bound now. Example: with both sections collapsible and the selection in
                    // section 1, section 0 gets a header and section 1 gets its options.
                    if (section.collapsible && selectedIndex != i) {
                        // Inflated with attachToRoot false and then added to the group explicitly.
                        LinearLayout view = (LinearLayout) inflater.inflate(2131625864, (ViewGroup) viewGroups.get(i), false);
                        TextView title = (TextView) view.findViewById(2131428293);
                        FormattedText buttonRenderer = section.title;
                        if (buttonRenderer == null) {
                            buttonRenderer = FormattedText.DEFAULT_INSTANCE;
                        }
                        title.setText(TextFormatter.format(buttonRenderer));
                        ((RadioGroup) viewGroups.get(i)).addView(view);
                        radioGroup = (RadioGroup) viewGroups.get(i);
                        view.setOnClickListener(new SectionClickListener(ctrl, inflater, radioGroup, section));
                    } else {
                        radioGroup = (RadioGroup) viewGroups.get(i);
                        ctrl.bindOptions(inflater, radioGroup, section);
                    }
                }

                // One impression for visual element 95981 is logged after both groups are built,
                // on each delivered value.
                EventRecorder cb = ctrl.interactionLogger;
                CommandTarget ve = VisualElements.of(95981);
                SpotlightLogKey ctp = new SpotlightLogKey(ve);
                cb.logShown(ctp);
                break;
            }
            case 6: {
                DataReminderPreference pref = (DataReminderPreference) this.target;
                Switch toggle = (Switch) this.source;
                boolean armed = ((DataReminderState) payload).reminderEnabled;
                // The listener is detached first because setChecked fires OnCheckedChangeListener,
                // which would feed the stored state back as a user change; a fresh kind 8 listener
                // is attached afterwards.
                toggle.setOnCheckedChangeListener(null);
                if (toggle.isChecked() != armed) {
                    toggle.setChecked(armed);
                }
                toggle.setOnCheckedChangeListener(new PreferenceListener(pref, 8));
                break;
            }
            case 7: {
                DownloadSession session = (DownloadSession) this.source;
                StatusResponse status = (StatusResponse) payload;
                ChangeRequest requests = (ChangeRequest) this.target;
                // The result is computed from the status and the session config even when no
                // change request was captured.
                Result result = ContextAttacher.resultFor(status, session.config);
                // Without a change request no message is shown, but the session is still finished
                // below.
                if (requests != null) {
                    ChangeBuilder builder = session.notifier;
                    ChangeBuilder3 deliveryBuilder = (ChangeBuilder3) builder;
                    ChangeBuilder2 mutableBuilder = (ChangeBuilder2) deliveryBuilder.newBuilder();
                    Integer code = result.code;
                    Map map = requests.messages;
                    // Messages are keyed by result code; a code with no entry gives the empty
                    // string rather than null.
                    String trigger = map.containsKey(code) ? (String) map.get(code) : "";
                    mutableBuilder.setText(trigger);

                    mutableBuilder.setAction(requests.actionLabel, new Listener(session, requests, 12));
                    builder.show(mutableBuilder.build());
                }
                // Runs on both paths, after any message has been shown.
                session.finish();
                break;
            }
            case 8: {
                ArtworkTrack track = (ArtworkTrack) this.source;
                TrackList list = (TrackList) this.target;
                Optional opt = (Optional) payload;
                // An empty optional leaves the artwork untouched; a present one is stored even if
                // the track has left the list, but the list is refreshed only while it still
                // contains the track.
                if (opt.isPresent()) {
                    Bitmap art = (Bitmap) opt.get();
                    track.artwork = art;
                    if (list.tracks.contains(track)) {
                        list.refresh(track);
                    }
                }
                break;
            }
            case 9: {
                CommandRetryHolder holder = (CommandRetryHolder) this.source;
                Boolean success = (Boolean) payload;
                ChatAction cmd = (ChatAction) this.target;
                // False reruns the captured command through the holder; true only sets done. A
                // null payload throws on unboxing.
                if (!success) {
                    holder.runCommand(cmd);
                } else {
                    holder.done = true;
                }
                break;
            }
            case 10: {
                AvailabilityState state = (AvailabilityState) this.source;
                VisibilityToggle controller = (VisibilityToggle) this.target;
                boolean ready = (Boolean) payload;
                // Shows the view only when the payload is true and the state is neither suppressed
                // nor already shown; this case never hides it.
                if (ready && !state.suppressed && !state.shown) {
                    controller.setVisible(true);
                }
                break;
            }
            case 11: {
                RegistryHost host = (RegistryHost) this.source;
                String targetId = (String) this.target;
                Void ignored = (Void) payload;
                EntryRegistry registry = host.registry;
                // The Void payload only signals completion; the entry for targetId is then updated
                // with status value 1.
                StatusValue status = new StatusValue(1);
                registry.update(targetId, status);
                break;
            }
            case 12: {
                IdentityHost host = (IdentityHost) this.source;
                IdentityCommandParser parser = (IdentityCommandParser) this.target;
                Void ignored = (Void) payload;
                // The options are built from the parser's identity plus the parser itself and
                // passed to the component's account handler.
                DefaultRequestOptions callback = new DefaultRequestOptions(parser.identity(), parser);
                DataComponent data = (DataComponent) host.component;
                AccountHandler handler = (AccountHandler) data.handler;
                handler.handle(callback);
                break;
            }
            case 13: {
                AccountsListViewHolder holder = (AccountsListViewHolder) this.source;
                AccountEntry state = (AccountEntry) this.target;
                Long currentId = (Long) payload;
                // Compares as a primitive long, so a Long with the same value but a different
                // identity still matches; a null id or another account shows the badge instead of
                // selecting.
                if (currentId != null && state.accountId == currentId.longValue()) {
                    holder.selector.select(1);
                } else {
                    holder.badge.setVisibility(View.VISIBLE);
                }
                break;
            }
            case 14: {
                PasswordAuthHandler host = (PasswordAuthHandler) this.source;
                PasswordAuthRendererOuterClass$PasswordAuthRenderer renderer =
                        (PasswordAuthRendererOuterClass$PasswordAuthRenderer) this.target;
                AccountIdentity identity = (AccountIdentity) payload;
                Handler handler = host.handler;
                // The work is posted to the host's handler as a kind 6 runnable, so it runs on
                // that handler's looper and not inline in this callback.
                handler.post(new DispatchRunnable11(host, renderer, identity, 6));
                break;
            }
            case 15: {
                AccountActionListener listener = (AccountActionListener) this.source;
                GalFlowActivity activity = (GalFlowActivity) this.target;
                AccountActionResult result = (AccountActionResult) payload;
                listener.onResult(activity, result);
                break;
            }
            case 16: {
                AccountWarmup host = (AccountWarmup) this.target;
                Account account = (Account) this.source;
                Environment env = (Environment) payload;
                // PRODUCTION and STAGING both set sandbox, which selects environment 1 below; any
                // other value, null included, selects 0.
                boolean sandbox = env == Environment.PRODUCTION || env == Environment.STAGING;

                // A client event with bit 1 and its event name set is serialized and becomes the
                // single payload of the buy-flow request.
                MessageBuilder beaconBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite comes before writing to the builder's instance so the shared default
                // instance is never mutated.
                beaconBuilder.copyOnWrite();
                ((ClientEvent) beaconBuilder.instance).bits |= 1;
                ((ClientEvent) beaconBuilder.instance).eventName = "YOUTUBE_APP_OPEN";

                ClientEvent beacon = (ClientEvent) beaconBuilder.build();

                Context context = (Context) host.context;
                WalletEnvironmentOptionsBuilder connBuilder = new WalletEnvironmentOptionsBuilder((short[]) null);
                connBuilder.setEnvironment(sandbox ? 1 : 0);
                connBuilder.account = account;
                WalletOptions connectionType = connBuilder.build();
                WalletApiClient client = WalletClients.create(context, connectionType);
                byte[] payloadBytes = beacon.toByteArray();
                byte[][] payloads = new byte[][]{payloadBytes};
                InitializeBuyFlowRequest request =
                        new InitializeBuyFlowRequest(1, payloads);
                // The call runs a kind 6 BuyFlowCall with the client and request, requires the
                // buy-flow feature without auto-resolving it, and carries method key 23709.
                TaskApiCall.Builder builder = TaskApiCall.builder();
                builder.run(new BuyFlowCall(client, request, 6));
                builder.setFeatures(new Feature[]{WalletFeatures.BUY_FLOW});
                builder.setAutoResolveMissingFeatures(false);
                builder.setMethodKey(23709);
                client.execute(builder.build());
                break;
            }
            case 17: {
                AuthHost host = (AuthHost) this.source;
                ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand cmd =
                        (ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand) this.target;
                Void ignored = (Void) payload;
                // Bit 2 of the co-watch command gates dispatch; an unset nested command is
                // replaced by the default instance.
                if ((cmd.bits & 2) != 0) {
                    AnalyticsTracker tracker = (AnalyticsTracker) host.tracker;
                    ChatAction posted = cmd.command;
                    if (posted == null) {
                        posted = ChatAction.DEFAULT_INSTANCE;
                    }
                    tracker.dispatchCommand(posted);
                }
                break;
            }
            case 18: {
                CoWatchManager manager = (CoWatchManager) this.target;
                CoWatchSession session = (CoWatchSession) this.source;
                SessionResult resultValue = (SessionResult) payload;
                CoWatchingConnectionState from = CoWatchingConnectionState.STARTING_CO_WATCHING;
                CoWatchingConnectionState to = CoWatchingConnectionState.CO_WATCHING;
                boolean ok = true;
                // Finishes the STARTING_CO_WATCHING to CO_WATCHING transition as successful,
                // passing a kind 2 runnable that carries the session and result.
                manager.finishPendingState(from, to, ok, new CoWatchFinishRunnable(manager, session, resultValue, 2));
                break;
            }
            case 19: {
                EventRecorder recorder = (EventRecorder) this.source;
                ResponseCallback2Host host = (ResponseCallback2Host) this.target;
                boolean enabled = (Boolean) payload;
                // Only a true payload causes the recorder's response record to be rebuilt as
                // Response2 and logged: a heading line, then each formatted line in order.
                if (enabled) {
                    ResponseRecord record = (ResponseRecord) recorder.payload;
                    byte[] bytes = record.body;
                    Map headers = record.headers;
                    Response2 response = new Response2(bytes, headers);
                    Logger4.log("Logging response for YouTube API call.");
                    for (String line : (List<String>) host.formatLines(response)) {
                        Logger4.log(line);
                    }
                }
                break;
            }
            // Every kind not matched above lands here.
            default: {
                AuthHost host = (AuthHost) this.source;
                Object resource = this.target;
                CommandBatch payloadValue = (CommandBatch) payload;
                // Requires the enabled flag and at least one command; a null provider skips the
                // batch, and the provider is read again on each delivery.
                if (payloadValue.enabled && payloadValue.commands.size() > 0) {
                    Object holder = host.trackerProvider;
                    if (holder != null) {
                        AuthContext tracker = (AuthContext) ((Supplier) holder).get();
                        tracker.handleCommandListWith(payloadValue.commands, resource);
                    }
                }
                break;
            }
        }
    }

    /**
     * The overloads differ only in parameter types and in which argument goes to source or target;
     * kind alone decides the case that runs.
     */
    public CallbackDispatcher6(DataReminderPreference pref, Switch toggle, int kind) {
        this.kind = kind;
        this.target = pref;
        this.source = toggle;
    }

    public CallbackDispatcher6(EventRecorder recorder, ResponseCallback2Host host, int kind) {
        this.kind = kind;
        this.source = recorder;
        this.target = host;
    }

    public CallbackDispatcher6(AuthHost host, ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand cmd, int kind) {
        this.kind = kind;
        this.source = host;
        this.target = cmd;
    }

    public CallbackDispatcher6(AuthHost host, Object resource, int kind) {
        this.kind = kind;
        this.source = host;
        this.target = resource;
    }

    public CallbackDispatcher6(IdentityHost host, IdentityCommandParser parser, int kind) {
        this.kind = kind;
        this.source = host;
        this.target = parser;
    }

    public CallbackDispatcher6(ResolverHost host, ChatAction command, int kind) {
        this.kind = kind;
        this.source = host;
        this.target = command;
    }

    public CallbackDispatcher6(OfflineActionController controller, CancelableTask task, int kind) {
        this.kind = kind;
        this.source = controller;
        this.target = task;
    }

    public CallbackDispatcher6(TaggedPayloadReceiver controller, String requestId, int kind) {
        this.kind = kind;
        this.source = controller;
        this.target = requestId;
    }

    public CallbackDispatcher6(SearchHolder holder, Integer requestId, int kind) {
        this.kind = kind;
        this.source = holder;
        this.target = requestId;
    }

    /**
     * Controller goes to target and inflater to source, the order case 5 casts them back in.
     */
    public CallbackDispatcher6(ScrollController controller, LayoutInflater inflater, int kind) {
        this.kind = kind;
        this.target = controller;
        this.source = inflater;
    }

    public CallbackDispatcher6(DownloadSession session, ChangeRequest requests, int kind) {
        this.kind = kind;
        this.source = session;
        this.target = requests;
    }

    /**
     * List goes to target and track to source, matching case 8.
     */
    public CallbackDispatcher6(TrackList list, ArtworkTrack track, int kind) {
        this.kind = kind;
        this.target = list;
        this.source = track;
    }

    public CallbackDispatcher6(CommandRetryHolder holder, ChatAction command, int kind) {
        this.kind = kind;
        this.source = holder;
        this.target = command;
    }

    /**
     * Controller goes to target and state to source, matching case 10.
     */
    public CallbackDispatcher6(VisibilityToggle controller, AvailabilityState state, int kind) {
        this.kind = kind;
        this.target = controller;
        this.source = state;
    }

    public CallbackDispatcher6(RegistryHost host, String targetId, int kind) {
        this.kind = kind;
        this.source = host;
        this.target = targetId;
    }

    /**
     * Host goes to target and account to source, matching case 16.
     */
    public CallbackDispatcher6(AccountWarmup host, Account account, int kind) {
        this.kind = kind;
        this.target = host;
        this.source = account;
    }

    public CallbackDispatcher6(AccountsListViewHolder holder, AccountEntry state, int kind) {
        this.kind = kind;
        this.source = holder;
        this.target = state;
    }

    public CallbackDispatcher6(PasswordAuthHandler handler, PasswordAuthRendererOuterClass$PasswordAuthRenderer renderer, int kind) {
        this.kind = kind;
        this.source = handler;
        this.target = renderer;
    }

    public CallbackDispatcher6(AccountActionListener listener, GalFlowActivity activity, int kind) {
        this.kind = kind;
        this.source = listener;
        this.target = activity;
    }

    /**
     * Manager goes to target and session to source, matching case 18.
     */
    public CallbackDispatcher6(CoWatchManager manager, CoWatchSession session, int kind) {
        this.kind = kind;
        this.target = manager;
        this.source = session;
    }
}
