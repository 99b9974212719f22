/*
 * Shows a fingerprint authentication row and starts the scan when bound. onBind fills the title,
 * the joined description lines and the checkbox from a FingerprintAuthRenderer. It records the
 * renderer's mode and picks one of two prebuilt toggle texts. It then asks AuthManager to
 * authenticate with a new CancellationSignal and a FingerprintAuthCallback on this holder. When
 * the sensor reports unavailable, or authenticate throws FingerprintUnavailableException,
 * showRetry cancels and shows the retry and stop views. onUnbind calls authManager.cancel and
 * resets mode and icon, so a reused holder starts clean.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.CancellationSignal;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.FingerprintAuthRendererOuterClass$FingerprintAuthRenderer;

import java.util.Iterator;

public final class FingerprintAuthViewHolder extends BaseItemViewHolder {
    private final AuthContext authContext;
    private final AuthManager authManager;
    public final TextView retryView;
    private final TextView actionView;
    private final TextView cancelView;
    public final ImageView iconView;
    public final AuthPresenterBase presenter;
    private final View rootView;
    /**
     * Public so other code can read it. It is set from renderer.e on each bind and reset to 0 on
     * unbind.
     */
    public int selectedMode;
    private final Spanned disabledText;
    private final Spanned enabledText;
    private final CheckBox checkBox;
    public final Resources resources;
    private final TextView titleView;
    private final TextView descriptionView;

    public FingerprintAuthViewHolder(Context context, AuthManager authManager, AuthContext authContext, AuthPresenterBase presenterBase, ViewGroup rendererContainer) {
        super();
        this.resources = context.getResources();
        this.presenter = presenterBase;
        this.authManager = authManager;
        this.authContext = authContext;
        this.rootView = LayoutInflater.from(context).inflate(R.layout.fingerprint_auth, rendererContainer, false);
        this.titleView = rootView.findViewById(R.id.title_text);
        this.checkBox = rootView.findViewById(R.id.checkbox);
        checkBox.setOnCheckedChangeListener(new PresenterCheckedChangeListener(presenterBase, 16));
        rootView.findViewById(R.id.cancel_button).setOnClickListener(new PresenterClickListener(presenterBase, 0));
        this.descriptionView = rootView.findViewById(R.id.fingerprint_auth_description);
        this.actionView = rootView.findViewById(R.id.toggle_fingerprint_text);
        this.iconView = rootView.findViewById(R.id.fingerprint_auth_animated_icon);
        this.retryView = rootView.findViewById(R.id.retry_text_view);
        this.cancelView = rootView.findViewById(R.id.stop_antiabuse_auth_text_view);
        cancelView.setOnClickListener(new PresenterClickListener(presenterBase, 2));
        // Both toggle texts are built once, here. onBind only chooses which one the action view
        // shows.
        this.enabledText = buildClickableText(R.string.fingerprint_auth_turn_off);
        this.disabledText = buildClickableText(R.string.fingerprint_auth_turn_on);
    }

    // Wraps the given string in the instructional text and makes that trailing part clickable.
    private final Spanned buildClickableText(int resourceId) {
        String enabledStr = resources.getString(resourceId);
        String descriptionText = resources.getString(R.string.fingerprint_auth_toggle_prompt, (Object)enabledStr);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(descriptionText);
        // The span covers the last enabledStr.length() characters. For example, a 20-character
        // prompt that ends with an 8-character argument gets a span from 12 to 20. The prompt
        // resource must therefore end with its argument.
        ssb.setSpan(new ToggleClickableSpan(this, resourceId), ssb.length() - enabledStr.length(), ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ssb;
    }

    @Override
    public final void onUnbind(PresenterAdapter elementAdapter) {
        hideRetry();
        selectedMode = 0;
        iconView.setImageResource(R.drawable.fingerprint_auth_icon);
        authManager.cancel();
    }

    public final void showRetry() {
        // Authentication is cancelled before the retry views appear, so the pending attempt is
        // stopped when the user is offered a retry.
        authManager.cancel();
        retryView.setText(resources.getString(R.string.fingerprint_auth_retry));
        BitUtils.setVisible(retryView, true);
        BitUtils.setVisible(cancelView, true);
    }

    public final void hideRetry() {
        BitUtils.setVisible(retryView, false);
        BitUtils.setVisible(cancelView, false);
    }

    @Override
    protected final void onBind(ElementRequest elementRequest, Object rendererObj) {
        FingerprintAuthRendererOuterClass$FingerprintAuthRenderer renderer = (FingerprintAuthRendererOuterClass$FingerprintAuthRenderer)rendererObj;
        FormattedText title = renderer.c;
        CharSequence text = TextFormatter.format(title == null ? FormattedText.DEFAULT_INSTANCE : title);
        BitUtils.setTextOrHide(titleView, text);
        SpannableStringBuilder descContent;
        // Lines are joined with the system line separator and none before the first. For example,
        // lines A and B give "A" + separator + "B". An empty list passes null instead of an empty
        // builder.
        if (renderer.d.size() != 0) {
            descContent = new SpannableStringBuilder();
            Iterator iterator = renderer.d.iterator();
            boolean isFirst = true;
            while (iterator.hasNext()) {
                FormattedText line = (FormattedText) iterator.next();
                if (!isFirst) {
                    descContent.append(System.getProperty("line.separator"));
                }
                descContent.append(CommandTextFormatter.format(line, authContext, true));
                isFirst = false;
            }
        } else {
            descContent = null;
        }
        BitUtils.setTextOrHide(descriptionView, descContent);
        FormattedText checkBoxText = null;
        // The checkbox label is used only when bit 32 is set. Otherwise null reaches the
        // formatter.
        if ((renderer.b & 32) != 0) {
            checkBoxText = renderer.h;
            if (checkBoxText == null) {
                checkBoxText = FormattedText.DEFAULT_INSTANCE;
            }
        }
        CharSequence chars2 = CommandTextFormatter.format(checkBoxText, authContext, false);
        BitUtils.setTextOrHide(checkBox, chars2);
        selectedMode = renderer.e;
        // f true selects the text built from fingerprint_auth_turn_off, and false the one built
        // from fingerprint_auth_turn_on.
        if (renderer.f) {
            actionView.setText(enabledText);
        } else {
            actionView.setText(disabledText);
        }
        // Clears any retry state left from an earlier bind before this one starts authentication.
        hideRetry();
        final AuthManager authManager = this.authManager;
        if (!authManager.isAvailable()) {
            showRetry();
            return;
        }
        // A fresh signal is stored on authManager for every bind, and the same object is passed to
        // authenticate below.
        authManager.cancellationSignal = new CancellationSignal();
        try {
            authManager.fingerprintManager.authenticate(authManager.createCryptoObject(), authManager.cancellationSignal, 0, new FingerprintAuthCallback(this), null);
        } catch (FingerprintUnavailableException ex) {
            showRetry();
            return;
        }
    }

    @Override
    protected final byte[] toBytes(Object rendererObj) {
        FingerprintAuthRendererOuterClass$FingerprintAuthRenderer renderer = (FingerprintAuthRendererOuterClass$FingerprintAuthRenderer)rendererObj;
        // The bytes come from the renderer's g field. onBind reads no other data for this purpose.
        return renderer.g.toByteArray();
    }

    @Override
    public final View getView() {
        return this.rootView;
    }
}
