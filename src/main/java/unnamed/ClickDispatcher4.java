/*
 * Routes a view click to one branch chosen by kind, which is fixed at construction along with a
 * target object and a payload. Each constructor only stores the three values, and onClick casts
 * target and payload to the types its branch expects, so the kind passed in must match the
 * constructor's argument types. CreationButtonBinder.bind, for example, uses kind 0 with itself
 * and its AppSettings. Most branches read a ChatAction from the payload, use the default instance
 * when that field is null, and pass it to a command handler held by the target. The others publish
 * a selected item, open a dialog or log an interaction.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable.FilterDescriptor;
import com.google.android.libraries.youtube.creation.geo.LocationSearchView;
import com.google.android.libraries.youtube.creation.geo.Place;
import com.google.android.libraries.youtube.edit.audioswap.ui.AudioSelectionActivity;
import com.google.protos.youtube.api.innertube.ApplicationHelpEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import java.util.Iterator;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ClickDispatcher4 implements View.OnClickListener {
    /**
     * Selects the onClick branch. It never changes after construction.
     */
    private final int kind;
    /**
     * The object the click acts on; its runtime type depends on kind.
     */
    public final Object target;
    /**
     * Data the branch reads. Kind 15 treats a null payload as a request to release a listener.
     */
    public final Object payload;

    @Override
    public final void onClick(View view) {
        // Kinds 0 to 19 have their own branch. Any other value falls to the default, which treats
        // the target as an ActionSheetController and the payload as a ChatAction.
        switch (this.kind) {
            case 0:
                Object target1 = this.target;
                // A null command becomes ChatAction.DEFAULT_INSTANCE, so the handler receives a
                // message even when the settings carry no command; most branches below repeat this
                // fallback.
                ChatAction chatAction = ((AppSettings)this.payload).command;
                if (chatAction == null) {
                    chatAction = ChatAction.DEFAULT_INSTANCE;
                }
                Object handler = ((CreationButtonBinder)target1).handler;
                // Without a handler the click is dropped.
                if (handler != null) {
                    ((AuthContext)handler).dispatchCommand(chatAction);
                    return;
                }
                return;
            case 1:
                Object target2 = this.target;
                ChatAction chatAction2 = ((AppSettings)this.payload).command;
                if (chatAction2 == null) {
                    chatAction2 = ChatAction.DEFAULT_INSTANCE;
                }
                CreationButtonController creationButtonController = (CreationButtonController)target2;
                AuthContext authContext2 = creationButtonController.eventBus;
                if (authContext2 != null) {
                    authContext2.dispatchCommand(chatAction2);
                }
                // Logging follows the dispatch, so a null button, visual element or event stream
                // skips only the log event; the command has already been sent.
                CreationButtonView creationButtonView = creationButtonController.button;
                if (creationButtonView != null) {
                    SpotlightLogKey playerView2 = creationButtonView.visualElement;
                    if (playerView2 != null) {
                        VisualElementLogger eventStream = creationButtonController.eventStream;
                        if (eventStream != null) {
                            eventStream.forElement(playerView2).reportEvent3();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 2:
                Object target3 = this.target;
                PlaceResult placeResult = (PlaceResult)this.payload;
                PlaceSearchPanel placeSearchPanel = (PlaceSearchPanel)target3;
                ((LocationSearchView)((TargetBinder)placeSearchPanel.searchView).wrapped).setCollapsed(true);
                TextHolder textHolder = (TextHolder)placeSearchPanel.placeHolder;
                String name = placeResult.placeId;
                FormattedText text = placeResult.title;
                if (text == null) {
                    text = FormattedText.DEFAULT_INSTANCE;
                }
                // The Place gets the result's ID and its title flattened to plain text, because
                // toString on the spanned text drops its spans.
                textHolder.placeListener.onPlaceSelected(new Place(name, TextFormatter.toSpanned(text).toString()));
                return;
            case 3:
                // For this kind the adapter sits in payload and the view holder in target, the
                // reverse of most other kinds.
                MediaAdapter mediaAdapter = (MediaAdapter)this.payload;
                ImageSourceHolder imageSourceHolder = mediaAdapter.owner;
                // The holder's position is read at click time, so the published item is whatever
                // occupies that row now, not when the listener was made.
                MediaItem item = (MediaItem)mediaAdapter.items.get(((RecyclerView.ViewHolder)this.target).getPosition());
                imageSourceHolder.selections.publish(item);
                return;
            case 4:
                Object target5 = this.target;
                Object payload2 = this.payload;
                AudioSelectionActivity audioSelectionActivity = (AudioSelectionActivity)target5;
                // Logs interaction type 3 for the clicked element's log key first, then sends a
                // help command.
                audioSelectionActivity.interactionLogger.logInteraction(3, (SpotlightLogKey)payload2, null);
                Builder2 builder = (Builder2) ChatAction.DEFAULT_INSTANCE.createBuilder();
                GeneratedExtension extension = ApplicationHelpEndpointOuterClass.applicationHelpEndpoint;
                ProtoBuilder builder2 = UploadEndpoint.DEFAULT_INSTANCE.createBuilder();
                builder2.copyOnWrite();
                UploadEndpoint commandMetadata2 = (UploadEndpoint)builder2.instance;
                // Bit 2 is the presence flag written together with helpContext.
                commandMetadata2.bitField0 |= 2;
                commandMetadata2.helpContext = "yt_android_upload_audio_swap_LML";
                // The UploadEndpoint is attached as the applicationHelpEndpoint extension of an
                // otherwise empty ChatAction.
                builder.putExtension(extension, (UploadEndpoint)builder2.build());
                ChatAction chatAction3 = (ChatAction)builder.build();
                audioSelectionActivity.commandHandler.send(chatAction3, null);
                return;
            case 5:
                // The filter item's own listener does this click.
                new FilterItemClickListener((FilterPreset)this.payload, (FilterMapTable.FilterDescriptor)this.target).onClick(view);
                return;
            case 6:
                Object target7 = this.target;
                AppSettings appSettings = (AppSettings)this.payload;
                ChatAction chatAction7;
                // Picks a single endpoint by priority: serviceEndpoint (bit 0x1000), then
                // navigationEndpoint (bit 0x800), then command (bit 0x2000). For example,
                // bitField0 = 0x2800 has 0x800 and 0x2000 set, so navigationEndpoint is chosen and
                // command is ignored. With none of the three bits set, nothing is dispatched.
                if ((appSettings.bitField0 & 0x1000) != 0) {
                    chatAction7 = appSettings.serviceEndpoint;
                    if (chatAction7 == null) {
                        chatAction7 = ChatAction.DEFAULT_INSTANCE;
                    }
                } else {
                    chatAction7 = null;
                }
                if (chatAction7 == null) {
                    if ((appSettings.bitField0 & 0x800) != 0) {
                        chatAction7 = appSettings.navigationEndpoint;
                        if (chatAction7 == null) {
                            chatAction7 = ChatAction.DEFAULT_INSTANCE;
                        }
                    } else {
                        chatAction7 = null;
                    }
                }
                if (chatAction7 == null) {
                    if ((appSettings.bitField0 & 0x2000) != 0) {
                        chatAction7 = appSettings.command;
                        if (chatAction7 == null) {
                            chatAction7 = ChatAction.DEFAULT_INSTANCE;
                        }
                    } else {
                        chatAction7 = null;
                    }
                }
                if (chatAction7 != null) {
                    ((CardPanel)target7).commandHandler.dispatch(chatAction7);
                }
                CardPanel cardPanel = (CardPanel)target7;
                // Logging is independent of the dispatch. It needs the experiment flag on, an
                // event recorder, and trackingParams present (bit 0x100000).
                if (((ExperimentFlags6)cardPanel.flagsProvider.get()).isInteractionLoggingEnabled()) {
                    EventRecorder eventRecorder = cardPanel.eventRecorder;
                    if (eventRecorder != null && (appSettings.bitField0 & 0x100000) != 0) {
                        eventRecorder.logInteraction(3, new SpotlightLogKey(appSettings.trackingParams), null);
                        return;
                    }
                    return;
                }
                return;
            case 7:
                Object target8 = this.target;
                Object obj2 = this.payload;
                ((CardPanel)target8).commandHandler.dispatch((ChatAction)obj2);
                return;
            case 8:
                Object target9 = this.target;
                Object obj3 = this.payload;
                InfoCardHost infoCardHost = (InfoCardHost)target9;
                // A host that is not enabled ignores the click entirely.
                if (infoCardHost.enabled) {
                    infoCardHost.commandHandler.send((ChatAction)obj3, null);
                    return;
                }
                return;
            case 9:
                Object target10 = this.target;
                Object obj4 = this.payload;
                SheetDialog sheetDialog = (SheetDialog)target10;
                SheetCallback sheetCallback = sheetDialog.callback;
                if (sheetCallback != null) {
                    sheetCallback.onSelected((Item)obj4);
                }
                // The dialog is dismissed whether or not a callback exists, and only after the
                // callback has seen the item.
                sheetDialog.dismiss();
                return;
            case 10:
                Object target11 = this.target;
                Object obj5 = this.payload;
                AuthContext authContext3 = ((ActionRouter)target11).commandHandler;
                // navigationEndpoint is read without checking its presence bit, so an absent field
                // dispatches the default ChatAction.
                ChatAction chatAction8 = ((AppSettings)obj5).navigationEndpoint;
                if (chatAction8 == null) {
                    chatAction8 = ChatAction.DEFAULT_INSTANCE;
                }
                authContext3.dispatchCommand(chatAction8);
                return;
            case 11:
                Object target12 = this.target;
                ExtensionHolder content = ((RendererHolder)this.payload).content;
                // Reads the buttonRenderer extension from the payload's content, using the default
                // ExtensionHolder when content is null, and dispatches that renderer's
                // serviceEndpoint.
                ChatAction chatAction15 = ((AppSettings)(content == null ? ExtensionHolder.DEFAULT_INSTANCE : content).getExtension(ButtonRendererOuterClass.buttonRenderer)).serviceEndpoint;
                if (chatAction15 == null) {
                    chatAction15 = ChatAction.DEFAULT_INSTANCE;
                }
                ((ActionRouter)target12).commandHandler.dispatch(chatAction15);
                return;
            case 12:
                Object target13 = this.target;
                Object obj6 = this.payload;
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                InfoMessage infoMessage = (InfoMessage) obj6;
                // Joins the paragraphs with one blank line between neighbours, so paragraphs A, B
                // and C give "A\n\nB\n\nC"; isFirst keeps a separator off the front. Links in each
                // paragraph go to the view's linkHandler. An empty list still shows the dialog,
                // with no body text.
                Iterator it = infoMessage.paragraphs.iterator();
                boolean isFirst = true;
                while (it.hasNext()) {
                    FormattedText text2 = (FormattedText)it.next();
                    if (!isFirst) {
                        spannableStringBuilder.append("\n\n");
                    }
                    spannableStringBuilder.append(TextFormatter.format(text2, ((InfoDialogView)target13).linkHandler, false));
                    isFirst = false;
                }
                InfoDialogView infoDialogView = (InfoDialogView)target13;
                // The inflated layout is wrapped in a ScrollView so that long text scrolls inside
                // the dialog.
                View inflate = View.inflate(infoDialogView.context, 2131624808, null);
                Resources resources = infoDialogView.context.getResources();
                int dimensionPixelOffset = resources.getDimensionPixelOffset(2131167622);
                TextView textView = (TextView)inflate.findViewById(2131432187);
                textView.setTextColor(Converters.resolveColor(infoDialogView.context, R.attr.primary_content_color));
                textView.setTextAppearance(2132083935);
                textView.setLineSpacing(resources.getDimensionPixelOffset(2131167441), 1.0f);
                // The same offset pads the start, top and end, while the bottom padding is 0.
                textView.setPaddingRelative(dimensionPixelOffset, dimensionPixelOffset, dimensionPixelOffset, 0);
                textView.setText(spannableStringBuilder);
                ScrollView scrollView = new ScrollView(infoDialogView.context);
                scrollView.addView(inflate);
                android.app.AlertDialog.Builder dialogBuilder = new android.app.AlertDialog.Builder(infoDialogView.context);
                dialogBuilder.setTitle(infoMessage.title);
                // The only button is an OK button with no listener, so pressing it just closes the
                // dialog.
                dialogBuilder.setNegativeButton(android.R.string.ok, null);
                dialogBuilder.setView(scrollView);
                dialogBuilder.create().show();
                return;
            case 13:
                Object target14 = this.target;
                Object obj7 = this.payload;
                AuthContext authContext4 = ((StatusPanel)target14).commandHandler;
                ChatAction chatAction9 = ((AppSettings)obj7).serviceEndpoint;
                if (chatAction9 == null) {
                    chatAction9 = ChatAction.DEFAULT_INSTANCE;
                }
                // Sends serviceEndpoint, defaulted when null, through handleCommand with a null
                // second argument.
                authContext4.handleCommand(chatAction9, null);
                return;
            case 14:
                Object target15 = this.target;
                Object obj8 = this.payload;
                ButtonData buttonData = (ButtonData)obj8;
                // Runs only when bit 0x10 is set. Otherwise the click is ignored, even though the
                // action itself would fall back to a default.
                if ((buttonData.bitField0 & 0x10) != 0) {
                    AuthContext authContext5 = ((ClientActionHandlerHolder)target15).getCommandHandler();
                    ChatAction chatAction10 = buttonData.action;
                    if (chatAction10 == null) {
                        chatAction10 = ChatAction.DEFAULT_INSTANCE;
                    }
                    authContext5.handleCommand(chatAction10, null);
                    return;
                }
                return;
            case 15:
                Object target16 = this.target;
                Object obj9 = this.payload;
                // A non-null payload is sent as a command. With a null payload, the click instead
                // releases the Listener stored under "listenerKey" in the holder's arguments, if
                // one is there.
                if (obj9 != null) {
                    ((ListenerHolder)target16).commandHandler.send((ChatAction)obj9, null);
                    return;
                }
                Object value = ((ListenerHolder)target16).arguments.getValue("listenerKey");
                if (value instanceof Listener) {
                    ((Listener) value).release();
                    return;
                }
                return;
            case 16:
                Object target17 = this.target;
                ((ActionSheetController)target17).tracker.handleButton((AppSettings)this.payload);
                return;
            case 17:
                Object target18 = this.target;
                Object obj10 = this.payload;
                // Passes the item's linkTarget and a flag value of 0 to ChatDefaults.setFlags,
                // along with the controller's host context.
                ChatDefaults.setFlags(((ActionSheetController)target18).getHostContext(), ((SheetItemCommand)obj10).linkTarget, 0);
                return;
            case 18:
                Object target19 = this.target;
                ActionSheetController playerController = (ActionSheetController)target19;
                // The steps run in this order: reset the owner view's state, tell the tracker (if
                // any) that the sheet was dismissed, send the item's command with log params
                // carrying the interaction logger, then close the panel and the sheet.
                ChatDefaults.resetState(playerController.getOwnerView());
                ActionSheetListener tracker = playerController.tracker;
                if (tracker != null) {
                    tracker.onDismissed();
                }
                LogParams create = LogParams.create("com.google.android.libraries.youtube.logging.interaction_logger", playerController.interactionLogger);
                AuthContext authContext6 = playerController.commandHandler;
                ChatAction chatAction11 = ((SheetItemCommand)this.payload).command;
                if (chatAction11 == null) {
                    chatAction11 = ChatAction.DEFAULT_INSTANCE;
                }
                authContext6.send(chatAction11, create);
                playerController.panel.close();
                playerController.closeSheet();
                return;
            case 19:
                Object target20 = this.target;
                AppSettings appSettings2 = (AppSettings)this.payload;
                // Unlike kind 6, every present endpoint is passed on, in the order service,
                // navigation, command. For example, bitField0 = 0x2800 sends navigationEndpoint
                // and then command.
                if ((appSettings2.bitField0 & 0x1000) != 0) {
                    ActionSheetListener tracker2 = ((ActionSheetController)target20).tracker;
                    ChatAction chatAction12 = appSettings2.serviceEndpoint;
                    if (chatAction12 == null) {
                        chatAction12 = ChatAction.DEFAULT_INSTANCE;
                    }
                    tracker2.handleCommand(chatAction12);
                }
                if ((appSettings2.bitField0 & 0x800) != 0) {
                    ActionSheetListener tracker3 = ((ActionSheetController)target20).tracker;
                    ChatAction chatAction13 = appSettings2.navigationEndpoint;
                    if (chatAction13 == null) {
                        chatAction13 = ChatAction.DEFAULT_INSTANCE;
                    }
                    tracker3.handleCommand(chatAction13);
                }
                if ((appSettings2.bitField0 & 0x2000) != 0) {
                    ActionSheetListener tracker4 = ((ActionSheetController)target20).tracker;
                    ChatAction chatAction14 = appSettings2.command;
                    if (chatAction14 == null) {
                        chatAction14 = ChatAction.DEFAULT_INSTANCE;
                    }
                    tracker4.handleCommand(chatAction14);
                    return;
                }
                return;
            default:
                Object target21 = this.target;
                Object obj11 = this.payload;
                ((ActionSheetController)target21).tracker.handleCommand((ChatAction)obj11);
                return;
        }
    }

    /**
     * Matches kind 4, which casts the target to AudioSelectionActivity and the payload to
     * SpotlightLogKey.
     */
    public ClickDispatcher4(AudioSelectionActivity audioSelectionActivity, SpotlightLogKey playerView2, int i) {
        this.kind = i;
        this.target = audioSelectionActivity;
        this.payload = playerView2;
    }

    /**
     * Matches kind 1.
     */
    public ClickDispatcher4(CreationButtonController creationButtonController, AppSettings appSettings, int i) {
        this.kind = i;
        this.target = creationButtonController;
        this.payload = appSettings;
    }

    /**
     * Matches kind 0, the kind CreationButtonBinder.bind uses.
     */
    public ClickDispatcher4(CreationButtonBinder creationButtonBinder, AppSettings appSettings, int i) {
        this.kind = i;
        this.target = creationButtonBinder;
        this.payload = appSettings;
    }

    /**
     * Matches kind 3, with the adapter stored as payload.
     */
    public ClickDispatcher4(MediaAdapter mediaAdapter, RecyclerView.ViewHolder itemHolder, int i) {
        kind = i;
        payload = mediaAdapter;
        target = itemHolder;
    }

    /**
     * Matches kind 5, with the preset as payload and the descriptor as target.
     */
    public ClickDispatcher4(FilterPreset filterPreset, FilterMapTable.FilterDescriptor filterMapTable$FilterDescriptor, int i) {
        this.kind = i;
        this.payload = filterPreset;
        this.target = filterMapTable$FilterDescriptor;
    }

    /**
     * Matches kind 6.
     */
    public ClickDispatcher4(CardPanel cardPanel, AppSettings appSettings, int i) {
        this.kind = i;
        this.target = cardPanel;
        this.payload = appSettings;
    }

    /**
     * Matches kind 7.
     */
    public ClickDispatcher4(CardPanel cardPanel, ChatAction chatAction, int i) {
        kind = i;
        target = cardPanel;
        payload = chatAction;
    }

    /**
     * Matches kind 2.
     */
    public ClickDispatcher4(PlaceSearchPanel placeSearchPanel, PlaceResult placeResult, int i) {
        this.kind = i;
        this.target = placeSearchPanel;
        this.payload = placeResult;
    }

    /**
     * Matches kind 8.
     */
    public ClickDispatcher4(InfoCardHost infoCardHost, ChatAction chatAction, int i) {
        kind = i;
        target = infoCardHost;
        payload = chatAction;
    }

    /**
     * Matches kind 9.
     */
    public ClickDispatcher4(SheetDialog sheetDialog, Item item, int i) {
        this.kind = i;
        this.target = sheetDialog;
        this.payload = item;
    }

    /**
     * Matches kind 10.
     */
    public ClickDispatcher4(ActionRouter actionRouter, AppSettings appSettings, int i) {
        kind = i;
        target = actionRouter;
        payload = appSettings;
    }

    /**
     * Matches kind 11.
     */
    public ClickDispatcher4(ActionRouter actionRouter, RendererHolder rendererHolder, int i) {
        kind = i;
        target = actionRouter;
        payload = rendererHolder;
    }

    /**
     * Matches kind 12.
     */
    public ClickDispatcher4(InfoDialogView infoDialogView, InfoMessage infoMessage, int i) {
        this.kind = i;
        this.target = infoDialogView;
        this.payload = infoMessage;
    }

    /**
     * Matches kind 13.
     */
    public ClickDispatcher4(StatusPanel statusPanel, AppSettings appSettings, int i) {
        kind = i;
        target = statusPanel;
        payload = appSettings;
    }

    /**
     * Matches kind 14.
     */
    public ClickDispatcher4(ClientActionHandlerHolder handlerHolder, ButtonData buttonData, int i) {
        kind = i;
        target = handlerHolder;
        payload = buttonData;
    }

    /**
     * Matches kind 15, where a null chatAction selects the release path.
     */
    public ClickDispatcher4(ListenerHolder listenerHolder, ChatAction chatAction, int i) {
        this.kind = i;
        this.target = listenerHolder;
        this.payload = chatAction;
    }

    /**
     * Matches kinds 16 and 19.
     */
    public ClickDispatcher4(ActionSheetController playerController, AppSettings appSettings, int i) {
        this.kind = i;
        this.target = playerController;
        this.payload = appSettings;
    }

    /**
     * Matches the default branch, reached by any kind outside 0 to 19.
     */
    public ClickDispatcher4(ActionSheetController playerController, ChatAction chatAction, int i) {
        this.kind = i;
        this.target = playerController;
        this.payload = chatAction;
    }

    /**
     * Matches kinds 17 and 18.
     */
    public ClickDispatcher4(ActionSheetController playerController, SheetItemCommand itemCommand, int i) {
        this.kind = i;
        this.target = playerController;
        this.payload = itemCommand;
    }
}
