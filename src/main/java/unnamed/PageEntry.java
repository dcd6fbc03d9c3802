// One page of the sign-in screen's intro pager (ItemContentLambda case 2): a header page (HeaderEntry: logo, app
// title and a row of chips, ComposeUtils.LoginHeader), a text page (BodyEntry) or a picture page (ExtraEntry).
package unnamed;

public interface PageEntry {
}
