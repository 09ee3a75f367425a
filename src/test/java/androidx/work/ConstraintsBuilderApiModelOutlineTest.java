/*
 * Calls static methods of Constraints$Builder$$ExternalSyntheticApiModelOutline0 one after another
 * in a single Robolectric test, handing them real platform objects. Each step checks either the
 * object that comes back, through the platform's own getters, or the argument that was passed in.
 * Some steps only build the result, and the last calls have nothing to read, so they only have to
 * return without throwing.
 */
package androidx.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.net.Uri;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstraintsBuilderApiModelOutlineTest {

    @Test
    public void eachWrapperMakesItsOnePlatformCall() throws Exception {
        // The application context serves both the ViewPager2 and the notification builder below.
        Context context = RuntimeEnvironment.getApplication();
        Uri uri = Uri.parse("content://media/external");

        JobInfo.TriggerContentUri trigger = Constraints$Builder$$ExternalSyntheticApiModelOutline0.m(uri, 1);
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());

        // The distinct values 1 and 9 make a swap of the encrypt and skip counts fail one of the
        // two assertions.
        MediaCodec.CryptoInfo.Pattern pattern = Constraints$Builder$$ExternalSyntheticApiModelOutline0.m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // The params object is read afterwards, so this step passes only if the instance that was
        // handed in has been changed.
        Constraints$Builder$$ExternalSyntheticApiModelOutline0.m(params,
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode);

        assertEquals(NetworkEvent.NETWORK_TYPE_WIFI, Constraints$Builder$$ExternalSyntheticApiModelOutline0.m()
                .setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).build().getNetworkType());
        assertNotNull(Constraints$Builder$$ExternalSyntheticApiModelOutline0.m_2().build());

        assertEquals("com.renteren.namaz.IBinder",
                Constraints$Builder$$ExternalSyntheticApiModelOutline0.m("com.renteren.namaz.IBinder").getInterfaceDescriptor());

        // This test's own class loader gives the assertion a parent it can compare by identity.
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, Constraints$Builder$$ExternalSyntheticApiModelOutline0.m("", parent).getParent());

        ViewPager2 pager = new ViewPager2(context);
        // With an empty array, nulls and zeros there is nothing to read back; the call only has to
        // return normally.
        Constraints$Builder$$ExternalSyntheticApiModelOutline0.m(pager, context, new int[0], null, null, 0, 0);

        // The service comes from Robolectric's controller so that its shadow can report the last
        // foreground notification id and object.
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).get();
        Notification notification = new Notification.Builder(context, "work").build();
        Constraints$Builder$$ExternalSyntheticApiModelOutline0.m(service, 7, notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertSame(notification, shadowOf(service).getLastForegroundNotification());

        // These two calls have no assertion and fail the test only by throwing.
        Constraints$Builder$$ExternalSyntheticApiModelOutline0.m_3();
        Constraints$Builder$$ExternalSyntheticApiModelOutline0.m$1();
    }
}
