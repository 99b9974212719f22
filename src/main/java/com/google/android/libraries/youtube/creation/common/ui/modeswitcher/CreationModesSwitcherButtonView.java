package com.google.android.libraries.youtube.creation.common.ui.modeswitcher;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.EventRecorder;
import unnamed.SwitcherButtonState;

/**
 * One creation mode's label in the mode switcher strip. Its state object (created on first use
 * with the interaction logger of the view's component) logs the mode as shown while the button is
 * attached.
 */
public class CreationModesSwitcherButtonView extends TextView implements GeneratedComponentManagerHolder {
    private ViewComponentManager componentManager;
    private SwitcherButtonState switcherState;

    /** What the view's component provides to this view. */
    public interface Injector {
        EventRecorder interactionLogger();
    }

    public CreationModesSwitcherButtonView(Context context) {
        this(context, null);
    }

    public CreationModesSwitcherButtonView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setGravity(Gravity.CENTER);
        setSingleLine(true);
    }

    public final SwitcherButtonState switcherState() {
        if (this.switcherState == null) {
            this.switcherState = new SwitcherButtonState(this, ((Injector) generatedComponent()).interactionLogger());
        }
        return this.switcherState;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewComponentManager componentManager() {
        if (this.componentManager == null) {
            this.componentManager = new ViewComponentManager(this, false);
        }
        return this.componentManager;
    }
}
