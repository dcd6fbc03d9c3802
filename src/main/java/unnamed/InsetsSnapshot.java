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
}
