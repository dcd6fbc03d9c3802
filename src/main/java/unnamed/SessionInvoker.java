/*
 * Stores thirteen arguments and, when invoked as a Function2 with a composer, replays them into
 * ComposeHelpers.SimpleText and returns Unit.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionInvoker implements Function2 {
    public final TextSpec spec;
    public final Modifier2 modifier;
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final long fourthValue;
    public final int firstInt;
    public final boolean flag;
    public final int secondInt;
    public final Map attributes;
    public final ActionHandler action;
    public final ContentSource source;
    public final TextOptions options;

    /**
     * The values are later forwarded positionally to SimpleText in this same order, so the
     * parameters must stay aligned with its signature.
     */
    public SessionInvoker(TextSpec spec, Modifier2 modifier, long firstValue, long secondValue, long thirdValue, long fourthValue, int firstInt, boolean flag, int secondInt, Map attributes, ActionHandler action, ContentSource source, TextOptions options, int mask) {
        this.spec = spec;
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.firstInt = firstInt;
        this.flag = flag;
        this.secondInt = secondInt;
        this.attributes = attributes;
        this.action = action;
        this.source = source;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composerObj, Object intMask) {
        // The second argument is cast to Integer and dereferenced, so a null or non-Integer value
        // throws; its value does not feed the changed mask.
        ComposeRecomposer composer = (ComposeRecomposer) composerObj;
        ((Integer) intMask).getClass();
        // The mask comes from a fixed argument, so every invocation passes the same value.
        int changed = ComposeUtils.changedMask(9);
        ComposeHelpers.SimpleText(spec, modifier, firstValue, secondValue, thirdValue, fourthValue, firstInt, flag, secondInt, attributes, action, source, options, composer, changed);
        return Unit.INSTANCE;
    }
}
