package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import unnamed.BaseViewModel;

public class LocalMediaGreenScreenControllerViewModel extends BaseViewModel {
   /**
    * Starts false for each new view model.
    */
   public boolean mediaSelected = false;
}
