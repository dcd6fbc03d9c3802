// Stand-in for Compose's Density (the value of LocalDensity), readable spelling: density() = pixels per dp.
package unnamed;

public interface DensityHolder {
    float density();
}
