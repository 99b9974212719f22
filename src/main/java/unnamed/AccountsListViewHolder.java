/*
 * Shows one account row in the inline auth flow and handles its confirmation. onBind fills the row
 * from an AccountConfirmRenderer, builds a Confirm button and resets the input area. When the
 * renderer carries a user id (bit 8), onBind also starts a lookup in the stored data, and that
 * lookup's callbacks decide whether the root view is shown. submitInput passes typed text to the
 * scheduler together with the bound account identity and this holder as the
 * AccountConfirmListener. Its onConfirm and onCancelled report result 1 or 2 to the auth
 * presenter. onConfirm also writes the pending user id back to the data store. accountIdentity and
 * pendingUserId are set only by onBind, so submitInput and onConfirm depend on an earlier bind.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.account.identity.$AutoValue_AccountIdentity;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.protos.youtube.api.innertube.AccountsListRenderer;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class AccountsListViewHolder extends BaseItemViewHolder
  implements AccountConfirmListener {
    public final AuthPresenterBase presenter;
    public final View rootView;
    private final TextViewButtonController inputHandler;
    private final TextView emailView;
    public final TextView confirmView;
    private final TextView inputView;
    private final TextView balanceView;
    public final Resources resources;
    private final AccountTaskScheduler scheduler;
    private final Handler handler;
    public final Context context;
    private final TextView nameView;
    private final TextView statusView;
    private final VideoStageView stageView;
    /**
     * This is non-null only when bit 8 is present in the latest onBind. onConfirm writes data only when it is
     * non-null.
     */
    private Long pendingUserId;
    /**
     * Replaced on every onBind from the renderer's identity, or its default instance when the
     * identity is absent. onConfirm and onBind cast it to $AutoValue_AccountIdentity and use its
     * field a as the account id for the data store.
     */
    private AccountIdentity accountIdentity;

    public AccountsListViewHolder(Context context, AccountTaskScheduler taskScheduler,
                                  Activity activity,
                                  TextViewButtonControllerFactory buttonControllerFactory,
                                  Handler handler,
                                  AuthPresenterBase authPresenter,
                                  VideoStageView videoStageView,
                                  ViewGroup parent) {
        super();
        this.context = context;
        this.resources = activity.getResources();
        this.presenter = authPresenter;
        this.handler = handler;
        this.scheduler = taskScheduler;
        this.stageView = videoStageView;
        // Inflated with attachToRoot false, so the view is not added to parent here; the adapter
        // takes it through getView.
        this.rootView = LayoutInflater.from(context)
                .inflate(2131624906, parent, false);
        this.rootView.findViewById(2131428266).setOnClickListener(
                new PresenterClickListener(authPresenter, 3));
        this.nameView = this.rootView.findViewById(R.id.radio_option_text);
        this.emailView = this.rootView.findViewById(R.id.tertiary_text);
        this.statusView = this.rootView.findViewById(2131430434);
        this.inputView = this.rootView.findViewById(2131430432);
        this.balanceView = this.rootView.findViewById(2131427420);
        this.confirmView = this.rootView.findViewById(2131428983);
        // The button controller wraps one TextView of the layout. It gets
        // AccountInputSubmitter(this) as its click listener, and the input field's editor action
        // listener (kind 6) also receives this holder. Both are ways in from the row's input.
        this.inputHandler = buttonControllerFactory.createButtonController(
                (TextView) this.rootView.findViewById(2131428413));
        this.inputHandler.clickListener = new AccountInputSubmitter(this);
        this.inputView.setOnEditorActionListener(new EditorActionHandler(this, 6));
        // badge and selector are declared below the constructor. Java still lets a final field be
        // assigned here, because placement in the file does not matter for constructor assignment.
        this.badge = this.rootView;
        this.selector = authPresenter;
    }

    /**
     * The names the stored-data lookup's callback (CallbackDispatcher6 kind 13) reads the row by: the row's root view,
     * shown when the stored user id is missing or another account's (as ErrorCallback kind 0 shows it on failure), and
     * the auth presenter the row's confirmation is reported to when the ids match.
     */
    public final View badge;
    public final AuthPresenterBase selector;

    /**
     * Returns the input area to its idle look. The status color comes from an optional theme color
     * and falls back to 0 when it cannot be resolved. onBind calls this after binding the button,
     * and onUnbind calls it when the row is released.
     */
    private final void resetState() {
        this.statusView.setTextColor(Converters.resolveOptionalColor(this.context,
                2130971060).orElse(0));
        this.inputView.setText("");
        BitUtils.setVisible(this.confirmView, false);
    }

    @Override
    public final void onCancelled() {
        AuthPresenterBase authPresenter = this.presenter;
        authPresenter.onAuthResult(2);
    }

    @Override
    public final void onConfirm() {
        AuthPresenterBase authPresenter = this.presenter;
        authPresenter.onAuthResult(1);
        Long pendingUserId = this.pendingUserId;
        // Non-null only when the latest bind had bit 8. A row bound without a user id confirms
        // without touching the data store.
        if (pendingUserId != null) {
            VideoStageView videoStageView = this.stageView;
            String string = (($AutoValue_AccountIdentity) this.accountIdentity).a;
            long longValue = pendingUserId;
            Object dataStore = videoStageView.dataStore;
            // The update carries the account id, the user id from the last bind and kind 4. It
            // runs on the direct executor, on whatever thread completes the data-store future.
            AccountDataUpdater updater = new AccountDataUpdater(string, longValue, 4);
            Executor directExecutor = MoreExecutors.directExecutor();
            FutureHelper.addCallback(((ExperimentSnapshot) dataStore).updateData(updater,
                    directExecutor), DisconnectHandler.FAILURE_LOGGER);
        }
    }

    @Override
    protected final byte[] toBytes(Object rendererObj) {
        AccountConfirmRenderer renderer = (AccountConfirmRenderer) rendererObj;
        return null;
    }

    @Override
    public final void onUnbind(PresenterAdapter adapterFacet) {
        resetState();
        BitUtils.setVisible(this.confirmView, false);
    }

    @Override
    public final void onRecycle() {
    }

    @Override
    public final void onRetryClicked() {
        // Posted rather than run inline, so the work runs on the handler's thread after this click
        // callback returns.
        this.handler.post(new ViewHolderRunnable(this, 20));
    }

    public final void submitInput() {
        // Blank input dispatches nothing: "" is skipped, while "a" is sent with the current
        // account identity. The field is cleared in both cases, so a second action cannot resend
        // the same text.
        String input = this.inputView.getText().toString();
        if (input.length() > 0) {
            this.scheduler.dispatchAccountUpdate(input, this.accountIdentity, this);
        }
        this.inputView.setText("");
    }

    @Override
    protected final void onBind(ElementRequest elementRequest, Object rendererObj) {
        AccountConfirmRenderer renderer = (AccountConfirmRenderer) rendererObj;
        ExtensionHolder itemContainer = renderer.accountItem;
        // A missing account item falls back to the default container, so getExtension is never
        // called on null.
        AccountItemRenderer accountItem = (AccountItemRenderer) (itemContainer == null
                ? RendererContainer.DEFAULT_INSTANCE : itemContainer)
                .getExtension(AccountsListRenderer.accountItemRenderer);
        IdentityData identity = renderer.identity;
        this.accountIdentity = AccountIdentity.m(identity == null ? IdentityData.DEFAULT_INSTANCE : identity);
        // pendingUserId is set before the lookup starts, so a confirm arriving while the lookup
        // runs still sees the id. The root view's visibility is left to the callbacks. On failure,
        // ErrorCallback kind 0 makes it visible.
        if ((renderer.bitField0 & 8) != 0) {
            this.pendingUserId = renderer.userId;
            VideoStageView videoStageView = this.stageView;
            String accountId = (($AutoValue_AccountIdentity) this.accountIdentity).a;
            // The stored data is mapped through AccountDataLookup for this account id. The direct
            // executor is used for both the transform and the callbacks, so no extra thread hop is
            // added.
            FutureHelper.addCallback(
                    FutureTransforms.transform(((ExperimentSnapshot) videoStageView.dataStore).getData(),
                            new AccountDataLookup(accountId, 8), MoreExecutors.directExecutor()),
                    MoreExecutors.directExecutor(),
                    new ErrorCallback(this, 0),
                    new AccountsListSuccessCallback(this, renderer, 13));
        } else {
            // Clearing matters because holders are reused. Without it, onConfirm on a row that has
            // no user id would write the id from the row bound before.
            this.pendingUserId = null;
            // 0 is View.VISIBLE. Without a user id there is nothing to look up, so the row is
            // shown at once.
            this.rootView.setVisibility(0);
        }
        FormattedText title = accountItem.title;
        BitUtils.setTextOrHide(this.nameView, TextFormatter.format(title == null
                ? FormattedText.DEFAULT_INSTANCE : title));
        FormattedText subtitle = accountItem.subtitle;
        BitUtils.setTextOrHide(this.emailView, TextFormatter.format(subtitle == null
                ? FormattedText.DEFAULT_INSTANCE : subtitle));
        // The Confirm button message is rebuilt on every bind. FormattedText gets simpleText
        // "Confirm" with bit 1 marking it set. AppSettings gets that text with bit 64 set, plus
        // style 2 under styleCase 1. copyOnWrite runs before each direct write to
        // builder.instance, so the builder edits its own copy and not a shared default instance.
        MessageBuilder buttonBuilder = (MessageBuilder) AppSettings.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder textBuilder = (MessageBuilder) FormattedText.DEFAULT_INSTANCE.createBuilder();
        textBuilder.copyOnWrite();
        FormattedText textInstance = (FormattedText) textBuilder.instance;
        textInstance.bits |= 1;
        textInstance.simpleText = "Confirm";
        FormattedText confirmText = (FormattedText) textBuilder.build();
        buttonBuilder.copyOnWrite();
        AppSettings buttonInstance = (AppSettings) buttonBuilder.instance;
        buttonInstance.text = confirmText;
        buttonInstance.bitField0 |= 64;
        buttonBuilder.copyOnWrite();
        AppSettings buttonInstance2 = (AppSettings) buttonBuilder.instance;
        buttonInstance2.style = 2;
        buttonInstance2.styleCase = 1;
        AppSettings confirmButton = (AppSettings) buttonBuilder.build();
        this.inputHandler.bind(confirmButton, null);
        // Runs after the button is bound, so the status color, empty input and hidden confirm view
        // apply to the new row.
        resetState();
        TextView balanceView = this.balanceView;
        FormattedText balance = accountItem.subtitle;
        // The balance view shows the same accountItem.subtitle as emailView. It uses setText
        // rather than setTextOrHide, so it stays visible even when that text is empty.
        balanceView.setText(TextFormatter.format(balance == null
                ? FormattedText.DEFAULT_INSTANCE : balance));
    }

    @Override
    public final View getView() {
        return this.rootView;
    }
}
