/*
 * Hilt base for ElementsFragment. It wraps the fragment's context in a component context, lazily
 * creates one FragmentComponentManager, and injects viewModelProvider when the fragment attaches.
 * Both onAttach overloads run initializeContext and then inject, and the injected flag stops a
 * second attach from injecting again. getContext and onGetLayoutInflater hand out the wrapped
 * context, so code using this fragment's context or inflater sees the wrapper rather than the
 * host's context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.internal.DoubleCheck;
import androidx.fragment.app.Fragment;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.lifecycle.ViewModelProvider;

class ElementsFragmentBase extends Fragment implements GeneratedComponentManagerHolder
{
    /**
     * Created on first need and reused afterwards; it is never reset here.
     */
    private ContextWrapper componentContext;
    /**
     * Records whether Hilt's getContext fix is disabled; getContext uses it to decide whether to
     * return the wrapper after the fragment has lost its host context.
     */
    private boolean contextChecked;
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public ElementsFragmentBase()
    {
    }

    private void initializeContext()
    {
        if(componentContext == null)
        {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity)
    {
        super.onAttach(activity);
        ContextWrapper contextwrapper = componentContext;
        // A later attach must be to the same activity as the existing wrapper, or checkState
        // throws.
        boolean contextMatches = contextwrapper == null || FragmentComponentManager.findActivity(contextwrapper) == activity;
        Preconditions.checkState(contextMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        inject();
    }

    @Override
    public final Object generatedComponent()
    {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager()
    {
        // Double-checked locking: the volatile field is tested without the lock and again under
        // componentLock, so concurrent callers create only one manager.
        if(componentManager == null)
            synchronized(componentLock)
            {
                if(componentManager == null)
                    componentManager = new FragmentComponentManager(this);
            }
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory()
    {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext()
    {
        // Returns null while detached unless the fix is disabled, in which case the wrapper is
        // still returned.
        if(super.getContext() == null && !contextChecked)
        {
            return null;
        } else
        {
            initializeContext();
            return componentContext;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState)
    {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned around a component wrapper, so views inflated through it get that
        // context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context)
    {
        super.onAttach(context);
        initializeContext();
        inject();
    }

    protected final void inject()
    {
        if(!injected)
        {
            // The flag is set before the component is resolved, so a second onAttach does not
            // inject twice.
            injected = true;
            Object component = this.generatedComponent();
            // Any subclass other than ElementsFragment fails this cast.
            ElementsFragment fragment = (ElementsFragment)this;
            AppComponentHolder componentHolder = (AppComponentHolder)component;
            fragment.viewModelProvider = atfx.b(componentHolder.injectionComponent.appComponentProvider);
        }
    }
}
