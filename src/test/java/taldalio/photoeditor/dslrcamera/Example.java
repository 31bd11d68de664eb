/*
 * Exercises the settings store end to end under Robolectric. It writes a photo path and the camera
 * settings (touch, sound, size, save folder, timer and selected position), reads each one back and
 * prints it. It then builds one filter entry and prints its fields. It asserts nothing, so it
 * fails only if a call throws.
 */
package taldalio.photoeditor.dslrcamera;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import taldalio.photoeditor.dslrcamera.models.FilterObject;
import taldalio.photoeditor.dslrcamera.ultils.GPUImageFilterTools;
import taldalio.photoeditor.dslrcamera.ultils.SaveShare;

/** Stores a photo path and the camera settings, reads them back and prints them. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // Robolectric's application context gives the store working shared preferences without a
        // device.
        Context context = RuntimeEnvironment.getApplication();
        SaveShare.addPath(context, "/sdcard/DCIM/Camera/photo.jpg");
        SaveShare.addTouchCamera(context, true);
        SaveShare.addSound(context, false);
        SaveShare.addPhotoSIze(context, 8);
        SaveShare.addSavePath(context, "DSLR");
        SaveShare.addTimeCame(context, 3);
        SaveShare.savePositionImageSelected(context, 2);

        // The reads run only after every write, so each printed value shows what the store holds
        // at the end of the sequence.
        System.out.println("path: " + SaveShare.getPath(context));
        System.out.println("touch: " + SaveShare.getTouchCamera(context) + ", sound: " + SaveShare.getSound(context));
        System.out.println("size: " + SaveShare.getPhotoSIze(context) + ", save path: " + SaveShare.getSavePath(context)
                + ", timer: " + SaveShare.getPTimeCame(context) + ", position: " + SaveShare.getPositionImageSelected(context));

        FilterObject filter = new FilterObject(0, "Sepia", GPUImageFilterTools.FilterType.SEPIA, 50);
        System.out.println("filter: " + filter.getNameFilter() + " " + filter.getFilter() + " " + filter.getValues());
    }
}
