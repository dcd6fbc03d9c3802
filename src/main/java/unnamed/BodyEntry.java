// A text page of the sign-in screen's intro pager (UiHelpers.bodyEntry draws it): a title over a paragraph.
package unnamed;

public final class BodyEntry implements PageEntry {
    public final String title;
    public final String text;

    public BodyEntry(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
