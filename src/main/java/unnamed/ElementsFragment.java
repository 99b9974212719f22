/*
 * Fragment that shows one ElementProto in an ElementsView and keeps the proto and an optional
 * back-intercept command in its arguments or saved state. onCreate restores both, preferring saved
 * state over arguments. onCreateView builds the view once and reuses it when the view is
 * recreated. onDestroy disposes the fragment-scoped ElementsViewModel. elementModel is set from
 * outside and is not saved in the bundle.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.proto.lite.util.ParcelableMessageLite;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import dagger.Lazy;
import androidx.lifecycle.ViewModelProvider;

public final class ElementsFragment extends ElementsFragmentBase
{
    /**
     * Assigned by ElementsFragmentBase.inject(); onCreateView casts its get() result to
     * AppComponent.
     */
    public atem viewModelProvider;
    private ElementProto element;
    /**
     * Created on the first onCreateView and kept through later calls, so each fragment instance
     * renders only once.
     */
    ElementsView elementsView;
    public CommandOuterClass$Command backInterceptCommand;
    public ElementContext elementModel;

    public ElementsFragment()
    {
    }

    public static void putBackInterceptCommand(Bundle outState, CommandOuterClass$Command backInterceptCommand)
    {
        // A null command writes nothing, so onCreate later reads null for that key.
        if(backInterceptCommand != null) {
            outState.putParcelable("back_intercept_command", new ParcelableMessageLite(backInterceptCommand));
        }
    }

    public static void putElement(Bundle outState, ElementProto element)
    {
        outState.putParcelable("element", new ParcelableMessageLite(element));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The layout is inflated without attaching it to container, and the ElementsView is added
        // into it below.
        FrameLayout fl = (FrameLayout)inflater.inflate(2131624404, container, false);
        ElementsView view = elementsView;
        // First creation: the config is named "StudioElements", built with setEnabled(false) and
        // the current elementModel; element must already be set by onCreate, or toByteArray throws
        // NullPointerException.
        if(view == null) {
            ElementsConfigBuilder builder = ElementsConfigs.newBuilder(((AppComponent)viewModelProvider.get()).modelConfig);
            builder.name = "StudioElements";
            boolean flag = false;
            builder.setEnabled(flag);
            builder.elementModel = elementModel;
            ElementsConfig definition = builder.build();
            elementsView = new ElementsView(getContext(), definition);
            ElementContext currentModel = elementModel;
            // A logger is attached only when elementModel is non-null and has a logging context.
            LoggingContext loggingContext = (currentModel instanceof ElementContext) ? currentModel.loggingContext : null;
            if(loggingContext != null)
                elementsView.interactionLogger = ElementUtil.createInteractionLogger(loggingContext);
            // The ViewModel is scoped to this fragment; onDestroy disposes the same one.
            ElementsViewModel viewModel = (ElementsViewModel)(new ViewModelProvider(this)).get(ElementsViewModel.class);
            ElementsView view2 = elementsView;
            byte[] bytes = element.toByteArray();
            view2.render(bytes, viewModel);
        } else
        if(view.getParent() instanceof ViewGroup)
        {
            ((ViewGroup)view.getParent()).removeView(view);
        }
        // A reused view may still sit in the previous container, which is why it is removed from
        // its parent above; a View that has a parent cannot be added again.
        fl.addView(elementsView);
        return fl;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ElementProto proto = null;
        // Saved state takes priority over arguments; a missing bundle or key leaves element
        // unchanged.
        Bundle bundle = savedInstanceState != null ? savedInstanceState : getArguments();
        if(bundle != null)
        {
            ParcelableMessageLite parcelable = (ParcelableMessageLite)bundle.getParcelable("element");
            if(parcelable != null)
                proto = (ElementProto)parcelable.getMessage(ElementProto.DEFAULT_INSTANCE);
        }
        if(proto != null)
            element = proto;
        CommandOuterClass$Command command = null;
        // The back-intercept command uses the same priority, but it is set to null when missing.
        Bundle defaultBundle = savedInstanceState != null ? savedInstanceState : getArguments();
        if(defaultBundle != null)
        {
            ParcelableMessageLite parcelable = (ParcelableMessageLite)defaultBundle.getParcelable("back_intercept_command");
            if(parcelable != null) {
                command = (CommandOuterClass$Command)parcelable.getMessage(CommandOuterClass$Command.getDefaultInstance());
            }
        }
        backInterceptCommand = command;
    }

    @Override
    public final void onDestroyView()
    {
        super.onDestroyView();
        ElementsView view = elementsView;
        if(view != null) {
            // onDetachedFromWindow is called directly on the kept view, and elementsView stays
            // assigned for reuse.
            view.onDetachedFromWindow();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState)
    {
        // element is always written, while the command is written only when non-null; elementModel
        // and elementsView are not saved.
        putElement(outState, element);
        putBackInterceptCommand(outState, backInterceptCommand);
    }

    @Override
    public final void onDestroy()
    {
        super.onDestroy();
        ((ElementsViewModel)(new ViewModelProvider(this)).get(ElementsViewModel.class)).dispose();
    }
}
