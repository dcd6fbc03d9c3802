// Stand-in for androidx.lifecycle.ViewModel as the type ScreenModel (what a resolveViewModel spelling returns); n67 implements it, so every view model has it.
package unnamed;

public interface ScreenModel {
}
