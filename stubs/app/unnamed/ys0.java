// Stand-in for Compose UI's Clipboard (LocalClipboardManager's value) under the name ys0: the files only pass it on.
package unnamed;

public class ys0 {
}
