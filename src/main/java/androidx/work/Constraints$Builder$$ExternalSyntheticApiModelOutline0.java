/*
 * Static one-line helpers that each either build one Android platform object from their arguments
 * or make a single platform call, passing every argument through unchanged. The class holds no
 * state and its methods do not call one another, so callers may use them in any order. Two
 * no-argument methods have empty bodies and do nothing when called.
 */
package androidx.work;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackStateEvent;
import android.net.Uri;
import android.os.Binder;
import android.util.AttributeSet;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

import dalvik.system.DelegateLastClassLoader;

public final class Constraints$Builder$$ExternalSyntheticApiModelOutline0 {
   public static void m_3() {
   }

   /**
    * The flags value is handed to the platform as given; no checking or combining happens here.
    */
   public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
      return new JobInfo.TriggerContentUri(uri, flags);
   }

   /**
    * Order matters: encrypted block count first, then skipped, so (1, 9) encrypts one block in
    * every ten.
    */
   public static MediaCodec.CryptoInfo.Pattern m(int blocksToEncrypt, int blocksToSkip) {
      return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
   }

    /**
     * Mutates the caller's params object in place and returns nothing.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }
    public static PlaybackStateEvent.Builder m_2(){
        return new PlaybackStateEvent.Builder();
    }

    public static Binder m(String descriptor) {
      return new Binder(descriptor);
   }

    /**
     * Classes are looked up in classPath first, and in the parent loader only after that.
     */
    public static DelegateLastClassLoader m(String classPath, ClassLoader parent) {
      return new DelegateLastClassLoader(classPath, parent);
   }

    public static void m(ViewPager2 pager, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
      pager.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, defStyleRes);
   }
    /**
     * Forwards the foreground service type as well, which the two-argument startForeground cannot
     * pass.
     */
    public static void m(SystemForegroundService service, int id, Notification notification, int foregroundServiceType) {
      service.startForeground(id, notification, foregroundServiceType);
   }

    public static void m$1() {
    }
}
