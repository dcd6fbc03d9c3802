// Stand-in for the Decoder.Factory (a Coil 3 extension of unknown kind) that Application.newImageLoader adds to its
// loader's components (ModuleRegistry.decoders, as ModuleEntry). Which decoder the obfuscated name hides is not
// known, so this factory declines every source (create answers null) and Coil's own decoders (BitmapFactoryDecoder)
// decode the app's pictures.
package unnamed;

import coil3.ImageLoader;
import coil3.decode.Decoder;
import coil3.fetch.SourceFetchResult;
import coil3.request.Options;

public final class DecoderFactory implements Decoder.Factory {
    public DecoderFactory() {
    }

    @Override
    public Decoder create(SourceFetchResult result, Options options, ImageLoader imageLoader) {
        return null;
    }

    @Override
    public String toString() {
        return "DecoderFactory";
    }
}
