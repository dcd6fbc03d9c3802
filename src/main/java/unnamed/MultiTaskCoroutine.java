/*
 * Holds twenty small suspend lambdas in one class, with the int `state` choosing which body runs,
 * `captured` holding the value the lambda closes over, and `input` holding either a second
 * captured value or the argument the lambda is invoked with. A call to j casts the first argument
 * for the chosen state, asks n for a fresh instance bound to the given continuation, and runs that
 * instance's q with Unit as the resume value. invokeSuspend also lands in q. The bodies cover
 * event publishing, job hand-off, markdown preprocessing and marker pruning, bitmap decoding,
 * preference key checks and compare-and-set updates of state flows.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.media3.exoplayer.ExoPlayer;

import art.royai.data.api.ImageQuality;
import art.royai.data.api.MediaType;
import art.royai.features.creditpacks.ProductsSurface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Each instance is fixed to one `state` for its life, and n copies that state into every new
 * instance it makes, so one lambda never switches bodies.
 */
public final class MultiTaskCoroutine extends qd6 implements tf2 {
    /**
     * Values 0 to 18 have their own branch in j, n and q; any other value takes the default
     * branches, and n creates those copies with state 19.
     */
    public final int state;
    /**
     * Not final because the argument-taking states (2, 3, 7, 8, 9, 12, 13, 15 and default) get it
     * assigned by n after construction; the other states fill it in the constructor and n passes
     * it on unchanged.
     */
    public Object input;
    /**
     * Cast to a different type in each branch of n and q, so a state must be paired with a
     * captured value of the type its branch expects or a ClassCastException follows.
     */
    public final Object captured;

    /**
     * Only state 10 uses this constructor; note the order is captured value first, then input, the
     * reverse of the four-argument constructor.
     */
    public MultiTaskCoroutine(PaywallHolder hb, String s_, Continuation e) {
        // The 2 matches j taking two arguments: the lambda argument and the continuation.
        super(2, e);
        this.state = 10;
        this.captured = hb;
        this.input = s_;
    }

    /**
     * Every branch calls n with o2 as the continuation and o1 as the argument, then runs q on the
     * new instance with Unit. For states whose n ignores the argument (0, 1, 4, 5, 6, 10, 11, 14,
     * 16, 17, 18), the cast of o1 only checks its type. Branches 2, 3, 5, 7 and 12 return q's
     * result so callers receive a Boolean, Bitmap or the blocking result; the rest discard it and
     * return Unit.
     */
    @Override
    public final Object j(Object o1, Object o2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.state) {
            case 0: {
                CoroutineScope it1 = (CoroutineScope) o1;
                ((MultiTaskCoroutine) this.n((Continuation) o2, it1)).q(unit);
                return unit;
            }
            case 1: {
                CoroutineScope it = (CoroutineScope) o1;
                MultiTaskCoroutine coroutine = (MultiTaskCoroutine) this.n((Continuation) o2, it);
                coroutine.q(unit);
                return unit;
            }
            case 2: {
                CoroutineScope it = (CoroutineScope) o1;
                MultiTaskCoroutine coroutine = (MultiTaskCoroutine) this.n((Continuation) o2, it);
                // Returns the Boolean produced by the job compare-and-set in q.
                return coroutine.q(unit);
            }
            case 3: {
                Revision revision = (Revision) o1;
                MultiTaskCoroutine coroutine = (MultiTaskCoroutine) this.n((Continuation) o2, revision);
                return coroutine.q(unit);
            }
            case 4: {
                CoroutineScope it = (CoroutineScope) o1;
                MultiTaskCoroutine coroutine = (MultiTaskCoroutine) this.n((Continuation) o2, it);
                coroutine.q(unit);
                return unit;
            }
            case 5: {
                CoroutineScope it = (CoroutineScope) o1;
                MultiTaskCoroutine coroutine = (MultiTaskCoroutine) this.n((Continuation) o2, it);
                return coroutine.q(unit);
            }
            case 6: {
                CoroutineScope it = (CoroutineScope) o1;
                MultiTaskCoroutine coroutine = (MultiTaskCoroutine) this.n((Continuation) o2, it);
                coroutine.q(unit);
                return unit;
            }
            case 7: {
                CoroutineScope it = (CoroutineScope) o1;
                MultiTaskCoroutine coroutine = (MultiTaskCoroutine) this.n((Continuation) o2, it);
                // Passes back whatever the blocking task returned, or a suspension marker if q
                // suspended.
                return coroutine.q(unit);
            }
            case 8: {
                androidx.datastore.preferences.core.Preferences snapshot = (androidx.datastore.preferences.core.Preferences) o1;
                MultiTaskCoroutine coroutine = (MultiTaskCoroutine) this.n((Continuation) o2, snapshot);
                coroutine.q(unit);
                return unit;
            }
            case 9: {
                CoroutineScope it = (CoroutineScope) o1;
                MultiTaskCoroutine coroutine = (MultiTaskCoroutine) this.n((Continuation) o2, it);
                coroutine.q(unit);
                throw null;
            }
            case 10: {
                CoroutineScope it = (CoroutineScope) o1;
                MultiTaskCoroutine coroutine = (MultiTaskCoroutine) this.n((Continuation) o2, it);
                coroutine.q(unit);
                return unit;
            }
            case 11: {
                CoroutineScope it = (CoroutineScope) o1;
                MultiTaskCoroutine coroutine = (MultiTaskCoroutine) this.n((Continuation) o2, it);
                coroutine.q(unit);
                return unit;
            }
            case 12: {
                androidx.datastore.preferences.core.Preferences snapshot = (androidx.datastore.preferences.core.Preferences) o1;
                MultiTaskCoroutine coroutine = (MultiTaskCoroutine) this.n((Continuation) o2, snapshot);
                // Returns whether required preference keys are missing, as decided in q's case 12.
                return coroutine.q(unit);
            }
            case 13: {
                ModelCatalog it = (ModelCatalog) o1;
                MultiTaskCoroutine coroutine = (MultiTaskCoroutine) this.n((Continuation) o2, it);
                coroutine.q(unit);
                return unit;
            }
            case 14: {
                CoroutineScope it = (CoroutineScope) o1;
                MultiTaskCoroutine coroutine = (MultiTaskCoroutine) this.n((Continuation) o2, it);
                coroutine.q(unit);
                return unit;
            }
            case 15: {
                ModelCatalog it = (ModelCatalog) o1;
                MultiTaskCoroutine coroutine = (MultiTaskCoroutine) this.n((Continuation) o2, it);
                coroutine.q(unit);
                return unit;
            }
            case 16: {
                CoroutineScope it = (CoroutineScope) o1;
                MultiTaskCoroutine coroutine = (MultiTaskCoroutine) this.n((Continuation) o2, it);
                coroutine.q(unit);
                return unit;
            }
            case 17: {
                CoroutineScope it = (CoroutineScope) o1;
                MultiTaskCoroutine coroutine = (MultiTaskCoroutine) this.n((Continuation) o2, it);
                coroutine.q(unit);
                return unit;
            }
            case 18: {
                CoroutineScope it = (CoroutineScope) o1;
                MultiTaskCoroutine coroutine = (MultiTaskCoroutine) this.n((Continuation) o2, it);
                coroutine.q(unit);
                return unit;
            }
            default: {
                // Reached by state 19 and any other unlisted state; the argument becomes the
                // String input that q's default branch checks for null.
                String s_ = (String) o1;
                MultiTaskCoroutine coroutine = (MultiTaskCoroutine) this.n((Continuation) o2, s_);
                coroutine.q(unit);
                return unit;
            }
        }
    }

    /**
     * A fresh instance per call keeps each invocation's continuation and input separate, so one
     * lambda object can be launched many times without runs overwriting each other's input.
     */
    @Override
    public final Continuation n(Continuation e, Object o) {
        Object captures = this.captured;
        switch (this.state) {
            case 0: {
                // The four-argument constructor takes input first and captured second, so the
                // current input is carried over and the argument o is ignored.
                MultiTaskCoroutine coroutine = new MultiTaskCoroutine((String) this.input, (AgentChatViewModel) captures, e, 0);
                return coroutine;
            }
            case 1: {
                MultiTaskCoroutine coroutine = new MultiTaskCoroutine((ChatSession) this.input, (PageItem) captures, e, 1);
                return coroutine;
            }
            case 2: {
                // For argument-taking states the three-argument constructor leaves input null and
                // o is stored right after, before anyone can call q.
                MultiTaskCoroutine coroutine = new MultiTaskCoroutine((JobHolder) captures, e, 2);
                coroutine.input = o;
                return coroutine;
            }
            case 3: {
                MultiTaskCoroutine coroutine = new MultiTaskCoroutine((Revision) captures, e, 3);
                coroutine.input = o;
                return coroutine;
            }
            case 4: {
                MultiTaskCoroutine coroutine = new MultiTaskCoroutine((DocumentState) this.input, (RequestData) captures, e, 4);
                return coroutine;
            }
            case 5: {
                MultiTaskCoroutine coroutine = new MultiTaskCoroutine((Uri) this.input, (Context) captures, e, 5);
                return coroutine;
            }
            case 6: {
                MultiTaskCoroutine coroutine = new MultiTaskCoroutine((ImageLoadState) this.input, (ImageSource) captures, e, 6);
                return coroutine;
            }
            case 7: {
                MultiTaskCoroutine coroutine = new MultiTaskCoroutine((BlockingTask) captures, e, 7);
                coroutine.input = o;
                return coroutine;
            }
            case 8: {
                MultiTaskCoroutine coroutine = new MultiTaskCoroutine((ActionHandler) captures, e, 8);
                coroutine.input = o;
                return coroutine;
            }
            case 9: {
                MultiTaskCoroutine coroutine = new MultiTaskCoroutine((EventSink) captures, e, 9);
                coroutine.input = o;
                return coroutine;
            }
            case 10: {
                // The state-10 constructor fixes the state itself, so no state number is passed
                // here.
                MultiTaskCoroutine coroutine = new MultiTaskCoroutine((PaywallHolder) captures, (String) this.input, e);
                return coroutine;
            }
            case 11: {
                MultiTaskCoroutine coroutine = new MultiTaskCoroutine((ProductsSurface) this.input, (SurfaceController) captures, e, 11);
                return coroutine;
            }
            case 12: {
                MultiTaskCoroutine coroutine = new MultiTaskCoroutine((Set) captures, e, 12);
                coroutine.input = o;
                return coroutine;
            }
            case 13: {
                MultiTaskCoroutine coroutine = new MultiTaskCoroutine((StudioStateHolder) captures, e, 13);
                coroutine.input = o;
                return coroutine;
            }
            case 14: {
                MultiTaskCoroutine coroutine = new MultiTaskCoroutine((ExoPlayer) this.input, (StateFlowHolder) captures, e, 14);
                return coroutine;
            }
            case 15: {
                MultiTaskCoroutine coroutine = new MultiTaskCoroutine((ComposerHolder) captures, e, 15);
                coroutine.input = o;
                return coroutine;
            }
            case 16: {
                MultiTaskCoroutine coroutine = new MultiTaskCoroutine((PageListHost) this.input, (PageItem) captures, e, 16);
                return coroutine;
            }
            case 17: {
                MultiTaskCoroutine coroutine = new MultiTaskCoroutine((PageGridHost) this.input, (PageItem) captures, e, 17);
                return coroutine;
            }
            case 18: {
                MultiTaskCoroutine coroutine = new MultiTaskCoroutine((PageDetailHost) this.input, (PageItem) captures, e, 18);
                return coroutine;
            }
            default: {
                // Creates state 19 explicitly, so even an unlisted state value becomes 19 in every
                // instance n returns.
                MultiTaskCoroutine coroutine = new MultiTaskCoroutine((UserRepository) captures, e, 19);
                coroutine.input = o;
                return coroutine;
            }
        }
    }

    /**
     * Resumption after a suspension goes through the same dispatcher as the first run.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    /**
     * Most cases first pass the resume value to n23.G before reading input; cases 13, 15 and
     * default read input first. Any Throwable, checked or not, leaves through sneakyThrow
     * unchanged, which lets IOException from the bitmap decoders escape without a throws clause.
     */
    @Override
    public final Object q(Object o) {
        try {
            // Only case 12 reads this flag; it stays false unless a missing key is found.
            boolean changed = false;
            kotlin.Unit unit = Unit.INSTANCE;
            Object captures = this.captured;
            switch (this.state) {
                case 0: {
                    n23.G(o);
                    String t = (String) this.input;
                    // Nothing is submitted when the text is null or the model's isReady flow
                    // currently holds false; both checks happen at call time, not later.
                    if (t != null && ((AgentChatViewModel) captures).isReady.getValue()) {
                        ((AgentChatViewModel) captures).submit(t);
                    }
                    return unit;
                }
                case 1: {
                    n23.G(o);
                    ChatSession t = (ChatSession) this.input;
                    ChatRepository chatRepository = t.repository;
                    PageItem pageItem = (PageItem) captures;
                    // Launches ChatCoroutine in the repository's own scope and returns at once, so
                    // the chat work outlives this lambda and is not awaited.
                    CoroutineUtils.v(chatRepository.scope, null, null, new ChatCoroutine(pageItem, chatRepository, null), 3);
                    return unit;
                }
                case 2: {
                    n23.G(o);
                    CoroutineScope t = (CoroutineScope) this.input;
                    JobHolder holder = (JobHolder) captures;
                    // getAndSet empties the slot first, and the previous job is handed to the new
                    // JobCoroutine, so the holder does not point at the old job while the new one
                    // starts.
                    Job andSet = holder.jobRef.getAndSet(null);
                    AtomicReference b = holder.jobRef;
                    // The new job is launched in the caller's scope before it is published to the
                    // holder.
                    Job t1 = CoroutineUtils.v(t, null, null, new JobCoroutine(andSet, holder, null, 26), 3);
                    // stores the new job only if no other one was stored meanwhile
                    while (true) {
                        boolean z1;
                        // Returns true when the slot was still empty. If another caller stored job
                        // X in the meantime, compareAndSet fails, get returns X, and the result is
                        // false; t1 keeps running but is not stored.
                        if (b.compareAndSet(null, t1)) {
                            z1 = true;
                        } else {
                            if (b.get() == null) continue;
                            z1 = false;
                        }
                        return Boolean.valueOf(z1);
                    }
                }
                case 3: {
                    n23.G(o);
                    Revision t = (Revision) this.input;
                    // The captured revision is cast to RevisionNumber, so it must be one. Example:
                    // captured 5 and input 4 give true, input 6 gives false, and an input that is
                    // not a RevisionNumber gives false.
                    if (t instanceof RevisionNumber && ((RevisionNumber) t).number <= ((RevisionNumber) (Revision) captures).number) {
                        return true;
                    }
                    return false;
                }
                // Runs in three phases: a character pass over the text that rebuilds it in mb7, a
                // markdown parse and render whose callbacks fill the shared holders, and a pruning
                // pass over taskListMarkList before the result is stored in the document state.
                case 4: {
                    n23.G(o);
                    DocumentState t = (DocumentState) this.input;
                    String c = ((RequestData) captures).text;
                    // The two getClass calls throw NullPointerException early if the document
                    // state or the text is null.
                    t.getClass();
                    c.getClass();
                    Map localMap = MarkdownConstants.defaults;
                    ArrayList holder = new ArrayList();
                    ArrayList holder1 = new ArrayList();
                    ArrayList taskListMarkList = ListFactory.J(new TaskListMarker[]{new TaskListMarker(null, null, 15)});
                    Holder mb = new Holder();
                    mb.o = new ArrayList();
                    Holder mb1 = new Holder();
                    Holder mb2 = new Holder();
                    mb2.o = new gj1();
                    kb5 kb = new kb5();
                    String s_ = c;
                    // The five callbacks below share holder, kb, taskListMarkList, mb, mb1 and
                    // mb2, so whatever the render phase collects ends up in those lists for the
                    // pruning pass.
                    StateMachineLambda ng = new StateMachineLambda(holder, kb, taskListMarkList, mb2, mb1, c, 2);
                    StateMachineLambda ng1 = new StateMachineLambda(holder, kb, mb1, taskListMarkList, mb, mb2, 3);
                    kl kl1 = new kl(taskListMarkList, mb1, holder, 22);
                    y61 y = new y61(holder1, mb1, taskListMarkList, mb, 10);
                    kl kl2 = new kl(taskListMarkList, mb, mb1, 23);
                    kb5 kb2 = new kb5();
                    Holder mb7 = new Holder();
                    mb7.o = new StringBuilder();
                    Holder mb8 = new Holder();
                    mb8.o = "";
                    ArrayList taskListMark = new ArrayList();
                    // ast counts spaces after a newline, build marks that the scan is at a line
                    // start, buffer records that the first indented line has been seen, and
                    // taskListText records that this first indented line had exactly two spaces.
                    int ast = 0;
                    int build = 0;
                    int buffer = 0;
                    int taskListText = 0;
                    // The first line has no preceding newline, so its leading spaces are never
                    // counted in ast.
                    for (int i4 = 0; i4 < s_.length(); i4++) {
                        char d = s_.charAt(i4);
                        // ast is not reset at a newline, so spaces on a blank line carry over. For
                        // "\n   \nx" the count is 3 when x is reached.
                        if (d == '\n') {
                            build = 1;
                        } else if (build != 0) {
                            if (d == ' ') {
                                ast++;
                            } else {
                                // The choice is made at the first line start with at least two
                                // spaces. Example: for "a\n  b\n    c", the b line appends two
                                // spaces and sets taskListText; the c line then appends b96.Q(4, "
                                // ").
                                if (buffer == 0) {
                                    if (ast == 2) {
                                        StringBuilder sb1 = (StringBuilder) mb7.o;
                                        sb1.append("  ");
                                        taskListText = 1;
                                    } else {
                                        taskListText = 0;
                                    }
                                    buffer = ast >= 2 ? 1 : 0;
                                } else if (taskListText != 0 && ast >= 2) {
                                    ((StringBuilder) mb7.o).append(b96.Q(ast, " "));
                                }
                                ast = 0;
                                build = 0;
                            }
                        }
                        if (d != ' ') {
                            // Runs of '*' or '~' are held in mb8 instead of being written to mb7.
                            // A different character already in the run triggers splitTokens before
                            // the new one is added, and a run longer than two is split again.
                            // Example: "**" stays pending, while a third '*' makes "***" and is
                            // split.
                            if (d == '*' || d == '~') {
                                CharSequence buf = (CharSequence) mb8.o;
                                int i5 = 0;
                                while (i5 < buf.length()) {
                                    if (buf.charAt(i5) != d) {
                                        ComposeUtils.splitTokens(mb8, taskListMark, mb7, kb2);
                                        break;
                                    }
                                    ++i5;
                                }
                                // Built from mb8.o after any split, so the new character starts
                                // from what splitTokens left behind.
                                String s1 = i74.q(new StringBuilder(), (String) mb8.o, d);
                                mb8.o = s1;
                                if (s1.length() > 2) {
                                    ComposeUtils.splitTokens(mb8, taskListMark, mb7, kb2);
                                }
                                // Skips the append below; marker characters reach mb7 only through
                                // the ComposeUtils helpers.
                                continue;
                            }
                            // Any other non-space character, including '\n', first settles the
                            // pending marker run; flushBuffer with the space counter kb2 runs
                            // before the character is written.
                            ComposeUtils.appendToken(mb8, taskListMark, mb7, kb2, (String) mb8.o);
                            if (((CharSequence) mb8.o).length() == 0 || ListFactory.g((String) mb8.o, CollectionUtils.q0(taskListMark))) {
                                ComposeUtils.flushBuffer(kb2, mb7);
                            }
                            ((StringBuilder) mb7.o).append(d);
                        } else {
                            // Spaces are never appended directly: they are counted in kb2.o, and
                            // the pending run is settled only when ListFactory.g holds for it and
                            // the last entry of taskListMark.
                            if (ListFactory.g((String) mb8.o, CollectionUtils.q0(taskListMark))) {
                                ComposeUtils.appendToken(mb8, taskListMark, mb7, kb2, (String) mb8.o);
                            }
                            ++kb2.o;
                        }
                    }
                    // Settles a marker run and spaces still pending at the end of the text;
                    // without this, trailing markers would be lost.
                    ComposeUtils.appendToken(mb8, taskListMark, mb7, kb2, (String) mb8.o);
                    ComposeUtils.flushBuffer(kb2, mb7);
                    String document = ((StringBuilder) mb7.o).toString();
                    // The copied internals of the markdown parser (org.intellij.markdown, GFM flavour) are replaced by its public API.
                    List trees = MarkdownTrees.parse(document);
                    int treeCount = trees.size();
                    for (int target = 0; target < treeCount; target++) {
                        ComposeUtils.renderMarkdownNode((d) trees.get(target), document, ng, ng1, kl1, y, kl2);
                    }

                    // Collects indices to drop. When a marked index is reached and no non-blank
                    // marker was seen since the previous marked one, the markers strictly between
                    // them are removed. Example: marked indices [1, 4], marker 0 non-blank,
                    // markers 1 to 3 blank: at index 4 lastMarked is 1 and lastFilled is 0, so
                    // indices 2 and 3 go.
                    ArrayList rr = new ArrayList();
                    int markerCount = taskListMarkList.size();
                    int lastMarked = -1;
                    int index = 0;
                    int position = 0;
                    int lastFilled = -1;
                    while (position < markerCount) {
                        Object item = taskListMarkList.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListFactory.R();
                            throw null;
                        }
                        TaskListMarker marker = (TaskListMarker) item;
                        List segments = marker.segments;
                        int segmentCount = segments.size();
                        int first = 0;
                        while (first < segmentCount) {
                            if (((MarkerSegment) segments.get(first)).isLeadingSpace()) {
                                first++;
                                continue;
                            }
                            int lastSegment = segments.size() - 1;
                            if (lastSegment >= 0) {
                                while (true) {
                                    int previous = lastSegment - 1;
                                    if (!((MarkerSegment) segments.get(lastSegment)).isTrailingSpace() || previous < 0) {
                                        break;
                                    }
                                    lastSegment = previous;
                                }
                            }
                            break;
                        }
                        boolean blank = marker.isBlank();
                        boolean contains = ((List) mb.o).contains(index);
                        // lastFilled is updated only after this check, so the current marker's own
                        // blankness does not matter, but a non-blank marker at lastMarked blocks
                        // the removal.
                        if (contains && lastFilled < lastMarked) {
                            l33 range = new l33(lastMarked + 1, index - 1, 1);
                            if (!range.isEmpty()) {
                                uu0.Z(rr, range);
                            }
                        }
                        if (!blank) {
                            lastFilled = index;
                        }
                        if (contains) {
                            lastMarked = index;
                        }
                        index = nextIndex;
                    }

                    // remove(int) shifts every later element down, so the order in which
                    // CollectionUtils.y0 yields the collected indices decides which markers are
                    // actually removed.
                    Iterator removals = CollectionUtils.y0(rr).iterator();
                    while (removals.hasNext()) {
                        taskListMarkList.remove(((Number) removals.next()).intValue());
                    }

                    // The pruned list is passed through a new DocumentState before its markers are
                    // set on the live state.
                    t.setMarkers(new DocumentState(taskListMarkList).markers);
                    return unit;
                }
                // API 28 and up uses ImageDecoder; older versions use
                // MediaStore.Images.Media.getBitmap. Either may throw IOException, which passes
                // out unchanged through the catch at the end of q.
                case 5: {
                    n23.G(o);
                    Uri t1 = (Uri) this.input;
                    Context context = (Context) captures;
                    context.getClass();
                    Bitmap bitmap;
                    if (Build.VERSION.SDK_INT >= 28) {
                        ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), t1);
                        Bitmap decoded = ImageDecoder.decodeBitmap(source);
                        decoded.getClass();
                        bitmap = decoded;
                    } else {
                        Bitmap loaded = MediaStore.Images.Media.getBitmap(context.getContentResolver(), t1);
                        loaded.getClass();
                        bitmap = loaded;
                    }

                    return bitmap;
                }
                case 6: {
                    n23.G(o);
                    ImageLoadState t = (ImageLoadState) this.input;
                    // The packed size is wrapped as-is in KnownSize; only the sentinel value below
                    // is mapped to UnspecifiedSize.
                    long overrideMS = ((ImageSource) captures).packedSize();
                    Object v;
                    // both packed halves are NaN when no size is specified
                    if (overrideMS == 9205357640488583168L) {
                        v = UnspecifiedSize.INSTANCE;
                    } else {
                        v = new KnownSize(overrideMS);
                    }

                    // Writes to sizeState every time, even when the value is the same as before.
                    t.sizeState.setValue(v);

                    return unit;
                }
                case 7: {
                    n23.G(o);
                    CoroutineContext context = ((CoroutineScope) this.input).getCoroutineContext();
                    // The blocking call runs on the current thread, so this state should be
                    // launched on a dispatcher that allows blocking.
                    BlockingTask gj2 = (BlockingTask) captures;
                    try {
                        // lets the checked InterruptedException be caught below
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // execute() runs on the calling thread inside an event loop built from the
                        // coroutine context.
                        // kotlinx's runInterruptible (public API) in place of its copied internals (ThreadState, Unsafe).
                        return kotlinx.coroutines.InterruptibleKt.runInterruptible(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function0<Object>) gj2::execute, this);
                    } catch (InterruptedException e) {
                        // Turns an interrupt into a cancellation and keeps the
                        // InterruptedException as the cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 8: {
                    n23.G(o);
                    androidx.datastore.preferences.core.Preferences t = (androidx.datastore.preferences.core.Preferences) this.input;
                    ((ActionHandler) captures).handle(t);
                    return unit;
                }
                case 9: {
                    n23.G(o);
                    CoroutineScope t = (CoroutineScope) this.input;
                    throw null;
                }
                case 10: {
                    n23.G(o);
                    // Read from the field directly, the same value captures already holds.
                    PaywallHolder hb = (PaywallHolder) this.captured;
                    String t = (String) this.input;
                    hb.getClass();
                    t.getClass();
                    PurchaseViewModel b = hb.purchaseViewModel;
                    b.getClass();
                    AnalyticsTracker g = b.analytics;
                    // singletonMap gives an immutable one-entry map. Example: input "settings"
                    // sends {"source": "settings"} with the event.
                    Map source = Collections.singletonMap("source", t);
                    source.getClass();
                    g.track("paywall_viewed", source);
                    return unit;
                }
                case 11: {
                    n23.G(o);
                    // This is an identity comparison, so only the Loading constant itself resets
                    // the pager to page 0; any other surface value leaves it alone.
                    if ((ProductsSurface) this.input == ProductsSurface.Loading) {
                        SurfaceController controller = (SurfaceController) captures;
                        controller.selectPage(0);
                    }
                    return unit;
                }
                case 12: {
                    n23.G(o);
                    // Only key names are compared; the stored values are ignored.
                    Iterable iterable = (Iterable) ((androidx.datastore.preferences.core.Preferences) this.input).asMap().keySet();
                    ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (androidx.datastore.preferences.core.Preferences.Key key : (Iterable<androidx.datastore.preferences.core.Preferences.Key>) iterable) {
                        names.add(key.getName());
                    }
                    Set set = (Set) captures;
                    // The set sx5.a always counts as changed. An empty collection returns false,
                    // and otherwise the result is true as soon as one required name is absent.
                    // Example: required {"a", "b"} with stored keys {"a"} gives true.
                    if (set != sx5.a) {
                        Iterable required = (Iterable) set;
                        if (!(required instanceof Collection) || !((Collection) required).isEmpty()) {
                            Iterator iterator = required.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    return changed;
                                }
                            } while (names.contains((String) iterator.next()));
                            changed = true;
                        }
                    } else {
                        changed = true;
                    }
                    return changed;
                }
                case 13: {
                    ModelCatalog t = (ModelCatalog) this.input;
                    n23.G(o);
                    String c = t.modelId;
                    // Both limits are computed once from the model id, outside the retry loop,
                    // because they do not depend on the flow's current value.
                    Set qualities = ModelLimits.supportedQualities(c);
                    int maxItems = ModelLimits.maxItems(c);
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((StudioStateHolder) captures).state;
                    // Builds the new value from the latest state and retries if compareAndSet
                    // loses a race, so the body must stay free of side effects.
                    while (true) {
                        Object value = stateFlow.getValue();
                        StudioState current = (StudioState) value;
                        // A quality the model does not support falls back to ImageQuality.Low.
                        ImageQuality quality = qualities.contains(current.quality) ? current.quality : ImageQuality.Low;
                        // Video state is never trimmed; other media are trimmed only when the
                        // total item count exceeds the model's maximum.
                        boolean trim = current.mediaType != MediaType.Video && current.itemCount() > maxItems;
                        List primary = current.primaryItems;
                        if (trim) {
                            primary = CollectionUtils.B0(primary, maxItems);
                        }
                        // The space left for extra items is measured after primary is trimmed and
                        // is floored at zero. Example: maxItems 4 with 3 primary items leaves 1
                        // for extra.
                        int remaining = maxItems - primary.size();
                        if (remaining < 0) {
                            remaining = 0;
                        }
                        List extra = current.extraItems;
                        if (trim) {
                            extra = CollectionUtils.B0(extra, remaining);
                        }

                        Object next = StudioState.copy(current, null, null, quality, null, null, 0, null, primary, extra, null, false, false, false, c, 31991);

                        if (stateFlow.compareAndSet(value, next)) {
                            break;
                        }
                    }

                    return unit;
                }
                case 14: {
                    n23.G(o);
                    ExoPlayer t = (ExoPlayer) this.input;
                    // State 3 is Player.STATE_READY in Media3; together with a positive video
                    // width it means a decoded frame size is known before the flag is cleared.
                    if (t.getPlaybackState() == 3) {

                        if (t.getVideoSize().width > 0) {
                            StateFlowHolder holder = (StateFlowHolder) captures;
                            Boolean v = Boolean.FALSE;
                            holder.setValue(v);
                        }
                    }

                    return unit;
                }
                case 15: {
                    ModelCatalog t = (ModelCatalog) this.input;
                    n23.G(o);
                    // Sorted once outside the loop, so a retry does not sort again.
                    List sorted = CollectionUtils.A0(t.entries, new ModelCatalogComparator(24));
                    kotlinx.coroutines.flow.MutableStateFlow v = ((ComposerHolder) captures).state;

                    while (true) {
                        Object value = v.getValue();
                        ModelPickerState ups = (ModelPickerState) value;
                        String c = t.modelId;
                        // Keeps the current quality when the new model supports it; otherwise the
                        // model's default from QualityDefaults.forModel is used.
                        Object next = ModelPickerState.copy(ups, sorted, false, null, null, null, null, false, false, false, c,
                                ModelLimits.supportedQualities(c).contains(ups.quality) ? ups.quality : QualityDefaults.forModel(c), 0, 6652);
                        if (v.compareAndSet(value, next)) {
                            break;
                        }
                    }

                    return unit;
                }
                case 16: {
                    n23.G(o);
                    ((PageListHost) this.input).events.publish((PageItem) captures);
                    return unit;
                }
                case 17: {
                    n23.G(o);
                    ((PageGridHost) this.input).events.publish((PageItem) captures);
                    return unit;
                }
                case 18: {
                    n23.G(o);
                    ((PageDetailHost) this.input).events.publish((PageItem) captures);
                    return unit;
                }
                default: {
                    // Input is read before n23.G in this branch, and a null id skips the sync
                    // launch entirely.
                    String t = (String) this.input;
                    n23.G(o);
                    if (t != null) {
                        UserRepository e = (UserRepository) captures;
                        // The sync runs in the repository's scope and is not awaited, so this
                        // lambda returns Unit at once.
                        CoroutineUtils.v(e.scope, null, null, new UserSyncCoroutine(e, null, 2), 3);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only satisfies the compiler's
            // flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by states whose input is the lambda argument; input stays null until n assigns it.
     */
    public MultiTaskCoroutine(Object captured, Continuation e, int state) {
        super(2, e);
        this.state = state;
        this.captured = captured;
    }

    /**
     * Used by states that capture two values, where input is fixed at construction and n carries
     * it over.
     */
    public MultiTaskCoroutine(Object input, Object captured, Continuation e, int state) {
        super(2, e);
        this.state = state;
        this.input = input;
        this.captured = captured;
    }

    /**
     * The cast to the type parameter is unchecked and erased, so the original Throwable, checked
     * or not, is rethrown without a throws clause in the callers.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
