package com.google.android.apps.youtube.app.extensions.reel.common.browse;

import unnamed.IdentityProvider;
import unnamed.ReelBrowseToolbarHost;
import unnamed.ToolbarActionController;
import unnamed.ToolbarLogoController;
import unnamed.ToolbarSearchController;

/**
 * Toolbar of the Shorts browse fragment, built by ShortsCreationModule.provideToolbarController from its host and its
 * search, action and logo parts; it keeps only these (GenericClickListener's onToolbarButtonClick body is not shown).
 */
public final class ReelBrowseFragmentToolbarController {
    public final ReelBrowseToolbarHost toolbarHost;
    public final ToolbarSearchController searchController;
    public final ToolbarActionController actionController;
    public final ToolbarLogoController logoController;
    public final IdentityProvider identityProvider;

    public ReelBrowseFragmentToolbarController(ReelBrowseToolbarHost toolbarHost, ToolbarSearchController searchController, ToolbarActionController actionController, ToolbarLogoController logoController, IdentityProvider identityProvider) {
        this.toolbarHost = toolbarHost;
        this.searchController = searchController;
        this.actionController = actionController;
        this.logoController = logoController;
        this.identityProvider = identityProvider;
    }
}
