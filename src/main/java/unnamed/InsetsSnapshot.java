// NOT a first-commit file: androidx.core's WindowInsetsCompat under the name InsetsSnapshot: a thin holder of the real insets; impl reads an
// inset type's edges (WindowInsetsCompat.getInsets) as the app's Insets spelling (z13). CONSUMED is WindowInsetsCompat.CONSUMED.
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsSnapshot {
    public static final InsetsSnapshot CONSUMED = new InsetsSnapshot(WindowInsetsCompat.CONSUMED);

    public final WindowInsetsCompat compat;
    public final InsetsImpl impl;

    public InsetsSnapshot(WindowInsetsCompat compat) {
        this.compat = compat;
        this.impl = new InsetsImpl(compat);
    }

    /** WindowInsetsCompat.toWindowInsetsCompat(insets, view). */
    public static InsetsSnapshot fromWindowInsets(android.view.WindowInsets insets, android.view.View view) {
        return new InsetsSnapshot(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    /** WindowInsetsCompat.toWindowInsets(): the platform insets, null when there are none. */
    public android.view.WindowInsets toWindowInsets() {
        return compat.toWindowInsets();
    }
}
