/*
 * Holds one mediaSelected flag, false at first, for the lifetime of the ViewModel.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import androidx.lifecycle.ViewModel;

public class LocalMediaGreenScreenControllerViewModel extends ViewModel {
   public boolean mediaSelected = false;
}
