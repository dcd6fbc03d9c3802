// Stand-in for Compose's PointerIcon (the type a pointer-icon modifier carries).
package unnamed;

public interface PointerIconSpec {
}
