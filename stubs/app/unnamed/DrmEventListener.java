// NOT a first-commit file: stand-in for Media3's DrmSessionEventListener as the first-commit MediaSourceBase names it; only compared.
package unnamed;

public interface DrmEventListener {
}
