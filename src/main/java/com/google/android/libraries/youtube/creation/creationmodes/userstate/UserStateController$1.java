package com.google.android.libraries.youtube.creation.creationmodes.userstate;

import unnamed.UserStateController;

/** The user-state controller's event handlers' view of it (TransitionHandler and the others read `controller`). */
public final class UserStateController$1 {
    public final UserStateController controller;

    public UserStateController$1(UserStateController controller) {
        this.controller = controller;
    }
}
