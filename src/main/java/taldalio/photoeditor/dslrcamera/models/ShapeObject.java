/*
 * Holds two ints, the second of which can be left out at construction and set later.
 */
package taldalio.photoeditor.dslrcamera.models;

public class ShapeObject {
    private int shapeDrawable;
    private int shapeView;

    /**
     * This form leaves shapeView at Java's default of 0 until setShapeView is called.
     */
    public ShapeObject(int shapeDrawable) {
        this.shapeDrawable = shapeDrawable;
    }

    public int getShapeDrawable() {
        return shapeDrawable;
    }

    /**
     * Sets both fields at once, so no later setShapeView call is needed.
     */
    public ShapeObject(int shapeDrawable, int shapeView) {
        this.shapeDrawable = shapeDrawable;
        this.shapeView = shapeView;
    }

    public int getShapeView() {
        return shapeView;
    }

    public void setShapeView(int shapeView) {
        this.shapeView = shapeView;
    }

    public void setShapeDrawable(int shapeDrawable) {
        this.shapeDrawable = shapeDrawable;
    }
}
