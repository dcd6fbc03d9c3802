// Stand-in for androidx.lifecycle.ViewModel as the type ViewModel (what a resolveViewModel spelling returns); n67 implements it, so every view model has it.
package unnamed;

public interface ViewModel {
}
