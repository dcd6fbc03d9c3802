// NOT a first-commit file: stand-in for Lottie's PathContent (obfuscated fp4): e() = getPath.
package unnamed;

import android.graphics.Path;

public interface fp4 extends w31 {
    Path e();
}
