package com.google.android.libraries.youtube.account.verification.ui;

// Built by the app graph (ServiceLocator); no file in this slice calls its other members.
public class PhoneVerificationActivity {
}
