// Stand-in for Compose's FontWeight under the name uc2 (see FontWeight): w Medium, x SemiBold, y Bold.
package unnamed;

public interface uc2 {
    FontWeight w = FontWeight.W500;
    FontWeight x = FontWeight.W600;
    FontWeight y = FontWeight.W700;
}
