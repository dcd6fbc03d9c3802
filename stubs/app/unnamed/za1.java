// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (b): no extras (the first-commit EmptyResolver is the same object; it waits in src/pending).
package unnamed;

public final class za1 {
    public static final bb1 b = new bb1() {
        @Override
        public Object a(ab1 key) {
            return null;
        }
    };

    private za1() {
    }
}
