package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.internal.DoubleCheck;
import androidx.fragment.app.Fragment;

/**
 * Provides the component context and injection. inject() casts this to ElementsFragment, so no
 * other subclass works.
 */
class ElementsFragmentBase extends Fragment implements atft
{
    private ContextWrapper componentContext;
    private boolean contextChecked;
    private volatile atfi componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public ElementsFragmentBase()
    {
    }

    private void initializeContext()
    {
        // Runs once. Later calls keep the first wrapper.
        if(componentContext == null)
        {
            componentContext = atfi.e(super.mO(), this);
            contextChecked = aslh.i(super.mO());
        }
    }

    @Override
    public final void W(Activity activity)
    {
        super.W(activity);
        ContextWrapper contextwrapper = componentContext;
        // The first attach has no wrapper and passes. Later attaches must wrap the same activity.
        boolean contextMatches = contextwrapper == null || atfi.d(contextwrapper) == activity;
        asli.l(contextMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        inject();
    }

    @Override
    public final Object aP()
    {
        return lL().aP();
    }

    @Override
    public final atfi lL()
    {
        // Double-checked locking. The volatile field makes the published manager visible to other
        // threads.
        if(componentManager == null)
            synchronized(componentLock)
            {
                if(componentManager == null)
                    componentManager = new atfi(this);
            }
        return componentManager;
    }

    @Override
    public final bkz getDefaultViewModelProviderFactory()
    {
        return asli.p(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context mO()
    {
        // Returns null before attach unless contextChecked was recorded as true.
        if(super.mO() == null && !contextChecked)
        {
            return null;
        } else
        {
            initializeContext();
            return componentContext;
        }
    }

    @Override
    public final LayoutInflater nS(Bundle savedInstanceState)
    {
        LayoutInflater inflater = az();
        // The clone inflates views against the component context.
        return inflater.cloneInContext(atfi.f(inflater, this));
    }

    @Override
    public final void nT(Context context)
    {
        super.nT(context);
        initializeContext();
        inject();
    }

    protected final void inject()
    {
        // Both W and nT call inject, and this flag makes every later call do nothing.
        if(!injected)
        {
            injected = true;
            Object component = this.aP();
            ElementsFragment fragment = (ElementsFragment)this;
            AppComponentHolder componentHolder = (AppComponentHolder)component;
            fragment.viewModelProvider = DoubleCheck.lazy(componentHolder.injectionComponent.appComponentProvider);
        }
    }
}
