// Stand-in for a stepped slider's state as LambdaStateFunction case 23 moves it: its scrollable index.
package unnamed;

public class SliderState {
    public final Scrollable scrollable;

    public SliderState(Scrollable scrollable) {
        this.scrollable = scrollable;
    }
}
