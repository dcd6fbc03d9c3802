// Stand-in for Google Data Transport's ProductData (obfuscated i70): the product id an event is logged under.
package unnamed;

public final class i70 {
    public final Integer a;

    public i70(Integer productId) {
        this.a = productId;
    }
}
