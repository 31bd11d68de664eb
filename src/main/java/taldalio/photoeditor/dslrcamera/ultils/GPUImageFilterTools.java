package taldalio.photoeditor.dslrcamera.ultils;

public class GPUImageFilterTools {
    // the GPUImage filter types that a filter entry picks from
    public enum FilterType {
        CONTRAST, GRAYSCALE, SEPIA, SHARPEN, VIGNETTE, SATURATION, BRIGHTNESS, EXPOSURE
    }
}
