package unnamed;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds the activity graph under an app component and a retained component, as Hilt's
 * ActivityComponentManager asks for it through the retained component's
 * ActivityComponentBuilderEntryPoint: activity(activity).build().
 */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    private final AppComponent appComponent;
    private final SecondaryProvider retainedComponent;
    private Activity activity;

    public ActivityComponentBuilderImpl(AppComponent appComponent, SecondaryProvider retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ActivityComponentBuilderImpl activity(Activity activity) {
        this.activity = Preconditions.checkNotNull(activity);
        return this;
    }

    @Override
    public ActivityComponent build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityComponent(appComponent, retainedComponent, activity);
    }
}
