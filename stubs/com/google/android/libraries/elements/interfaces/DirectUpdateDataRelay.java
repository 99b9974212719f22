// Stand-in for the elements runtime's direct-update relay (com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay): a type of the native runtime that the app only passes around.
// This build has no elements runtime.
package com.google.android.libraries.elements.interfaces;

public abstract class DirectUpdateDataRelay {
}
