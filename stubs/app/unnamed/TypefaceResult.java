// Stand-in for Compose's TypefaceResult (State<Any>): what a font family resolution gives.
package unnamed;

public interface TypefaceResult {
    Object getValue();
}
