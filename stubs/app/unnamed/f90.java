// Stand-in for the backdrop library's Backdrop (obfuscated f90): what a glass surface samples (hk2.LayerBackdrop is one).
package unnamed;

public interface f90 {
}
