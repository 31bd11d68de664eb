/*
 * Checks the settings store through its public add and get calls. For two settings it also opens
 * the backing shared-preferences files directly, which pins down the file and key each value lands
 * in.
 */
package taldalio.photoeditor.dslrcamera.ultils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SaveShareTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachGetterReadsBackWhatItsAddStored() {
        SaveShare.addPath(context, "/sdcard/DCIM/a.jpg");
        SaveShare.addTouchCamera(context, true);
        SaveShare.addSound(context, true);
        SaveShare.addPhotoSIze(context, 3);
        SaveShare.addSavePath(context, "Edited");
        SaveShare.addTimeCame(context, 10);
        SaveShare.savePositionImageSelected(context, 4);

        assertEquals("/sdcard/DCIM/a.jpg", SaveShare.getPath(context));
        assertTrue(SaveShare.getTouchCamera(context));
        assertTrue(SaveShare.getSound(context));
        assertEquals(3, SaveShare.getPhotoSIze(context));
        assertEquals("Edited", SaveShare.getSavePath(context));
        assertEquals(10, SaveShare.getPTimeCame(context));
        // The position getter yields an Integer, so the expected value is boxed to pick the Object
        // overload of assertEquals.
        assertEquals(Integer.valueOf(4), SaveShare.getPositionImageSelected(context));
    }

    @Test
    public void emptyStoreGivesTheDefaults() {
        // Passes only because Robolectric gives each test a fresh application, so values written
        // by another test are not visible here.
        assertEquals("", SaveShare.getPath(context));
        assertFalse(SaveShare.getTouchCamera(context));
        assertFalse(SaveShare.getSound(context));
        assertEquals(5, SaveShare.getPhotoSIze(context));
        assertEquals("Camera", SaveShare.getSavePath(context));
        assertEquals(0, SaveShare.getPTimeCame(context));
        assertEquals(Integer.valueOf(0), SaveShare.getPositionImageSelected(context));
    }

    @Test
    public void positionIsKeptInItsOwnFile() {
        SaveShare.savePositionImageSelected(context, 2);

        // 2 differs from the fallback 0, so a match proves the value was written to the
        // positionImage file under the position key.
        assertEquals(2, context.getSharedPreferences("positionImage", Context.MODE_PRIVATE).getInt("position", 0));
        // Fails if the position also lands in the frontflash file.
        assertFalse(context.getSharedPreferences("frontflash", Context.MODE_PRIVATE).contains("position"));
    }

    @Test
    public void locationIsStoredUnderItsOwnKey() {
        SharedPreferences frontflash = context.getSharedPreferences("frontflash", Context.MODE_PRIVATE);

        // Each read uses the opposite of the expected value as its fallback, so a missing key
        // fails the assert instead of passing on the default.
        SaveShare.addLocation(context, true);
        assertTrue(frontflash.getBoolean("location_take_camera", false));
        SaveShare.addLocation(context, false);
        assertFalse(frontflash.getBoolean("location_take_camera", true));
    }
}
