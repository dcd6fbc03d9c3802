// Stand-in for Compose's MutableIntState (obfuscated ko4): h() = intValue, i(v) = set intValue.
package unnamed;

public interface ko4 {
    int h();

    void i(int value);
}
