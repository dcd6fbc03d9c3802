// Stand-in for Compose's FontFamily under the name FontFamilyRef: a family name the platform resolves.
package unnamed;

public final class FontFamilyRef {
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}
