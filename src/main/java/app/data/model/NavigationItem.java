/*
 * Plain holder for one home grid entry: display name, icon and the address opened when it is
 * tapped.
 */
package app.data.model;

public class NavigationItem {
    public String name;
    /**
     * Drawable resource id.
     */
    public Integer icon;
    public String url;

    public NavigationItem(String name, Integer icon, String url) {
        this.name = name;
        this.icon = icon;
        this.url = url;
    }
}
