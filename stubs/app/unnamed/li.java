// Stand-in for Compose ui's AndroidPath (obfuscated li), the Path the app reuses as a scratch path;
// b = addRoundRect$default (static form).
package unnamed;

public class li extends jn0 {
    public static void b(li path, Object roundRect) {
        path.ops.add(roundRect);
    }
}
