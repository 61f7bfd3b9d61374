/*
 * Mutable per-row data for the photo clean list: up to four preview image paths, a title, a count
 * with its size, the text shown when the count is zero, and a row type. ClearPhotoAdapter reads it
 * while binding, so setters must run before the row is bound.
 */
package app.album.item;

// 单个item类
public class CleanPhotoItem {
    /**
     * Values for the type field; an item whose type is never set holds 0, which equals
     * TYPE_DEFAULT.
     */
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_OTHER = 2;

    private String firstPath;
    private int count;
    /**
     * Shown only when count is above zero, formatted through SizeFormatUtils.formatSize.
     */
    private long size;
    private String secondPath;
    private String title;
    /**
     * Shown as the row text in place of the count when count is zero or less.
     */
    private String emptyText;
    private String fourthPath;
    private String fifthPath;
    private int type;

    public String getFifthPath() {
        return fifthPath;
    }

    public void setFifthPath(String fifthPath) {
        this.fifthPath = fifthPath;
    }

    public String getFirstPath() {
        return firstPath;
    }

    public void setFourthPath(String fourthPath) {
        this.fourthPath = fourthPath;
    }


    public void setType(int type) {
        this.type = type;
    }

    public String getEmptyText() {
        return emptyText;
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
    }

    public int getCount() {
        return count;
    }

    public void setFirstPath(String firstPath) {
        this.firstPath = firstPath;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getSecondPath() {
        return secondPath;
    }

    public void setSecondPath(String secondPath) {
        this.secondPath = secondPath;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }


    public void setTitle(String title) {
        this.title = title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getFourthPath() {
        return fourthPath;
    }
}
