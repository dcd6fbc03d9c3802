/*
 * Returns the same boxed boolean from both invoke and provide; neither method reads the stored
 * index.
 */
package unnamed;

public final class ConstantBooleanProvider implements ColorProvider {
  public final boolean flag;
  public final int index;

  @Override
  public final Object invoke() {
    return provide();
  }

  @Override
  public final Object provide() {
    return flag;
  }

  public ConstantBooleanProvider(int i, boolean z) {
    this.index = i;
    this.flag = z;
  }
}
