// Stand-in for the elements library's value-or-status (com.youtube.android.libraries.elements.StatusOr).
package com.youtube.android.libraries.elements;

public final class StatusOr<T> {
    private final T value;

    private StatusOr(T value) {
        this.value = value;
    }

    public static <T> StatusOr<T> fromValue(T value) {
        return new StatusOr<>(value);
    }
}
