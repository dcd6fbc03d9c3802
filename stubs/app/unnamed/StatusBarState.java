// Stand-in for the backdrop library's layer backdrop state as the main scaffold holds it (AppUiHelpers.renderMainScaffold:
// StatusBars.remember(onDraw) gives it; the top bar blurs over it and the tabs' content is its source). It is the same
// state as BlurSource/BlurState (BlurState is its runtime class).
package unnamed;

public interface StatusBarState extends BlurSource {
}
