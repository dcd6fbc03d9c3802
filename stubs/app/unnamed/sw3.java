// Stand-in for Compose ui's Measurable (obfuscated sw3): z = parentData.
package unnamed;

public interface sw3 {
    Object z();
}
