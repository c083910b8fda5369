package com.fast.wifimaster.vi.ac.magnifier;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.fast.wifimaster.Clicks;
import com.zalbera.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowSurfaceView;

/** The magnifier's take-photo (opened on its own: the magnifier page asks for its permissions by hidden names): a tap
 *  before the camera is open does nothing, a tap once the preview runs puts one JPEG into the gallery. */
@RunWith(RobolectricTestRunner.class)
public class MagnifierTakePhotoTest {

    @Test
    public void takePhotoPutsOneJpegIntoTheGalleryOnceTheCameraIsOpen() throws Exception {
        // A back camera at id 0 lets the activity find and open a camera under Robolectric.
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
        MagnifierActivity magnifier = Robolectric.buildActivity(MagnifierActivity.class).setup().get();
        ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        Clicks.ready();
        magnifier.findViewById(R.id.take_photo).performClick();
        // Before the preview surface exists, a tap must insert nothing.
        assertEquals(0, resolver.getInsertStatements().size());

        // The preview's SurfaceView is the first child of preview_view.
        SurfaceView surface = (SurfaceView) ((ViewGroup) magnifier.findViewById(R.id.preview_view)).getChildAt(0);
        ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) Shadow.extract(surface)).getFakeSurfaceHolder();
        // Robolectric never creates the surface itself, so surfaceCreated is called here to start
        // the preview.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        Clicks.ready();
        magnifier.findViewById(R.id.take_photo).performClick();
        // Idles so work the capture posts to the main looper runs before the insert is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, resolver.getInsertStatements().size());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, resolver.getInsertStatements().get(0).getUri());
        assertEquals("image/jpeg", resolver.getInsertStatements().get(0).getContentValues().getAsString(MediaStore.Images.Media.MIME_TYPE));
    }
}
