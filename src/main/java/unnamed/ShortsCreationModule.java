package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.extensions.reel.common.browse.ReelBrowseFragmentToolbarController;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;

import java.util.Objects;
import dagger.internal.Factory;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentActivity;

/**
 * The static methods are the providers for the creation screen.
 */
public final class ShortsCreationModule implements Factory {
  public static FragmentManager provideCreationFragment(ShortsCreationActivity shortsCreationActivity) {
    // Both the fragment lookup and its child manager must be non-null. A missing fragment fails
    // here rather than at first use.
    return Objects.requireNonNull(Objects.requireNonNull(shortsCreationActivity.getSupportFragmentManager().findFragmentById(2131431038)).getChildFragmentManager());
  }

  public static CardAdapter provideCardAdapter() {
    return new CardAdapter(SharedLambdas.DEFAULT_CALLBACK);
  }

  public static ShortsProjectController provideReelController(GeneratedComponentManagerHolder componentHolder) {
    // The holder's component must implement ShortsViewHost, or the cast throws ClassCastException.
    return Objects.requireNonNull(((ShortsViewHost)((GeneratedComponentManager)componentHolder.componentManager()).generatedComponent()).getEventController());
  }

  public static Context provideContext(ThemedContextProvider coreUiModule) {
    // This always returns the dark context. Only provideThemedContext follows the layout theme.
    return coreUiModule.getDarkContext();
  }

  public static Context provideThemedContext(ThemedContextProvider coreUiModule, WatchLayoutConfig watchLayoutConfig) {
    // Only Theme.DARK selects the dark context; every other theme gets the light one.
    if (watchLayoutConfig.getTheme() == Theme.DARK) {
      return coreUiModule.getDarkContext();
    }
    return coreUiModule.getLightContext();
  }

  public static ReelBrowseFragmentToolbarController provideToolbarController(ReelBrowseToolbarHost toolbarHost, ToolbarSearchController searchController, ToolbarActionController actionController, ToolbarLogoController logoController, IdentityProvider identityProvider) {
    return new ReelBrowseFragmentToolbarController(toolbarHost, searchController, actionController, logoController, identityProvider);
  }

  public static CreationMenuHolder provideMenuHolder(FragmentActivity creationActivity, EffectController effectController, MenuVisibilityController menuVisibilityController, ExperimentFlags6 experimentFlags6) {
    return new CreationMenuHolder(creationActivity, effectController, menuVisibilityController, experimentFlags6);
  }

  @Override
  public final Object get() {
    throw null;
  }

  public static CreationAuth provideCreationAuth(AuthContext authContext) {
    return new CreationAuth(authContext);
  }

  public static UploadExecutor provideUploadExecutor(java.util.concurrent.Executor backgroundExecutor, MediaUploader mediaUploader) {
    return new UploadExecutor(backgroundExecutor, mediaUploader);
  }

  public static Persistence providePersistence(javax.inject.Provider persistenceStoreProvider) {
    return new Persistence(persistenceStoreProvider);
  }

  public static ShortsLayout shortsLayout(javax.inject.Provider shortsModule, WatchLayoutConfig watchLayoutConfig) {
    return new ShortsLayout(shortsModule, watchLayoutConfig);
  }
}
