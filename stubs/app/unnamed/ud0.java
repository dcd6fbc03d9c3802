// Stand-in for Media3's UnsupportedBrandsSniffFailure (obfuscated ud0): the major brand and the compatible brands read, none known.
// The name has another meaning in MultiTaskCoroutine (new ud0(int), new ud0(ud0)).
package unnamed;

public final class ud0 implements ParseResult {
    public final int majorBrand;
    public final int[] compatibleBrands;

    public ud0(int[] compatibleBrands, int majorBrand) {
        this.majorBrand = majorBrand;
        this.compatibleBrands = compatibleBrands != null ? compatibleBrands : new int[0];
    }
}
