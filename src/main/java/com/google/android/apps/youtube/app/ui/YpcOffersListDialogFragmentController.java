package com.google.android.apps.youtube.app.ui;

/**
 * The paid-offers dialog's controller, handed out by the activity component (ComponentProvider5.getYpcOffersController)
 * and kept by YpcOffersListDialogFragment (HiltInjectedFragmentWithController.inject); no file calls a member of it.
 */
public interface YpcOffersListDialogFragmentController {
}
