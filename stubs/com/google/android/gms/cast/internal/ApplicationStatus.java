// Stand-in for Play services' cast receiver-application status (com.google.android.gms.cast.internal.ApplicationStatus).
package com.google.android.gms.cast.internal;

public class ApplicationStatus {
    /** The status text of the receiver application. */
    public final String a;

    public ApplicationStatus(String statusText) {
        this.a = statusText;
    }
}
