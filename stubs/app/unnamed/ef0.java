// NOT a first-commit file: stand-in for the obfuscated Compose type ef0 that ChatSurfaceContent hands SurfaceLayouts.render
// after the elevation (a material3 surface value, likely its border; not known); it is only passed on.
package unnamed;

public interface ef0 {
}
