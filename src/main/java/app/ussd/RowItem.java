package app.ussd;

public class RowItem {
    public String description;
    public String title;
    public int imageId;
    /**
     * The first argument is the title. The argument order differs from the field order.
     */
    public RowItem(String title, String description, int imageId) {
        this.title = title;
        this.description = description;
        this.imageId=imageId;

    }

}
