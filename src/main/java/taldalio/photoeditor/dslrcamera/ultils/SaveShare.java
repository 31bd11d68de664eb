/*
 * Static helpers that persist camera settings and a selected image position in private
 * SharedPreferences. Each add method writes one key and commits it, and each get method reads it
 * back with a fixed default when nothing was stored. The class keeps no state of its own: every
 * call fetches the preferences by name from the given Context, so any Context of the same app sees
 * the same values.
 */
package taldalio.photoeditor.dslrcamera.ultils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Every setting lives in the "frontflash" file except the selected image position, which uses
 * "positionImage"; each add and get pair must use the same file and key.
 */
public class SaveShare {
    public static void addPath(Context context, String path) {
        SharedPreferences.Editor editor = context.getSharedPreferences("frontflash", Context.MODE_PRIVATE).edit();
        editor.putString("pathPhoto", path);
        // commit writes synchronously and blocks the caller until the write finishes. Its boolean
        // result is ignored, so a failed write goes unreported.
        editor.commit();
    }

    public static String getPath(Context context) {
        // Returns an empty string when no path has been saved yet.
        return context.getSharedPreferences("frontflash", Context.MODE_PRIVATE).getString("pathPhoto", "");
    }

    // save touch action camera
    public static void addTouchCamera(Context context, boolean touchCamera) {
        SharedPreferences.Editor editor = context.getSharedPreferences("frontflash", Context.MODE_PRIVATE).edit();
        editor.putBoolean("touch_take_camera", touchCamera);
        editor.commit();
    }

    public static boolean getTouchCamera(Context context) {
        // Reads as false until addTouchCamera stores a value.
        return context.getSharedPreferences("frontflash", Context.MODE_PRIVATE).getBoolean("touch_take_camera", false);
    }

    // save sound camera
    public static void addSound(Context context, boolean sound) {
        SharedPreferences.Editor editor = context.getSharedPreferences("frontflash", Context.MODE_PRIVATE).edit();
        editor.putBoolean("sound_take_camera", sound);
        editor.commit();
    }

    public static boolean getSound(Context context) {
        // Reads as false until addSound stores a value.
        return context.getSharedPreferences("frontflash", Context.MODE_PRIVATE).getBoolean("sound_take_camera", false);
    }

    // save location camera
    public static void addLocation(Context context, boolean location) {
        SharedPreferences.Editor editor = context.getSharedPreferences("frontflash", Context.MODE_PRIVATE).edit();
        editor.putBoolean("location_take_camera", location);
        editor.commit();
    }

    // save photo size
    public static void addPhotoSIze(Context context, int photosize) {
        SharedPreferences.Editor editor = context.getSharedPreferences("frontflash", Context.MODE_PRIVATE).edit();
        editor.putInt("photo_size", photosize);
        editor.commit();
    }

    public static int getPhotoSIze(Context context) {
        // With nothing stored the size reads as 5. The stored int is returned as it is, with no
        // range check.
        return context.getSharedPreferences("frontflash", Context.MODE_PRIVATE).getInt("photo_size", 5);
    }

    //save path
    public static void addSavePath(Context context, String savePath) {
        SharedPreferences.Editor editor = context.getSharedPreferences("frontflash", Context.MODE_PRIVATE).edit();
        editor.putString("save_path", savePath);
        editor.commit();
    }

    public static String getSavePath(Context context) {
        // Defaults to "Camera" when no save path has been stored.
        return context.getSharedPreferences("frontflash", Context.MODE_PRIVATE).getString("save_path", "Camera");
    }

    //save camera time
    public static void addTimeCame(Context context, int timecam) {
        SharedPreferences.Editor editor = context.getSharedPreferences("frontflash", Context.MODE_PRIVATE).edit();
        editor.putInt("time_cam", timecam);
        editor.commit();
    }

    public static int getPTimeCame(Context context) {
        // Returns 0 when no time has been stored.
        return context.getSharedPreferences("frontflash", Context.MODE_PRIVATE).getInt("time_cam", 0);
    }


    public static void savePositionImageSelected(Context context, int positionImageSelected) {
        // This uses its own preferences file, so writes to the frontflash file never change this
        // key.
        SharedPreferences.Editor editor = context.getSharedPreferences("positionImage", Context.MODE_PRIVATE).edit();
        editor.putInt("position", positionImageSelected);
        editor.commit();
    }

    /**
     * getInt returns a primitive int, which is boxed into an Integer, so the result is never null.
     * It is 0 when no position has been saved.
     */
    public static Integer getPositionImageSelected(Context context) {
        return context.getSharedPreferences("positionImage", Context.MODE_PRIVATE).getInt("position", 0);
    }


}
