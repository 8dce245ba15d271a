package app.ussd;

public class RowItem {
    public String name;
    public String url;
    public int count;
    /**
     * The first argument is stored in url, not in name. The argument order differs from the field
     * order.
     */
    public RowItem(String ruu, String name, int count) {
        this.url = ruu;
        this.name = name;
        this.count=count;

    }

}
