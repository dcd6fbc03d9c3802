// Stand-in for Google Data Transport's Encoding (obfuscated bz1): the payload encoding name ("proto").
package unnamed;

public final class bz1 {
    public final String a;

    public bz1(String name) {
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.a = name;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + a + "\"}";
    }
}
