/*
 * Wraps a single string that is set at construction and can be replaced through the setter, with
 * no checks.
 */
package taldalio.photoeditor.dslrcamera.models;

public class FontObject {
    private String nameTypeLeft;

    public FontObject(String nameTypeLeft) {
        this.nameTypeLeft = nameTypeLeft;
    }

    public String getNameTypeLeft() {
        return nameTypeLeft;
    }

    public void setNameTypeLeft(String nameTypeLeft) {
        this.nameTypeLeft = nameTypeLeft;
    }
}
