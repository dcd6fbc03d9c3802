// Stand-in for Compose's WindowInfoImpl (obfuscated vi3): a = the state holding whether the window has focus.
package unnamed;

public final class vi3 implements ea7 {
    public final ObservableState a;

    public vi3(boolean windowFocused) {
        this.a = UiUtils.createState(windowFocused);
    }
}
