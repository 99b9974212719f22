package com.google.android.apps.youtube.app.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppComponent;
import unnamed.Session;
import unnamed.SessionComponent;

/**
 * Through the same start as StartApp: after the Application's onCreate, the app component exists,
 * its context binding resolves to the application, and the startup session was opened and closed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startupBuildsTheAppComponentAndClosesItsSession() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.generatedComponent();

        assertSame(component, app.generatedComponent());
        assertEquals(app, ((Context) AppComponent.contextProvider(component).get()).getApplicationContext());
        Session session = ((SessionComponent) component).sessions().lastClosed();
        assertNotNull("onCreate opened no startup session", session);
        assertTrue(session.isClosed());
    }
}
