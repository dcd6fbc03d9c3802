// Stand-in for Compose's KeyboardOptions under the name db3: the keyboard type (1 Text, 2 Ascii,
// 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal) and the IME action
// (0 Default, 1 None, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done), kept as data.
package unnamed;

public class db3 {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions$default with the type and action arguments (mask bits 2 and 3; a set bit leaves it unspecified). */
    public db3(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & (1 << 2)) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & (1 << 3)) != 0 ? -1 : imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
