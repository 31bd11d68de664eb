/*
 * Holds one filter entry: two ints, a display string and a GPUImageFilterTools.FilterType. The
 * constructor sets all four fields, and each setter replaces one of them without any check.
 */
package taldalio.photoeditor.dslrcamera.models;

import taldalio.photoeditor.dslrcamera.ultils.GPUImageFilterTools;

public class FilterObject {
    private int imgFilter;
    private String nameFilter;
    private GPUImageFilterTools.FilterType filter;
    private int values;

   /**
    * Arguments are stored in the order given, without copying or validation, so a null name or a
    * null filter type is kept as it is.
    */
   public FilterObject(int imgFilter, String nameFilter, GPUImageFilterTools.FilterType filter, int values) {
        this.imgFilter = imgFilter;
        this.nameFilter = nameFilter;
        this.filter = filter;
        this.values = values;
    }

    public int getImgFilter() {
        return imgFilter;
    }

    public void setImgFilter(int imgFilter) {
        this.imgFilter = imgFilter;
    }

    public String getNameFilter() {
        return nameFilter;
    }

    public void setNameFilter(String nameFilter) {
        this.nameFilter = nameFilter;
    }

    /**
     * Returns whatever FilterType was last stored, which can be null if null was passed in.
     */
    public GPUImageFilterTools.FilterType getFilter() {
        return filter;
    }

    public void setFilter(GPUImageFilterTools.FilterType filter) {
        this.filter = filter;
    }

    public int getValues() {
        return values;
    }

    public void setValues(int values) {
        this.values = values;
    }
}
