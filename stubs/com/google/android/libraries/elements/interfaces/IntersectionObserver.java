// Stand-in for the elements runtime's intersection observer (com.google.android.libraries.elements.interfaces.IntersectionObserver): a type of the native runtime that the app only passes around.
// This build has no elements runtime.
package com.google.android.libraries.elements.interfaces;

public abstract class IntersectionObserver {
}
