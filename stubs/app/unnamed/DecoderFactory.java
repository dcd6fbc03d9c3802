// Stand-in for the Decoder.Factory (Coil 3, not on the class path) that Application.newImageLoader adds to its
// loader's components (ModuleRegistry.decoders, as ModuleEntry). Which decoder the obfuscated name hides is not
// known; the stand-in loader decodes with Android's BitmapFactory, so this factory is only kept in the registry.
package unnamed;

public final class DecoderFactory {
    public DecoderFactory() {
    }

    @Override
    public String toString() {
        return "DecoderFactory";
    }
}
