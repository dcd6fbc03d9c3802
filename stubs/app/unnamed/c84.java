// Stand-in for Compose's MutableState: a State that can be written.
package unnamed;

public interface c84 extends s66 {
    void setValue(Object value);
}
