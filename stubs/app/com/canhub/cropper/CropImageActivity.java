// Stand-in for the image cropper library's CropImageActivity (com.canhub.cropper, not served here): only the
// static member the app touches (ImagePickerListener reads V, its companion, to load the class; nothing reads it
// further). No cropping happens in the stand-in.
package com.canhub.cropper;

public class CropImageActivity {
    /** The companion reference the obfuscated build reads. */
    public static int V;
}
