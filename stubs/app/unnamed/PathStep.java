// Stand-in for Compose's PathNode subclasses that the path builder appends (Close, LineTo,
// RelativeCurveTo, HorizontalTo...): one command name and its arguments, kept as data.
package unnamed;

import java.util.Arrays;

public final class PathStep extends PathOperation {
    public final String command;
    public final float[] args;

    public PathStep(String command, float... args) {
        super(3);
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathStep && ((PathStep) other).command.equals(command) && Arrays.equals(((PathStep) other).args, args);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
