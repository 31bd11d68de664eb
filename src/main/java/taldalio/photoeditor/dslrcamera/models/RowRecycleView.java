/*
 * Read-only holder of seven ints, supplied once through the constructor and read back through
 * getters; there are no setters.
 */
package taldalio.photoeditor.dslrcamera.models;

public class RowRecycleView {
    private int imUp;
    private int imCenter;
    private int preview;
    private int top;
    private int right;
    private int left;
    private int bottom;

    /**
     * The parameter order differs from the field order: after preview it runs bottom, left, right,
     * top. For example, passing (a, b, c, 1, 2, 3, 4) gives bottom 1 and top 4.
     */
    public RowRecycleView(int imUp, int imCenter,int preview, int bottom,int left, int right, int top) {
        this.imUp = imUp;
        this.imCenter = imCenter;
        this.preview = preview;
        this.top = top;
        this.right = right;
        this.left = left;
        this.bottom = bottom;
    }

    public int getImCenter() {
        return imCenter;
    }

    public int getImUp() {
        return imUp;
    }

    /**
     * getIm returns the preview field.
     */
    public int getIm() {
        return preview;
    }

    public int getTop() {
        return top;
    }

    public int getBottom() {
        return bottom;
    }

    public int getRight() {
        return right;
    }

    public int getLeft() {
        return left;
    }
}
