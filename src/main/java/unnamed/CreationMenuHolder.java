package unnamed;

import androidx.fragment.app.FragmentActivity;

/**
 * The creation screen's menu holder, built by ShortsCreationModule.provideMenuHolder (the first commit wrote it under
 * the mixed name ComponentProvider4, the shorts player's switches interface); no file calls its other members, so it
 * keeps only its dependencies.
 */
public final class CreationMenuHolder {
    public final FragmentActivity creationActivity;
    public final EffectController effectController;
    public final MenuVisibilityController menuVisibilityController;
    public final ExperimentFlags6 experimentFlags6;

    public CreationMenuHolder(FragmentActivity creationActivity, EffectController effectController, MenuVisibilityController menuVisibilityController, ExperimentFlags6 experimentFlags6) {
        this.creationActivity = creationActivity;
        this.effectController = effectController;
        this.menuVisibilityController = menuVisibilityController;
        this.experimentFlags6 = experimentFlags6;
    }
}
