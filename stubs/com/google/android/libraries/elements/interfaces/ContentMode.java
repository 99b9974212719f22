// Stand-in for the elements runtime's image content mode (com.google.android.libraries.elements.interfaces.ContentMode); the app names none of its values.
package com.google.android.libraries.elements.interfaces;

public enum ContentMode {
}
