package unnamed;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds a fragment's graph under an activity graph, as Hilt's FragmentComponentManager asks for it
 * through the activity graph's FragmentComponentBuilderEntryPoint: fragment(fragment).build(). The
 * graph's shards (fragmentHolder) are the graph itself, as in the other graphs; its binding fields
 * stay null until their code is known, like the activity graph's.
 */
public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
    private final AppComponent appComponent;
    private final SecondaryProvider retainedComponent;
    private final ActivityComponent activityComponent;
    private Fragment fragment;

    public FragmentComponentBuilderImpl(AppComponent appComponent, SecondaryProvider retainedComponent,
            ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public FragmentComponentBuilderImpl fragment(Fragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
        return this;
    }

    @Override
    public FragmentComponentFactory build() {
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        FragmentComponentFactory graph = new FragmentComponentFactory();
        graph.appComponent = appComponent;
        graph.singletonComponent = appComponent;
        graph.singletonGraph = appComponent;
        graph.parentComponent = appComponent;
        graph.retainedComponent = retainedComponent;
        graph.activityComponent = activityComponent;
        graph.activityGraph = activityComponent;
        graph.appModule = appComponent;
        graph.activityModule = activityComponent;
        graph.fragment = fragment;
        graph.fragmentHolder = graph;
        return graph;
    }
}
