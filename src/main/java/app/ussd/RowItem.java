package app.ussd;

public class RowItem {
    public String name;
    public String url;
    public int count;
    /**
     * The first argument is stored in url, not in name. The argument order differs from the field
     * order.
     */
    public RowItem(String url, String name, int count) {
        this.url = url;
        this.name = name;
        this.count=count;

    }

}
