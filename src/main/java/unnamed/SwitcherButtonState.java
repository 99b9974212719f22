/*
 * Holds state for a mode switcher button; what button and owner hold depends on the constructor
 * used. pendingSelection is an Optional set by the adapter when it binds, and setVisibility hands
 * this state and the visibility value to an ActionConsumer3 applied to that Optional, so nothing
 * happens while it is empty. Only the first constructor sets pendingSelection and reads the
 * starting visibility; the other two leave both at their defaults.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherButtonView;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicBoolean;
import javax.inject.Provider;

public final class SwitcherButtonState
{
    public Object pendingSelection;
    public final Object button;
    public final Object owner;
    public boolean isVisible;

    public SwitcherButtonState(CreationModesSwitcherButtonView creationModesSwitcherButtonView, EventRecorder logger)
    {
        pendingSelection = Optional.empty();
        button = creationModesSwitcherButtonView;
        owner = logger;
        // Starts from the view's current visibility.
        isVisible = creationModesSwitcherButtonView.getVisibility() == View.VISIBLE;
    }

    public SwitcherButtonState(MediaPushReceiver mediaPushReceiver)
    {
        button = mediaPushReceiver;
        // A fresh flag starting false is stored as owner for this form.
        owner = new AtomicBoolean(false);
    }

    public SwitcherButtonState(DependencyProvider first, DependencyProvider second)
    {
        button = first;
        owner = second;
    }

    public final void setVisibility(int i)
    {
        Object obj1 = pendingSelection;
        // i is a View visibility constant such as 0 (VISIBLE) or 8 (GONE); kind 9 picks the action
        // inside ActionConsumer3.
        ActionConsumer3 consumer = new ActionConsumer3(this, i, 9);
        ((Optional) obj1).ifPresent(consumer);
    }
}
