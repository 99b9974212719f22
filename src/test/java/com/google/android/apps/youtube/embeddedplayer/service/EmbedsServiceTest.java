package com.google.android.apps.youtube.embeddedplayer.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.IBinder;

import com.google.android.apps.youtube.embeddedplayer.service.prewarm.model.EmbedsPrewarmData;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedsService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedsServiceProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

/**
 * An embedding app finds the embeds service by its action in the manifest, binds it and sends a
 * prewarm request through a binder proxy: the request is written by EmbedsPrewarmData's own
 * writeToParcel, crosses the binder and reaches the service as an equal copy. The plain
 * Application keeps the test to the service and its manifest entry.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EmbedsServiceTest {
    @Test
    public void prewarmRequestReachesTheBoundService() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(IEmbedsService.DESCRIPTOR).setPackage(context.getPackageName());
        ResolveInfo resolved = context.getPackageManager().resolveService(intent, 0);
        assertNotNull("manifest has no service for the embeds action", resolved);
        assertEquals(EmbedsService.class.getName(), resolved.serviceInfo.name);
        assertTrue(resolved.serviceInfo.exported);

        ServiceController<EmbedsService> controller = Robolectric.buildService(EmbedsService.class, intent).create();
        IBinder binder = controller.get().onBind(intent);
        IEmbedsService service = new IEmbedsServiceProxy(binder);

        EmbedsPrewarmData sent = EmbedsPrewarmData.newBuilder().setId("abcDEF12345").setIndex(7).build();
        service.prewarm(sent);

        EmbedsPrewarmData received = controller.get().pendingPrewarm();
        assertNotNull(received);
        assertNotSame(sent, received);
        assertEquals("abcDEF12345", received.getLabel());
        assertEquals(7, received.getVersion());
    }
}
