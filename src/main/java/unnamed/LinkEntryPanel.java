/*
 * A bottom sheet where the user types a URL, previews the page in a WebView and then turns it into
 * a link sticker preview. submit runs in two phases, and the visibility of webContainer records
 * which phase the panel is in. TitleWebViewClient and IconWebChromeClient fill pageTitle and
 * pageIcon while pages load, and the second phase reads them. handleBackPress walks back through
 * the WebView history first, then returns the panel to the input state. createView must run before
 * submit, updateClearButton or handleBackPress, because it assigns every view those methods use.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Patterns;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import androidx.fragment.app.FragmentActivity;

public final class LinkEntryPanel extends BottomSheetDialogBase {
    private final FragmentActivity activity;
    public EditText urlInput;
    /**
     * Set from IconWebChromeClient. It stays null until a page reports an icon.
     */
    public Bitmap pageIcon;
    /**
     * Set from TitleWebViewClient each time a page finishes loading.
     */
    public String pageTitle;
    private final TargetBinder host;
    private View clearButton;
    private View webContainer;
    private WebView webView;
    private View previewContainer;
    private YouTubeButton actionButton;

    public LinkEntryPanel(FragmentActivity activity, TargetBinder host) {
        super(activity, activity.getSupportFragmentManager(), null, true, false);
        this.activity = activity;
        this.host = host;
    }

    @Override
    protected final View createView() {
        // Inflating through this wrapper makes the inflated views use the sticker panel theme
        // instead of the activity's own theme.
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(activity, R.style.sticker_panel_theme);
        View rootView = LayoutInflater.from(contextThemeWrapper).inflate(2131624724, null);


        urlInput = rootView.findViewById(2131429704);
        clearButton = rootView.findViewById(2131428244);
        webContainer = rootView.findViewById(2131431476);
        webView = rootView.findViewById(2131429707);
        previewContainer = rootView.findViewById(2131429705);


        urlInput.addTextChangedListener(new ActionTextWatcher(this, 15));
        urlInput.setOnEditorActionListener(new ActionEditorListener(this, 8));
        ActionClickListener2 clickListener = new ActionClickListener2(this, 0);
        clearButton.setOnClickListener(clickListener);

        actionButton = rootView.findViewById(2131429711);
        YouTubeButton button = actionButton;
        ActionClickListener2 clickListener2 = new ActionClickListener2(this, 2);
        button.setOnClickListener(clickListener2);

        // Called here so the clear button matches the field's starting text before any edit fires
        // the watcher.
        updateClearButton();

        webView.setWebViewClient(new TitleWebViewClient(this));
        webView.setWebChromeClient(new IconWebChromeClient(this));

        webView.setScrollBarStyle(33554432);
        webView.setScrollbarFadingEnabled(false);

        WebSettings settings = webView.getSettings();
        // getSettings can return null, so the panel skips configuration instead of throwing.
        if (settings != null) {

            settings.setJavaScriptEnabled(true);
            settings.setSupportZoom(true);
            // Together with the wide viewport setting, the page is laid out at its full width and
            // then zoomed out to fit the view.
            settings.setLoadWithOverviewMode(true);
            settings.setUseWideViewPort(true);

        }

        return rootView;
    }

    @Override
    protected final String getTitle() {
        return activity.getResources().getString(R.string.sticker_title);
    }

    // The first press loads the typed URL for preview; the next one builds a link from the previewed page.
    public final void submit() {
        String str = urlInput.getText().toString();


        // GONE (8) means no preview is showing yet, so this press is the first phase.
        if (webContainer.getVisibility() == 8) {

            // If the text does not match Patterns.WEB_URL, the method returns with no feedback and
            // the panel stays in the input state.
            if (Patterns.WEB_URL.matcher(str).matches()) {

                previewContainer.setVisibility(8);
                // Hides the input preview area and shows the WebView; from now on the next submit
                // takes the second branch.
                webContainer.setVisibility(0);
                webView.loadUrl(str);

                // This label is swapped back in handleBackPress when the user leaves the web view.
                actionButton.setText(2132020073);
                return;
            }

            return;
        }

        // Second phase: it uses whatever title and icon the WebView callbacks last stored. If the
        // page has not finished loading, pageTitle can still be null.
        TargetBinder host2 = host;
        String pageTitle = this.pageTitle;
        Bitmap favicon = pageIcon;

        // host.wrapped must be a PanelContext; it is cast here and again below.
        View inflated = LayoutInflater.from(((PanelContext) host2.wrapped).activity).inflate(2131624723, null);
        ((TextView) inflated.findViewById(2131430402)).setText(pageTitle);
        ((TextView) inflated.findViewById(2131429716)).setText(str);
        // With no favicon, the icon view keeps its layout visibility and no bitmap is set.
        if (favicon != null) {
            ImageView imageView = (ImageView) inflated.findViewById(2131429401);
            imageView.setImageBitmap(favicon);
            imageView.setVisibility(0);
        }

        Object panelContext = host2.wrapped;
        aieq createBuilder = StickerContent.DEFAULT_INSTANCE.createBuilder();
        LinkStickerData defaultInstance = LinkStickerData.DEFAULT_INSTANCE;

        createBuilder.copyOnWrite();
        StickerContent urlActionExt = (StickerContent) createBuilder.instance;
        // getClass() throws NullPointerException on a null default instance before it is stored.
        defaultInstance.getClass();
        urlActionExt.content = defaultInstance;
        // content and contentCase are set together, so the case value agrees with the
        // LinkStickerData just stored.
        urlActionExt.contentCase = 13;
        StickerContent urlAction = (StickerContent) createBuilder.build();

        MessageBuilder actionBuilder = StickerProto.newBuilder();
        actionBuilder.copyOnWrite();
        StickerProto.setContent((StickerProto) actionBuilder.instance, urlAction);

        PanelContext panelContext2 = (PanelContext) panelContext;
        FragmentActivity hostActivity = panelContext2.activity;
        MediaContext mediaContext = panelContext2.mediaContext;
        PanelDelegate panelDelegate = panelContext2.delegate;
        // Fails fast with NullPointerException if the context has no delegate, before the callback
        // captures it.
        panelDelegate.getClass();
        // Hands the inflated preview view and the sticker builder to the preview screen; the
        // DelegateCallback receives the outcome through the panel's delegate.
        ColorResolver.showStickerPreview(hostActivity, mediaContext, inflated, actionBuilder, new DelegateCallback(panelDelegate, 5));
        ((PanelContext) host2.wrapped).closeCallback.invoke();
        urlInput.setText("");
    }

    public final void updateClearButton() {
        // The clear button is shown only while the field holds at least one character.
        if (urlInput.getEditableText().length() != 0) {

            clearButton.setVisibility(0);
            return;
        }

        clearButton.setVisibility(8);
    }

    @Override
    public final boolean handleBackPress() {
        // Returns true when the back press is consumed, and only while the web preview is visible.
        if (webContainer.getVisibility() == 0) {

            if (webView.canGoBack()) {

                webView.goBack();
                return true;
            }

            // With no history left, the panel returns to the input state and restores the label,
            // so the next submit loads a URL again.
            webContainer.setVisibility(8);
            previewContainer.setVisibility(0);
            actionButton.setText(2132020075);
            return true;
        }

        // false leaves the back press to the base dialog.
        return false;
    }
}
