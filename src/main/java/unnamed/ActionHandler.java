/*
 * Shows or passes on a dialog command for the current activity. Nothing happens once the activity
 * is finishing. A ready DialogModel is shown at once as a confirm dialog. A DialogRequest is first
 * turned into a DialogModel through its builder, and that model is then shown the same way.
 * Anything else, or either dialog kind with no event recorder, goes to the wrapped dialogHelper.
 * When a pair is given, confirming the built dialog runs pair.second as a Runnable through
 * ActionDispatcher kind 0.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;

import com.google.protobuf.Internal;

public final class ActionHandler implements DialogCommandHandler {
    private final Activity activity;
    private final Context context;
    private final AuthContext navigator;
    private final DialogCommandHandler dialogHelper;
    private final ProtoMapper strings;
    private final SessionHelper secondaryLogger;
    private final SessionHelper primaryLogger;

    /**
     * The constructor takes primaryLogger before secondaryLogger. Both calls to showConfirmDialog
     * pass them in that order, primary then secondary.
     */
    public ActionHandler(final Activity activity, final Context context, final AuthContext navigator, final DialogCommandHandler dialogHelper, final ProtoMapper strings, final SessionHelper primaryLogger, final SessionHelper secondaryLogger) {
        this.activity = activity;
        this.context = context;
        this.navigator = navigator;
        this.dialogHelper = dialogHelper;
        this.strings = strings;
        this.primaryLogger = primaryLogger;
        this.secondaryLogger = secondaryLogger;
    }

    @Override
    public final void handle(final Object o, final EventRecorder eventRecorder, final Pair pair, final ActionListener actionListener) {
        // The command is dropped here: there is no dialog and no delegation for an activity that
        // is finishing.
        if (this.activity.isFinishing()) {
            return;
        }
        // Both dialog branches need an event recorder. With a null one, a DialogModel or
        // DialogRequest falls through to dialogHelper.
        if (o instanceof DialogModel && eventRecorder != null) {
            DialogPresenter.showConfirmDialog(this.context, (DialogModel) o, this.navigator, eventRecorder, this.primaryLogger, new NoOpListener(1), null, this.secondaryLogger);
            return;
        }
        if (o instanceof DialogRequest && eventRecorder != null) {
            final DialogRequest dialogRequest = (DialogRequest) o;
            final ProtoMapper strings = this.strings;
            // The builder starts from the default model. Each field write below calls copyOnWrite
            // first, so the edit lands on the builder's own instance.
            final DialogModelBuilder createBuilder = (DialogModelBuilder) DialogModel.DEFAULT_INSTANCE.createBuilder();
            // Bit 2 of the request marks that text is present. The title is only set, and bit 0x1
            // only raised, when that bit is on.
            if ((dialogRequest.bitField0 & 2) != 0) {
                final FormattedText convert = TextFormatter.fromString(dialogRequest.text);
                createBuilder.copyOnWrite();
                final DialogModel chatDialogData = (DialogModel) createBuilder.instance;
                // getClass() works as a null check here: a null converted title throws
                // NullPointerException before it is stored.
                convert.getClass();
                chatDialogData.title = convert;
                chatDialogData.bitField0 |= 0x1;
            }
            // A single itemText wins over itemList. If bit 4 is clear and the list is empty, the
            // model gets no items.
            if ((dialogRequest.bitField0 & 4) != 0) {
                createBuilder.addItem(TextFormatter.fromString(dialogRequest.itemText));
            } else if (!dialogRequest.itemList.isEmpty()) {
                final Internal.ProtobufList itemList = dialogRequest.itemList;
                createBuilder.copyOnWrite();
                final DialogModel chatDialogData = (DialogModel) createBuilder.instance;
                // The items list is made mutable before addAll appends the request's whole list to
                // it.
                chatDialogData.ensureItemsMutable();
                ProtoMessage.addAll(itemList, chatDialogData.items);
            }
            final DialogOptions dialogOptions = dialogRequest.options;
            DialogOptions defaultInstance;
            // Null options are replaced by the default instance, so the built model always has
            // options and bit 0x10 set.
            if (dialogOptions == null) {
                defaultInstance = DialogOptions.DEFAULT_INSTANCE;
            } else {
                defaultInstance = dialogOptions;
            }
            createBuilder.copyOnWrite();
            final DialogModel chatDialogData2 = (DialogModel) createBuilder.instance;
            defaultInstance.getClass();
            chatDialogData2.options = defaultInstance;
            chatDialogData2.bitField0 |= 0x10;
            final DialogTarget target = dialogRequest.target;
            createBuilder.copyOnWrite();
            final DialogModel chatDialogData3 = (DialogModel) createBuilder.instance;
            // The target has no default fallback. A null target throws NullPointerException at
            // this check.
            target.getClass();
            chatDialogData3.bitField0 |= 0x80000;
            chatDialogData3.target = target;
            final DialogStyle style = dialogRequest.style;
            DialogStyle defaultInstance2;
            if (style == null) {
                defaultInstance2 = DialogStyle.DEFAULT_INSTANCE;
            } else {
                defaultInstance2 = style;
            }
            createBuilder.copyOnWrite();
            final DialogModel chatDialogData4 = (DialogModel) createBuilder.instance;
            defaultInstance2.getClass();
            chatDialogData4.style = defaultInstance2;
            chatDialogData4.bitField0 |= 0x800;
            // The header text is the dialog_request_ok string resource, read through the mapper's
            // context.
            final HeaderContainer header = ProtoMapper.toHeader(((Context) strings.context).getResources().getText(R.string.dialog_request_ok).toString());
            createBuilder.copyOnWrite();
            final DialogModel chatDialogData5 = (DialogModel) createBuilder.instance;
            header.getClass();
            chatDialogData5.header = header;
            chatDialogData5.bitField0 |= 0x80;
            // The subtitle comes from pair.first, which must be a String or the cast fails.
            if (pair != null) {
                final HeaderContainer header2 = ProtoMapper.toHeader((String) pair.first);
                createBuilder.copyOnWrite();
                final DialogModel chatDialogData6 = (DialogModel) createBuilder.instance;
                header2.getClass();
                chatDialogData6.subtitle = header2;
                chatDialogData6.bitField0 |= 0x40;
            }
            final DialogModel chatDialogData7 = (DialogModel) createBuilder.build();
            PlayerActionListener noOpListener;
            // With a pair, confirming runs pair.second, because ActionDispatcher kind 0 only acts
            // in onRun. Without one, NoOpListener(0) makes confirming do nothing.
            if (pair != null) {
                noOpListener = new ActionDispatcher(pair, 0);
            } else {
                noOpListener = new NoOpListener(0);
            }
            DialogPresenter.showConfirmDialog(this.context, chatDialogData7, this.navigator, eventRecorder, this.primaryLogger, noOpListener, null, this.secondaryLogger);
            return;
        }
        // Other commands are delegated with a null listener, whatever actionListener the caller
        // passed.
        this.dialogHelper.handle(o, eventRecorder, pair, null);
    }


    /** The secondary component and action config of the app-level layout (ServiceFactory case 608). */
    public AppComponent2 component;
    public ActionConfig actionConfig;

    /**
     * The app-level layout ServiceFactory case 608 builds: the secondary component, the action config and the dialog
     * helper (always null from that factory). It has no activity, so handle, which needs the activity layout, is not
     * for it; no file of the slice reads this binding.
     */
    public ActionHandler(final AppComponent2 component, final ActionConfig actionConfig, final DialogCommandHandler dialogHelper) {
        this(null, null, null, dialogHelper, null, null, null);
        this.component = component;
        this.actionConfig = actionConfig;
    }
}
