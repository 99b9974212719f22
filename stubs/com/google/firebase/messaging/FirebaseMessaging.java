// Stand-in for Firebase Cloud Messaging's entry point (com.google.firebase.messaging.FirebaseMessaging): the app only
// holds one; this build receives no push messages.
package com.google.firebase.messaging;

public class FirebaseMessaging {
}
