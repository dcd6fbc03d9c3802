// NOT a first-commit file: stand-in for Lottie's Content (obfuscated w31): b(contentsBefore, contentsAfter) = setContents.
package unnamed;

import java.util.List;

public interface w31 {
    void b(List contentsBefore, List contentsAfter);
}
