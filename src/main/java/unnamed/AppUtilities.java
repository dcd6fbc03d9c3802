/*
 * Gathers unrelated static helpers behind one abstract ViewHost base: main-axis arrangement math
 * that writes item offsets into caller arrays, a hash index whose chains live in packed arrays
 * sized by createTable, FLAC frame-header and MP4 box sniffing that read through ByteReader,
 * error-to-message mapping, and several composable UI functions driven by a ComposeRecomposer. The
 * hash helpers share one layout: getArrayElement and setArrayElement read and write the head
 * table, each hashes entry holds a hash prefix plus a next link split by mask, and mergeBits
 * rewrites links. checkFlacFrameHeader calls flacBlockSize partway through its parse, and
 * parseMp4Boxes checks brands with isKnownFourCc against knownFourCcCodes. Each composable opens a
 * restart group, may skip its body, and ends by registering a lambda that re-invokes it with the
 * same arguments. Static state built in the initializer is shared by all callers, and lock guards
 * the view-model scope lookup.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import art.royai.R;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.channels.UnresolvedAddressException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.NotImplementedError;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Subclasses supply findChildView and isAttached; every other member is static and can be used
 * without an instance.
 */
public abstract class AppUtilities implements ViewHost {
    /**
     * These mutable static references have no initializer here, so they stay null until something
     * assigns them.
     */
    public static ResourceHolder primaryResources;
    public static MediaCache mediaCache;
    public static ln0 imageLoader;
    /**
     * volatile makes a value written by one thread visible to reads on other threads without
     * locking.
     */
    public static volatile Scheduler sharedScheduler;
    /**
     * Both pools are created once at class load and shared by every caller.
     */
    public static final ObjectPool largePool = new ObjectPool(3);
    public static final ObjectPool smallPool = new ObjectPool(2);
    public static final StateTracker tracker = new StateTracker();
    public static final KoinHolder koinHolder = new KoinHolder(27);
    public static final TaskQueue taskQueue = new TaskQueue(27);
    public static final EmptyKeyframeTrack emptyKeyframeTrack = new EmptyKeyframeTrack(27);
    /**
     * The four arrangement constants form two pairs: defaultArrangement and horizontalStart both
     * hold Start, while verticalTop and arrangementTop both hold Top.
     */
    public static final NamedArrangement defaultArrangement = NamedArrangement.Start;
    public static final NamedArrangement horizontalStart = NamedArrangement.Start;
    public static final NamedArrangement verticalTop = NamedArrangement.Top;
    public static final NamedArrangement arrangementTop = NamedArrangement.Top;
    /**
     * Fourteen content holders, each built in the static block from a new factory instance
     * together with false and a fixed int key.
     */
    public static final sy0 leftSpacer;
    public static final sy0 rightSpacer;
    public static final sy0 lambdaFactoryContent10;
    public static final sy0 switchableContent10;
    public static final sy0 switchableContent11;
    public static final sy0 switchableContent12;
    public static final sy0 switchableContent13;
    public static final sy0 lambdaFactoryContent11;
    public static final sy0 lambdaFactoryContent12;
    public static final sy0 lambdaFactoryContent9;
    public static final sy0 switchableContent8;
    public static final sy0 providerContent17;
    public static final sy0 lambdaFactoryContent27;
    public static final sy0 valueContent6;
    /**
     * Two named markers, each created once so that a single shared instance exists.
     */
    public static final SymbolMarker removedTaskMarker;
    public static final SymbolMarker closedEmptyMarker;
    /**
     * Sixteen-entry char lookup tables; the two tables differ only in their last six entries.
     */
    public static final char[] hexDigitsUpper;
    public static final char[] hexDigitsLower;
    public static final IndexComparator indexComparator;
    public static final DispatcherConfig dispatcherConfig;
    /**
     * Searched by isKnownFourCc, whose loop bound of 29 equals this array's length, so the array
     * and that bound must change together.
     */
    public static final int[] knownFourCcCodes;
    /**
     * Monitor held by getViewModelScope, so only one scope is created per store even when threads
     * race.
     */
    public static final LockHolder lock;

    static {
        // Each holder wraps a new factory instance and passes false and a fixed int key to sy0;
        // the keys are kept exactly as written.
        SwitchableComposable leftSpacerSource = new SwitchableComposable(7);
        leftSpacer = new sy0(leftSpacerSource, false, -1705457575);
        SwitchableComposable rightSpacerSource = new SwitchableComposable(9);
        rightSpacer = new sy0(rightSpacerSource, false, 1049917078);
        LambdaFactory lambdaFactory10 = new LambdaFactory(10);
        lambdaFactoryContent10 = new sy0(lambdaFactory10, false, -1867284616);
        SwitchableComposable switchable10 = new SwitchableComposable(10);
        switchableContent10 = new sy0(switchable10, false, -1109965494);
        SwitchableComposable switchable11 = new SwitchableComposable(11);
        switchableContent11 = new sy0(switchable11, false, -1122706786);
        SwitchableComposable switchable12 = new SwitchableComposable(12);
        switchableContent12 = new sy0(switchable12, false, 183802517);
        SwitchableComposable switchable13 = new SwitchableComposable(13);
        switchableContent13 = new sy0(switchable13, false, -503173400);
        LambdaFactory lambdaFactory11 = new LambdaFactory(11);
        lambdaFactoryContent11 = new sy0(lambdaFactory11, false, -331150878);
        LambdaFactory lambdaFactory12 = new LambdaFactory(12);
        lambdaFactoryContent12 = new sy0(lambdaFactory12, false, -2091648503);
        LambdaFactory lambdaFactory9 = new LambdaFactory(9);
        lambdaFactoryContent9 = new sy0(lambdaFactory9, false, 764784764);
        SwitchableComposable switchable8 = new SwitchableComposable(8);
        switchableContent8 = new sy0(switchable8, false, -3757360);
        ProviderFactory provider17 = new ProviderFactory(17);
        providerContent17 = new sy0(provider17, false, -557400701);
        LambdaFactory lambdaFactory27 = new LambdaFactory(27);
        lambdaFactoryContent27 = new sy0(lambdaFactory27, false, 1371659882);
        ValueFactory value6 = new ValueFactory(6);
        valueContent6 = new sy0(value6, false, -387552052);
        removedTaskMarker = new SymbolMarker("REMOVED_TASK", 5);
        closedEmptyMarker = new SymbolMarker("CLOSED_EMPTY", 5);
        hexDigitsUpper = new char[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 65, 66, 67, 68, 69, 70};
        hexDigitsLower = new char[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};
        indexComparator = new IndexComparator(18);
        dispatcherConfig = new DispatcherConfig(2);
        knownFourCcCodes = new int[]{1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793, 1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462, 862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600, 1903435808, 1297305174, 1684175153, 1769172332, 1885955686};
        lock = new LockHolder(27);
    }

    /**
     * Places the items back to back and splits the leftover space evenly before and after the
     * group. Offsets accumulate in a float and each one is rounded separately, so rounding errors
     * do not add up. Example: totalSize 100 and sizes {20, 30} give sum 50, a start of 25 and
     * positions {25, 45}. outPositions must be at least as long as sizes; a negative leftover
     * starts the group before zero.
     */
    public static void arrangeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int j = 0;
        int sum = 0;

        for(int i : sizes) {
            sum += i;
        }

        // This is half the free space kept as a float, so 5 free pixels give 2.5, which Math.round
        // resolves at each position.
        float current = (totalSize - sum) / 2.0F;
        if (!reverseInput) {
            int index = 0;

            // index and j advance together, so forward order writes outPositions[k] for sizes[k].
            for(int count = sizes.length; j < count; ++index) {
                int size = sizes[j];
                outPositions[index] = Math.round(current);
                current += (float)size;
                ++j;
            }
        } else {
            // Reverse order walks from the last item, so the last item gets the smallest offset:
            // with {20, 30} in 100, outPositions[1] is 25 and outPositions[0] is 55.
            for(int i = sizes.length - 1; -1 < i; --i) {
                int size = sizes[i];
                outPositions[i] = Math.round(current);
                current += (float)size;
            }
        }

    }

    /**
     * Puts the first item at 0 and the last flush with the end, with equal gaps between
     * neighbours; an empty sizes array leaves outPositions untouched. Example: totalSize 100 and
     * sizes {10, 20, 30} give sum 60, a gap of 40/2 = 20 and positions {0, 30, 70}.
     */
    public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        if (sizes.length != 0) {
            int sum = 0;

            for(int i : sizes) {
                sum += i;
            }

            // max(n - 1, 1) avoids dividing by zero for a single item, whose gap then becomes the
            // whole free space.
            float gapSize = (float)(totalSize - sum) / (float)Math.max(sizes.length - 1, 1);
            // With a single item in reverse order, the item starts at the free space and so sits
            // at the far end, while forward order keeps it at 0. Example: totalSize 100 and size
            // {40} give 60 reversed and 0 forward.
            float current = reverseInput && sizes.length == 1 ? gapSize : 0.0F;
            if (!reverseInput) {
                int i = 0;
                int j = 0;

                for(int count = sizes.length; j < count; ++i) {
                    int size = sizes[j];
                    outPositions[i] = Math.round(current);
                    current += (float)size + gapSize;
                    ++j;
                }
            } else {
                for(int i = sizes.length - 1; -1 < i; --i) {
                    int size = sizes[i];
                    outPositions[i] = Math.round(current);
                    current += (float)size + gapSize;
                }
            }

        }
    }

    /**
     * Divides the free space into n + 1 equal gaps: one before the first item, one after the last
     * and one between each pair. Example: totalSize 100 and sizes {20, 20} give sum 40, a gap of
     * 60/3 = 20 and positions {20, 60}. An empty sizes array divides by 1 and writes nothing.
     */
    public static void arrangeSpaceAround(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int sum = 0;

        for(int i : sizes) {
            sum += i;
        }

        float gapSize = (float)(totalSize - sum) / (float)(sizes.length + 1);
        float current = gapSize;
        if (!reverseInput) {
            int index = 0;
            int j = 0;

            for(int count = sizes.length; j < count; ++index) {
                int size = sizes[j];
                outPositions[index] = Math.round(current);
                current += (float)size + gapSize;
                ++j;
            }
        } else {
            // Reverse order fills from the last index, mirroring the sequence just as
            // arrangeCentered does.
            for(int i = sizes.length - 1; -1 < i; --i) {
                int size = sizes[i];
                outPositions[i] = Math.round(current);
                current += (float)size + gapSize;
            }
        }

    }

    /**
     * Grows a value that is absent, a single element or an ArrayList, so a lone element needs no
     * list. null returns the element itself, an ArrayList is appended to in place and returned,
     * and any other value is paired with element in a new list of capacity 4. A lone element that
     * is itself an ArrayList is treated as the list on the next call.
     */
    public static final Object appendToList(final Object list, final Object element) {
        if (list == null) {
            return element;
        } else if (list instanceof ArrayList) {
            ((ArrayList) list).add(element);
            return list;
        } else {
            ArrayList newList = new ArrayList<>(4);
            newList.add(list);
            newList.add(element);
            return newList;
        }
    }

    /**
     * Maps the 4-bit block size key of a frame header to a sample count. Keys 2 to 5 double 576
     * per step (key 3: 576 << 1 = 1152), and keys 8 to 15 double 256 per step (key 10: 256 << 2 =
     * 1024). Keys 6 and 7 read an 8- or 16-bit value from frame at its current position and add 1,
     * so the call consumes bytes and must come when frame points at that field. Key 0 and
     * out-of-range keys return -1, which checkFlacFrameHeader rejects.
     */
    public static int flacBlockSize(int blockSizeKey, ByteReader frame) {
        switch (blockSizeKey) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                return 576 << blockSizeKey - 2;
            case 6:
                return frame.readUnsignedByte() + 1;
            case 7:
                return frame.readUnsignedShort() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return 256 << blockSizeKey - 8;
            default:
                return -1;
        }
    }

    // Unlinks the matching entry from its hash chain and returns its index, or -1 if there is none.
    public static int findEntry(Object key, Object value, int mask, Object table, int[] hashes, Object[] keys, Object[] values) {
        // table holds a 1-based entry number per slot, with 0 meaning an empty bucket; each hashes
        // entry keeps the hash bits above mask together with the next link in the bits below mask.
        int hash = ExceptionsH.computeHash(key);
        int slot = hash & mask;
        int entry = getArrayElement(slot, table);
        if (entry != 0) {
            // The bits above mask act as a quick filter, so entries whose stored prefix differs
            // are passed over without calling keysEqual. Example: mask 7 and hash 0x2B give slot 3
            // and prefix 0x28.
            int notMask = ~mask;
            int hashPrefix = hash & notMask;
            int previous = -1;

            while (true) {
                // Links are 1-based, so the entry number is decremented to get the array index.
                --entry;
                int entryHash = hashes[entry];
                // values is optional: when it is null only the key has to match, otherwise both
                // key and value must match.
                if ((entryHash & notMask) == hashPrefix && ButtonFactory.keysEqual(key, keys[entry])
                        && (values == null || ButtonFactory.keysEqual(value, values[entry]))) {
                    int next = entryHash & mask;
                    // A match at the head of the chain is unlinked by pointing the table slot at
                    // its successor; otherwise the previous entry's link bits are rewritten to
                    // skip it, and that entry's prefix bits stay intact.
                    if (previous == -1) {
                        setArrayElement(slot, next, table);
                        return entry;
                    }
                    hashes[previous] = mergeBits(hashes[previous], next, mask);
                    return entry;
                }

                int next = entryHash & mask;
                // A zero link ends the chain without a match.
                if (next == 0) {
                    return -1;
                }

                previous = entry;
                entry = next;
            }
        }
        return -1;
    }

    /**
     * Builds a cm1 sized by reader.capacity and wires it to the reader's source and shared state;
     * the slot is read before either field is set, and p and q both receive the new flow, so it is
     * fully wired before it is returned.
     */
    public static cm1 createSharedFlow(final ResponseReader reader, final ActionHandler action) {
        SlotHolder slot = reader.getSharedState().getSlot();
        cm1 sharedFlow = new cm1(reader.capacity);
        sharedFlow.p = new UpstreamCollector(sharedFlow, reader.getSource(), 0);
        sharedFlow.q = new em1(sharedFlow, reader.getSharedState(), action, slot);
        return sharedFlow;
    }

    /**
     * Sniffs boxes from the start of input to decide whether it carries a known brand and whether
     * it is fragmented. Scanning stops when the search window is used up, a peek fails, a box
     * would reach past the window, or a fragment type appears. It returns ParseError for malformed
     * sizes, ud0 with the major and compatible brands when none is known, TaskQueue.EMPTY when no
     * brand was found, a match or no-match status when the found fragmentation differs from
     * fragmentedMp4, and null when the two agree.
     */
    public static ParseResult parseMp4Boxes(final r32 input, final boolean fragmentedMp4, final boolean brandsOnly) {
        long inputLength = input.h();
        // A three-way sign tells -1, the unknown length, apart from other values; any length below
        // -1 counts as known for the window test.
        int lengthSign = inputLength < -1L ? -1 : (inputLength == -1L ? 0 : 1);
        // The window is 4096 bytes, or the whole input when its length is known and shorter.
        // Example: length 1000 gives 1000, and length -1 gives 4096.
        int headerSearchIndex = (int) (lengthSign != 0 && inputLength <= 4096L ? inputLength : 4096L);
        ByteReader scratch = new ByteReader(64);
        int bytesSearched = 0;
        boolean haveBrands = false;
        boolean foundFragment;

        while (true) {
            if (bytesSearched < headerSearchIndex) {
                scratch.reset(8);
                // Peeks 8 header bytes; a false result ends the scan with no fragment found.
                if (input.d(scratch.data, 0, 8, true)) {
                    long atomSize = scratch.readLong();
                    int atomType = scratch.readInt();
                    int headerSize;
                    // A size of 1 means a 64-bit size follows, which makes the header 16 bytes.
                    if (atomSize == 1L) {
                        input.r(scratch.data, 8, 8);
                        headerSize = 16;
                        scratch.setLimit(16);
                        atomSize = scratch.readUnsignedLong();
                    } else {
                        // A size of 0 means the box runs to the end of the input, so its size
                        // becomes input.h() minus input.e() plus the 8 bytes already read; if the
                        // length is unknown the size stays 0, and the minimum-size check then
                        // handles it.
                        if (atomSize == 0L) {
                            long endPosition = input.h();
                            if (endPosition != -1L) {
                                atomSize = endPosition - input.e() + 8L;
                            }
                        }
                        headerSize = 8;
                    }

                    long minimumSize = headerSize;
                    // A size smaller than its header is malformed, except for one type with an
                    // 8-byte header, whose size is raised to 8 so that scanning continues.
                    if (atomSize < minimumSize) {
                        if (atomType != 1718773093 || headerSize != 8) {
                            return new ParseError(atomType, headerSize, atomSize);
                        }
                        atomSize = minimumSize;
                    }

                    // Only the header counts as searched at this point; the body is added later,
                    // and only when it is skipped or read.
                    bytesSearched += headerSize;
                    // These two types widen the window by their full size, capped at a known input
                    // length. Example: a window of 4096 and such a box of 2000 bytes give 6096.
                    // For the first type the loop continues without skipping the body, so its
                    // children are scanned next; the second type falls through to the normal skip.
                    if (atomType == 1836019574 || atomType == 1970628964) {
                        headerSearchIndex += (int) atomSize;
                        if (lengthSign != 0 && headerSearchIndex > inputLength) {
                            headerSearchIndex = (int) inputLength;
                        }

                        if (atomType == 1836019574) {
                            continue;
                        }
                    }

                    // These are container types: their bodies are not skipped, so the next header
                    // read is their first child.
                    if (atomType == 1953653099 || atomType == 1835297121 || atomType == 1835626086) {
                        continue;
                    }

                    // Either of these types means the input is fragmented, so scanning stops at
                    // once.
                    if (atomType == 1836019558 || atomType == 1836475768) {
                        foundFragment = true;
                        break;
                    }

                    if (atomType == 1835295092) {
                        haveBrands = true;
                    }

                    // One type is skipped only if its size is at most 1000000 bytes, and any box
                    // whose body would reach past the window ends the scan with no fragment found.
                    if ((atomType != 1937007212 || atomSize <= 1000000L)
                            && bytesSearched + atomSize - minimumSize < headerSearchIndex) {
                        int atomDataSize = (int) (atomSize - minimumSize);
                        bytesSearched += atomDataSize;
                        // In the brand-list box, at least 8 data bytes are needed for the major
                        // brand and the four skipped bytes after it; fewer give a ParseError.
                        if (atomType == 1718909296) {
                            if (atomDataSize < 8) {
                                return new ParseError(atomType, 8, atomDataSize);
                            }

                            scratch.reset(atomDataSize);
                            input.r(scratch.data, 0, atomDataSize);
                            int majorBrand = scratch.readInt();
                            if (isKnownFourCc(majorBrand, brandsOnly)) {
                                haveBrands = true;
                            }

                            scratch.skipBytes(4);
                            // Each remaining group of 4 bytes is one compatible brand; the integer
                            // division drops any trailing partial group.
                            int brandCount = scratch.bytesLeft() / 4;
                            int[] brandsToCheck;
                            // Brands are read only while none is known yet, and reading stops at
                            // the first known one; brandsToCheck stays null when a brand was
                            // already known.
                            if (!haveBrands && brandCount > 0) {
                                brandsToCheck = new int[brandCount];

                                for (int k = 0; k < brandCount; ++k) {
                                    brandsToCheck[k] = scratch.readInt();
                                    if (isKnownFourCc(brandsToCheck[k], brandsOnly)) {
                                        haveBrands = true;
                                        break;
                                    }
                                }
                            } else {
                                brandsToCheck = null;
                            }

                            // If neither the major brand nor any compatible brand is known, the
                            // sniff ends with ud0 carrying what was read.
                            if (!haveBrands) {
                                return new ud0(brandsToCheck, majorBrand);
                            }
                            continue;
                        }

                        // Any other box inside the window is skipped by its data size; a
                        // zero-length body needs no skip.
                        if (atomDataSize != 0) {
                            input.f(atomDataSize);
                        }
                        continue;
                    }

                    foundFragment = false;
                    break;
                }
            }

            foundFragment = false;
            break;
        }

        // A missing brand takes precedence over fragment status.
        if (!haveBrands) {
            return TaskQueue.EMPTY;
        }
        // A status is returned only when the found fragmentation differs from what the caller
        // asked for; when they agree the result is null.
        if (fragmentedMp4 != foundFragment) {
            return foundFragment ? ParseStatus.RESULT_MATCH : ParseStatus.RESULT_NO_MATCH;
        }
        return null;
    }

    /**
     * Reads a table cell as an unsigned int: a byte cell of -1 becomes 255 and a short cell of -1
     * becomes 65535, so stored links stay non-negative. Any other array must be an int[], or the
     * cast throws.
     */
    public static int getArrayElement(int index, Object array) {
        if (array instanceof byte[]) {
            return (((byte[])array)[index]) & 0xff;
        } else if (array instanceof short[]) {
            return (((short[])array)[index]) & 0xffff;
        } else {
            return ((int[])array)[index];
        }
    }

    /**
     * The narrowing casts keep only the low 8 or 16 bits, so written values must fit the width
     * createTable chose; for example, 300 written to a byte[] cell reads back as 44.
     */
    public static void setArrayElement(int index, int value, Object array) {
        if (array instanceof byte[]) {
            ((byte[])array)[index] = (byte)value;
        } else if (array instanceof short[]) {
            ((short[])array)[index] = (short)value;
        } else {
            ((int[])array)[index] = value;
        }

    }

    /**
     * Both bounds are inclusive. When items is empty, CollectionsKt.emptyList() is returned and result is ignored.
     * Otherwise the work starts from a copy of result, so result itself is not changed, and
     * matching items are appended before the list is passed to tu0.Y with indexComparator.
     */
    public static final List filterItemsInRange(int left, int right, final ArrayList items, final List result) {
        if (items.isEmpty()) {
            return CollectionsKt.emptyList();
        } else {
            ArrayList filtered = new ArrayList<>(result);
            int size = items.size();

            for(int i = 0; i < size; ++i) {
                // Each item must be an IndexedItem; any other element makes the cast throw
                // ClassCastException.
                IndexedItem item = (IndexedItem) items.get(i);
                int index = item.getIndex();
                if (left <= index && index <= right) {
                    filtered.add(item);
                }
            }

            tu0.Y(filtered, indexComparator);
            return filtered;
        }
    }

    /**
     * Walks error and its causes to find the first ApiException. When one exists, a known detail
     * string picks a specific message, and any other detail falls back to the HTTP code: 429 gives
     * the rate-limit text, 500 or higher the server text, and anything else the generic retry
     * text. Without one, a top-level ServerFailure gives the server text, a network error anywhere
     * in the cause chain gives the network text, and everything else gives the generic text.
     */
    public static String getErrorMessage(final Context context, final Throwable error) {
        Throwable cause = error;
        ApiException apiError;

        while (true) {
            if (cause == null) {
                apiError = null;
                break;
            }
            if (cause instanceof ApiException) {
                apiError = (ApiException) cause;
                break;
            }
            cause = cause.getCause();
        }

        int resId;
        if (apiError != null) {
            String detail = apiError.detail;
            if (detail != null) {
                // Several details share one resource: three plan details map to
                // error_plan_upgrade, three not-found details map to error_not_found, and two
                // details map to error_generic_retry.
                switch (detail) {
                    case "QUOTA_EXCEEDED":
                        return context.getString(R.string.agent_error_quota);
                    case "FREE_PLAN_REQUIRES_SQUARE":
                        return context.getString(R.string.error_plan_upgrade);
                    case "INSUFFICIENT_CREDITS":
                        return context.getString(R.string.error_insufficient_credits);
                    case "UNAUTHORIZED":
                        return context.getString(R.string.error_unauthorized);
                    case "VIDEO_GENERATION_DISABLED":
                        return context.getString(R.string.error_video_disabled);
                    case "CANNOT_FOLLOW_SELF":
                        return context.getString(R.string.error_cannot_follow_self);
                    case "AGENT_TOKENS_REQUIRED":
                        return context.getString(R.string.agent_error_tokens);
                    case "ART_NOT_FOUND":
                        return context.getString(R.string.error_not_found);
                    case "ART_MODERATION_BLOCKED":
                        return context.getString(R.string.error_art_moderation_blocked);
                    case "ART_NOT_PUBLIC":
                        return context.getString(R.string.error_art_not_public);
                    case "DAILY_CREDIT_DISABLED":
                        return context.getString(R.string.error_daily_credit_disabled);
                    case "CONTENT_POLICY_REJECTED":
                        return context.getString(R.string.error_content_policy_rejected);
                    case "INVALID_SOCIAL_ACTION":
                        return context.getString(R.string.error_generic_retry);
                    case "PLAN_REQUIRES_UPGRADE_FOR_VIDEO":
                        return context.getString(R.string.error_plan_upgrade);
                    case "INVALID_REPORT":
                        return context.getString(R.string.error_invalid_report);
                    case "DAILY_CREDIT_ALREADY_COLLECTED":
                        return context.getString(R.string.error_daily_credit_collected);
                    case "REPORT_FAILED":
                        return context.getString(R.string.error_generic_retry);
                    case "PARENT_ART_NOT_FOUND":
                        return context.getString(R.string.error_not_found);
                    case "PLAN_REQUIRES_FAST_MODEL":
                        return context.getString(R.string.error_plan_upgrade);
                    case "RATE_LIMITED":
                        return context.getString(R.string.error_rate_limited);
                    case "TOO_MANY_REFERENCES":
                        return context.getString(R.string.error_too_many_references);
                    case "FREE_PLAN_ONLY":
                        return context.getString(R.string.error_free_plan_only);
                    case "NOT_FOUND":
                        return context.getString(R.string.error_not_found);
                    case "CANNOT_REPORT_SELF":
                        return context.getString(R.string.error_cannot_report_self);
                    case "EMAIL_ALREADY_CONNECTED":
                        return context.getString(R.string.error_email_connected);
                    case "AGENT_DISABLED":
                        return context.getString(R.string.error_agent_disabled);
                    case "IMAGE_DIMENSIONS_UNAVAILABLE":
                        return context.getString(R.string.error_image_dimensions);
                    case "MAINTENANCE_MODE":
                        return context.getString(R.string.maintenance_message);
                    default:
                        break;
                }
            }

            // This is reached for a null or unlisted detail. Example: a null detail with code 503
            // gives error_server, and with code 404 gives error_generic_retry.
            int code = apiError.code;
            if (code == 429) {
                resId = R.string.error_rate_limited;
            } else if (code >= 500) {
                resId = R.string.error_server;
            } else {
                resId = R.string.error_generic_retry;
            }
        } else if (error instanceof ServerFailure) {
            resId = R.string.error_server;
        } else if (isNetworkError(error)) {
            resId = R.string.error_network;
        } else {
            resId = R.string.error_generic_retry;
        }

        return context.getString(resId);
    }

    /**
     * Renders targetText through animatedText and keeps two remembered states, one starting at
     * targetColor and one boolean starting false. A remembered StateLambda over the boolean is
     * attached to the modifier. A ValueLambda built from targetColor, the theme background and
     * both states is passed as the transform, and it is recreated whenever the background or
     * targetColor changes.
     */
    public static final void AnimatedAmountText(final String targetText, final f44 modifier, final TextColor targetColor, final long backgroundColor, ComposeRecomposer $composer, int $changed) {
        $composer.startRestartGroup(495562845);
        // $dirty adds change bits for each parameter, the higher value meaning changed and the
        // lower unchanged: 4 or 2 for targetText, a fixed 0x30 for modifier, 256 or 128 for
        // targetColor, and 2048 or 1024 for backgroundColor.
        int $dirty = $changed | ($composer.changed(targetText) ? 4 : 2) | 0x30 | ($composer.changed(targetColor) ? 256 : 128) | ($composer.changedLong(backgroundColor) ? 2048 : 1024);

        f44 resolvedModifier;
        // 1170 is 0x492, the unchanged bit of each of the four parameters; the second argument is
        // false only when all four carry that bit and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.startDefaults();
            // When bit 0 of $changed is set and the composer is not skipping, defaults are skipped
            // and the caller's modifier is kept; otherwise ModifierCompanion.INSTANCE is used.
            if (($changed & 1) != 0 && !$composer.getSkipping()) {
                $composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }

            $composer.endReplaceableGroup();
            // rememberedValue takes no key, so slots are read in call order and the four remember
            // steps below must keep their order. Each slot is filled only while it still holds the
            // EMPTY marker.
            Object rememberedColor = $composer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            if (rememberedColor == empty) {
                rememberedColor = UiUtils.createState(targetColor);
                $composer.updateRememberedValue(rememberedColor);
            }

            StateFlowHolder targetColor$delegate = (StateFlowHolder) rememberedColor;
            Object rememberedDark = $composer.rememberedValue();
            if (rememberedDark == empty) {
                rememberedDark = UiUtils.createState(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedDark);
            }

            StateFlowHolder isDark$delegate = (StateFlowHolder) rememberedDark;
            long themeBackground = ((ThemeState) $composer.consume(LocalTheme.local)).colorScheme.palette.background;
            Object rememberedHandler = $composer.rememberedValue();
            if (rememberedHandler == empty) {
                rememberedHandler = new StateLambda(isDark$delegate, 1);
                $composer.updateRememberedValue(rememberedHandler);
            }

            f44 textModifier = r17.r(resolvedModifier, (ActionHandler) rememberedHandler);
            TextColor animatedColor = (TextColor) targetColor$delegate.getValue();
            // This is true when targetColor's bits show 256 without 128, or when bit 0x200 is set
            // among them and composer.changed(targetColor) reports a change.
            boolean targetChanged = ((($dirty & 0x380) ^ 0x180) > 256 && $composer.changed(targetColor)) || ($dirty & 0x180) == 256;
            boolean invalid = $composer.changedLong(themeBackground) | targetChanged;
            Object rememberedTransform = $composer.rememberedValue();
            if (invalid || rememberedTransform == empty) {
                ValueLambda valueLambda = new ValueLambda(targetColor, themeBackground, targetColor$delegate, isDark$delegate);
                $composer.updateRememberedValue(valueLambda);
                rememberedTransform = valueLambda;
            }

            // $dirty & 0xe passes targetText's bits unchanged to the first parameter, and $dirty
            // >> 3 & 0x380 moves backgroundColor's bits into the third parameter's group; for
            // example, 2048 becomes 256.
            AnimatedTextFactory.animatedText(targetText, textModifier, backgroundColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, (ActionHandler) rememberedTransform, animatedColor, $composer, $dirty & 0xe | $dirty >> 3 & 0x380, 3072, 57336);
        } else {
            $composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        // endRestartGroup returns null when nothing can trigger recomposition; otherwise the scope
        // is given a lambda that re-invokes this function with the same arguments and the original
        // $changed.
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountTextRestartLambda(targetText, resolvedModifier, targetColor, backgroundColor, $changed);
        }
    }

    /**
     * Draws one plan option as an outlined button inside a box, with a savings badge and, for
     * popular plans, a label on the top edge. The fill, text color and border depend on selected
     * and popular, and accentColor becomes the theme's primary color when defaults are applied.
     * plan.popular is read before the restart group opens, so it comes from plan on every call.
     */
    public static final void PlanCard(PlanOption plan, boolean selected, f44 modifier, long accentColor, ClickHandler onClick, ComposeRecomposer $composer, int $changed) {
        boolean popular = plan.popular;
        $composer.startRestartGroup(850462149);
        // modifier gets no change bits here and accentColor gets a fixed 0x400; skipping needs the
        // unchanged bit of all five parameter groups (0x2492 = 9362) with bit 0 clear.
        int $dirty = $changed | ($composer.changed(plan) ? 4 : 2) | ($composer.changedBoolean(selected) ? 32 : 16) | 0x400 | ($composer.changedInstance(onClick) ? 16384 : 8192);

        long resolvedAccentColor;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            $composer.startDefaults();
            int $dirtyAfterDefaults;
            if (($changed & 1) != 0 && !$composer.getSkipping()) {
                $composer.skipToGroupEnd();
                // 0x1c00 is accentColor's group, and its bits are cleared once defaults have been
                // handled.
                $dirtyAfterDefaults = $dirty & ~0x1c00;
            } else {
                accentColor = ((ThemeColors) $composer.consume(AppTheme.localColors)).primary;
                $dirtyAfterDefaults = $dirty & ~0x1c00;
            }

            $composer.endReplaceableGroup();
            // This is the border color used when the card is not selected: onSurface at 60% alpha.
            long outlineColor = ColorValue.withAlpha(0.6F, KoinHolder.colorScheme($composer).onSurface);
            LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localValues = $composer.currentLocalMap();
            f44 materializedModifier = ComposeHelpers.materializeModifier($composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            // While inserting, a new box node is created; otherwise the existing node is reused.
            // The setters then push the measure policy, locals, key hash and modifier onto it, and
            // end(true) below closes this node.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            NodeUpdater.set(NodeSetters.setMeasurePolicy, $composer, measurePolicy);
            NodeUpdater.set(NodeSetters.setLocalValues, $composer, localValues);
            NodeUpdater.setKeyHash($composer, compoundKeyHash, NodeSetters.setCompositeKeyHash);
            NodeUpdater.run(NodeSetters.finishUpdate, $composer);
            NodeUpdater.set(NodeSetters.setModifier, $composer, materializedModifier);

            // Each branch opens its own replace group with a distinct key, so switching between
            // the selected, popular and plain states replaces that group's slots.
            long containerColor;
            // selected takes precedence over popular: selected gives primaryContainer at 30%
            // alpha, popular gives secondaryContainer at 10%, and otherwise the color is left
            // unspecified.
            if (selected) {
                $composer.startReplaceGroup(-1792719084);
                containerColor = ColorValue.withAlpha(0.3F, KoinHolder.colorScheme($composer).primaryContainer);
                $composer.end(false);
            } else if (popular) {
                $composer.startReplaceGroup(-1792716907);
                containerColor = ColorValue.withAlpha(0.1F, KoinHolder.colorScheme($composer).secondaryContainer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1792715786);
                $composer.end(false);
                containerColor = ColorValue.UNSPECIFIED;
            }

            long contentColor;
            if (selected) {
                $composer.startReplaceGroup(260445934);
                contentColor = KoinHolder.colorScheme($composer).primary;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(260492620);
                contentColor = KoinHolder.colorScheme($composer).onSurface;
                $composer.end(false);
            }

            ButtonColorSpec colors = ComposeHelpers.buttonColors(containerColor, contentColor, $composer, 12);
            ShapeSpec shape = ((ShapeTheme) $composer.consume(LocalShapes.local)).cornerShape;
            // Selected cards get a 1.5 border in accentColor, and the others get a 1.0 border in
            // the faded outline color.
            BorderSpec border = StrokeFactory.stroke(selected ? 1.5F : 1.0F, selected ? accentColor : outlineColor);
            AlignmentValue center = Alignments.center;
            BoxContentScope boxScope = BoxContentScope.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            resolvedAccentColor = accentColor;
            // $dirtyAfterDefaults >> 12 & 0xe moves onClick's bits (8192 or 16384) into the first
            // parameter's group (2 or 4), because onClick is the first argument of outlinedButton.
            SurfaceFactory.outlinedButton(onClick, SizeModifiers.heightRange(SizeModifiers.fillWidth(boxScope.align(companion, center), 1.0F), 0.0F, 96.0F, 1), false, shape, colors, null, border,
                    ComposableLambdas.rememberLambda(-1178765566, new PlanContentLambda(resolvedAccentColor, outlineColor, selected, onClick, plan), $composer), $composer, $dirtyAfterDefaults >> 12 & 0xe | 0x6000000);
            // The badge is shown only while plan.savings is positive, aligned to the top end with
            // 8 padding.
            VisibilityFactory.animatedVisibility(plan.savings > 0, PaddingModifiers.padding(boxScope.align(companion, Alignments.topEnd), 8.0F), null, null, null,
                    ComposableLambdas.rememberLambda(-1723232605, new BadgeLambda(plan, 0), $composer), $composer, 196608, 28);
            // A replace group is opened in both branches, so the slot layout stays consistent
            // whether or not the label is drawn.
            if (popular) {
                $composer.startReplaceGroup(264360676);
                String label = UiUtils.stringResource(R.string.most_popular, $composer);
                TextColor labelStyle = KoinHolder.typography($composer).labelStyle;
                long labelColor = KoinHolder.colorScheme($composer).onPrimary;
                AnimatedTextFactory.animatedText(label,
                        PaddingModifiers.paddingSymmetric(CommonUtils.background(PaddingModifiers.paddingEach(boxScope.align(companion, Alignments.topCenter), 0.0F, 0.0F, 0.0F, 0.0F, 13), KoinHolder.colorScheme($composer).primary, CornerShapes.rounded(0, 0, 19)), 16.0F, 3.0F),
                        labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0, 131064);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(264753911);
                $composer.end(false);
            }

            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
            resolvedAccentColor = accentColor;
        }

        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlanCardLambda(plan, selected, modifier, resolvedAccentColor, onClick, $changed);
        }
    }

    /**
     * Draws spec's content lambda through SurfaceRenderer with spec's color spec and passes the
     * other arguments through. When defaults are applied, extendedPadding becomes true, elevation
     * becomes 16 and border becomes the current local color at 32% alpha, replacing the caller's
     * values for those three. $dirty gains bits only for parameters whose $changed group is zero.
     */
    public static final void StyledSurface(final StyledSurfaceSpec spec, final f44 modifier, boolean extendedPadding, final vv5 brush, float elevation, final long shape, final long color, long border, final sy0 content, ComposeRecomposer $composer, int $changed) {
        $composer.startRestartGroup(286806102);
        int $dirtySpec;
        if (($changed & 6) == 0) {
            $dirtySpec = ($composer.changedInstance(spec) ? 4 : 2) | $changed;
        } else {
            $dirtySpec = $changed;
        }

        // extendedPadding gets a fixed 384 (0x180), elevation 8192 and border 4194304, while
        // modifier, brush, shape, color and content are compared.
        int $dirty = ((48 & $changed) == 0 ? $dirtySpec | ($composer.changed(modifier) ? 32 : 16) : $dirtySpec) | 384;
        if ((3072 & $changed) == 0) {
            $dirty |= $composer.changed(brush) ? 2048 : 1024;
        }

        if ((24576 & $changed) == 0) {
            $dirty |= 8192;
        }

        if ((196608 & $changed) == 0) {
            $dirty |= $composer.changedLong(shape) ? 131072 : 65536;
        }

        if ((1572864 & $changed) == 0) {
            $dirty |= $composer.changedLong(color) ? 1048576 : 524288;
        }

        if ((12582912 & $changed) == 0) {
            $dirty |= 4194304;
        }

        if ((100663296 & $changed) == 0) {
            $dirty |= $composer.changedInstance(content) ? 67108864 : 33554432;
        }

        // 0x2492492 (38347922) is the unchanged bit of each of the nine parameter groups, so
        // skipping is possible only when every group holds it and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            $composer.startDefaults();
            int $dirtyAfterDefaults;
            if (($changed & 1) != 0 && !$composer.getSkipping()) {
                $composer.skipToGroupEnd();
                // 0xfe3f1fff clears the groups 0xe000 and 0x1c00000, which belong to elevation and
                // border, the values that defaults may have replaced.
                $dirtyAfterDefaults = $dirty & 0xfe3f1fff;
            } else {
                DefaultTextStyle defaultStyle = FontDefaults.DEFAULT;
                border = ColorValue.withAlpha(0.32F, ((ColorValue) ((ColorState) $composer.consume(ColorLocals.local)).colorState.getValue()).value);
                $dirtyAfterDefaults = $dirty & 0xfe3f1fff;
                elevation = 16.0F;
                extendedPadding = true;
            }

            $composer.endReplaceableGroup();
            SurfaceSpec colorSpec = spec.colorSpec;
            sy0 contentLambda = spec.contentLambda;
            // render takes colorSpec as an extra third argument, so shifting left by 3 moves the
            // groups for extendedPadding, brush, shape, color and content one slot along.
            // modifier's 0x70 stays in place, colorSpec gets a fixed 0x200, and elevation and
            // border, cleared above, are not passed.
            int shifted = $dirtyAfterDefaults << 3;
            SurfaceRenderer.render(contentLambda, modifier, colorSpec, extendedPadding, brush, elevation, shape, color, border, content, $composer,
                    $dirtyAfterDefaults & 0x70 | 0x200 | shifted & 0x1c00 | 0xe000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0x70000000);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StyledSurfaceLambda(spec, modifier, extendedPadding, brush, elevation, shape, color, border, content, $changed);
        }

    }

    /**
     * Wraps a Button for previousState whose content is a remembered NavigationLambda over
     * currentState. Skipping needs both unchanged bits (0x12 = 18) with bit 0 clear, and
     * previousState's group (& 0xe) is passed on together with the fixed 0x30008.
     */
    public static final void AnimatedPanel(final StyledSurfaceSpec previousState, final NavigationController currentState, ComposeRecomposer $composer, int $changed) {
        $composer.startRestartGroup(135755174);
        int $dirty = ($composer.changedInstance(previousState) ? 4 : 2) | $changed | ($composer.changedInstance(currentState) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            ButtonFactory.Button(previousState, null, null, 0L, 0L, ComposableLambdas.rememberLambda(-1242658935, new NavigationLambda(currentState, 1), $composer), $composer, 0x30008 | $dirty & 0xe);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRecomposeLambda($changed, 3, previousState, currentState);
        }

    }

    /**
     * Checks whether the bytes at frame's position form a plausible frame header for
     * flacStreamInfo, and fills flacFrameInfo.position with the first sample number along the way.
     * Any failed test returns false: marker, channel layout, bit depth, reserved bit, sample
     * number, block size, sample rate, header CRC or the first subframe's type. frame is advanced
     * through the header, and one byte further when more bytes remain.
     */
    public static boolean checkFlacFrameHeader(ByteReader frame, FlacStreamInfo flacStreamInfo, int expectedFrameStartMarker, FlacFrameInfo flacFrameInfo) {
        int frameStartPosition = frame.position;
        long frameHeader = frame.readLong();
        // Only the bits above the lowest 16 form the marker, and its lowest bit is the
        // variable-block-size flag, so expectedFrameStartMarker decides which of the two forms is
        // accepted.
        long frameStartMarker = frameHeader >>> 16;
        if (frameStartMarker == expectedFrameStartMarker) {
            int hasVariableBlockSizes = (frameStartMarker & 1L) == 1L ? 1 : 0;
            int blockSizeKey = (int)(frameHeader >> 12 & 15L);
            int sampleRateKey = (int)(frameHeader >> 8 & 15L);
            int channelAssignment = (int)(frameHeader >> 4 & 15L);
            int bitDepthKey = (int)(frameHeader >> 1 & 7L);
            int reservedBit = (frameHeader & 1L) == 1L ? 1 : 0;
            // Channel keys 0 to 7 must equal channels - 1, so key 1 means two channels; keys 8 to
            // 10 require exactly two channels, and higher keys fail.
            if ((channelAssignment <= 7 ? channelAssignment == flacStreamInfo.channels - 1 : channelAssignment <= 10 && flacStreamInfo.channels == 2)
                    && (bitDepthKey == 0 || bitDepthKey == flacStreamInfo.frameSizeHint) && reservedBit == 0) {
                long frameSampleNumber;
                try {
                    // The number read here is variable-length, and readLongDecimal throws
                    // NumberFormatException when it is malformed, which counts as no header.
                    frameSampleNumber = frame.readLongDecimal();
                } catch (NumberFormatException e) {
                    return false;
                }

                // With fixed block sizes the value is a frame index, which is turned into a sample
                // number by multiplying by maxBlockSize. Example: frame 10 with maxBlockSize 4096
                // gives 40960.
                if (hasVariableBlockSizes == 0) {
                    frameSampleNumber *= (long)flacStreamInfo.maxBlockSize;
                }

                long flacStreamSampleCount = flacStreamInfo.totalSamples;
                // A totalSamples of 0 means the stream length is unknown, so any position passes.
                if (flacStreamSampleCount == 0L || frameSampleNumber <= flacStreamSampleCount) {
                    flacFrameInfo.position = frameSampleNumber;
                    int flacSampleBlockSize = flacBlockSize(blockSizeKey, frame);
                    long totalSamples = flacStreamInfo.totalSamples;
                    // The last block of a stream may be smaller than the minimum block size.
                    boolean mayBeLastBlock = !(totalSamples != 0L && frameSampleNumber + flacSampleBlockSize < totalSamples);
                    // The block size must be valid and within maxBlockSize, and it must be at
                    // least minBlockSize unless this may be the last block.
                    if (flacSampleBlockSize != -1 && (mayBeLastBlock || flacSampleBlockSize >= flacStreamInfo.minBlockSize)
                            && flacSampleBlockSize <= flacStreamInfo.maxBlockSize) {
                        int sampleRate = flacStreamInfo.sampleRate;
                        // Key 0 defers to stream info, and keys 1 to 11 must equal
                        // flacStreamInfo.bitsPerSample as stored. Key 12 reads one byte in
                        // thousands (44 means 44000), key 13 reads two bytes as is, key 14 reads
                        // two bytes in tens, and key 15 fails.
                        if (sampleRateKey != 0) {
                            if (sampleRateKey <= 11) {
                                if (sampleRateKey != flacStreamInfo.bitsPerSample) {
                                    return false;
                                }
                            } else if (sampleRateKey == 12) {
                                if (frame.readUnsignedByte() * 1000 != sampleRate) {
                                    return false;
                                }
                            } else {
                                if (sampleRateKey > 14) {
                                    return false;
                                }

                                int rateValue = frame.readUnsignedShort();
                                if ((sampleRateKey == 14 ? rateValue * 10 : rateValue) != sampleRate) {
                                    return false;
                                }
                            }
                        }

                        // The CRC byte follows the header, so the check covers the bytes from the
                        // frame start up to position - 1. Crc8.TABLE is indexed by the running
                        // value xor each byte, masked to 0..255 so that negative bytes index
                        // correctly.
                        int frameCrc = frame.readUnsignedByte();
                        int limit = frame.position;
                        byte[] data = frame.data;
                        int crcEnd = limit - 1;
                        int crc = 0;

                        for (; frameStartPosition < crcEnd; ++frameStartPosition) {
                            crc = Crc8.TABLE[crc ^ data[frameStartPosition] & 255];
                        }

                        String id = Crc8.NAME;
                        if (frameCrc == crc) {
                            // A byte after the header is the first subframe header: its top bit
                            // must be zero, and its type in bits 1 to 6 must not lie in 2 to 7 or
                            // 13 to 31.
                            if (frame.bytesLeft() != 0) {
                                int subframeHeader = frame.readByte();
                                if ((subframeHeader & 128) != 0) {
                                    return false;
                                }

                                int subframeType = (subframeHeader & 126) >> 1;
                                if (subframeType >= 2 && subframeType <= 7 || subframeType >= 13 && subframeType <= 31) {
                                    CommonUtils.logWarning("FlacFrameReader", "Ignoring frame where first subframe has a reserved type: " + subframeType);
                                    return false;
                                }
                            }

                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Passes SurfaceFactory.launch a function reference that calls channel.flushAndClose as a
     * suspending call.
     */
    public static final void flushAndCloseChannel(final kl0 channel) {
        SurfaceFactory.launch(new t(1, channel, kl0.class, "flushAndClose", "flushAndClose(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 5));
    }

    /**
     * Builds twelve colors from the current theme on first use and stores them on
     * themeColors.customColors, so later calls with the same ThemeColors reuse that instance. Five
     * of the entries are theme colors at 38% alpha, and three are left unspecified.
     */
    public static CustomColors getCustomColors(final ComposeRecomposer $composer) {
        ThemeColors themeColors = (ThemeColors) $composer.consume(AppTheme.localColors);
        CustomColors customColors = themeColors.customColors;
        return customColors == null ? (themeColors.customColors = new CustomColors(AppTheme.resolve(themeColors, ColorKeys.CONTAINER), ColorValue.UNSPECIFIED, AppTheme.resolve(themeColors, ColorKeys.PRIMARY), ColorValue.UNSPECIFIED, ColorValue.withAlpha(0.38F, AppTheme.resolve(themeColors, ColorKeys.ON_SURFACE)), ColorValue.UNSPECIFIED, ColorValue.withAlpha(0.38F, AppTheme.resolve(themeColors, ColorKeys.ON_SURFACE)), AppTheme.resolve(themeColors, ColorKeys.PRIMARY), AppTheme.resolve(themeColors, ColorKeys.ON_PRIMARY), ColorValue.withAlpha(0.38F, AppTheme.resolve(themeColors, ColorKeys.ON_SURFACE)), ColorValue.withAlpha(0.38F, AppTheme.resolve(themeColors, ColorKeys.SECONDARY)), ColorValue.withAlpha(0.38F, AppTheme.resolve(themeColors, ColorKeys.ON_SURFACE)))) : customColors;
    }

    // Picks the narrowest array type that can hold the table's indices.
    public static Object createTable(int expectedSize) {
        // Only powers of two from 2 to 2^30 are accepted: 256 gives a byte[256], 512 a short[] and
        // 131072 an int[], while 100 or 1 is rejected.
        if (expectedSize >= 2 && expectedSize <= 1073741824 && Integer.highestOneBit(expectedSize) == expectedSize) {
            if (expectedSize <= 256) {
                return new byte[expectedSize];
            } else {
                return expectedSize <= 65536 ? new short[expectedSize] : new int[expectedSize];
            }
        } else {
            // The error is reported through Message.error, and null is returned only if that call
            // returns.
            Message.error(MessageFormatter.format(expectedSize, "must be power of 2 between 2^1 and 2^30: "));
            return null;
        }
    }

    /**
     * Rethrows the channel's close cause if it has one. Unless j() is true, a buffered size below
     * 1048576 bytes returns at once without flushing; otherwise d(continuation) runs and may
     * suspend, and its suspension marker is returned so that the caller suspends too.
     */
    public static final Object flushChannel(final kl0 channel, final Continuation continuation) {
        try {
            Throwable closedCause = channel.b();
            if (closedCause != null) {
                throw closedCause;
            }

            if (!channel.j()) {
                ChannelBuffer buffer = channel.f();
                if ((int) buffer.size < 1048576) {
                    return Unit.INSTANCE;
                }
            }

            Object result = channel.d(continuation);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Bit 0 is set when minOffset is at least ZERO, and bit 1 when value is 1. Example: value 1
     * with a negative minOffset gives 2, and value 0 with ZERO gives 1.
     */
    public static final int getAlignmentFlags(int value, AlignmentInfo minOffset) {
        boolean hasValueBefore = minOffset.compareTo(AlignmentInfo.ZERO) >= 0;
        boolean hasValueAfter = value == 1;
        int flags;
        if (hasValueAfter && hasValueBefore) {
            flags = 3;
        } else if (hasValueBefore) {
            flags = 1;
        } else if (hasValueAfter) {
            flags = 2;
        } else {
            flags = 0;
        }

        return flags;
    }

    /**
     * Follows DescriptorWrapper.inner recursively until a PrimitiveDescriptor supplies its
     * serialName; any other descriptor yields null.
     */
    public static final zr0 unwrapSource(final ws5 descriptor) {
        if (descriptor instanceof PrimitiveDescriptor) {
            return ((PrimitiveDescriptor) descriptor).serialName;
        } else if (descriptor instanceof DescriptorWrapper) {
            return unwrapSource(((DescriptorWrapper) descriptor).inner);
        } else {
            return null;
        }
    }

    /** viewModelScope under the name its callers use (LoginAttempt...): the same scope as getViewModelScope. */
    public static final ScopeHolder viewModelScope(final n67 store) {
        return getViewModelScope(store);
    }

    /**
     * Looks up the scope stored under the JOB_KEY string and creates it on first use while holding
     * lock, so racing callers share one instance. A new scope uses the main dispatcher's immediate
     * form when Dispatchers.getMain supplies one, or the empty context when it throws
     * NotImplementedError or IllegalStateException, combined with wa3.h().
     */
    public static final ScopeHolder getViewModelScope(final n67 store) {
        ScopeHolder scope;
        synchronized (lock) {
            scope = (ScopeHolder) store.c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                try {
                    MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                    context = mainDispatcher.getImmediate();
                } catch (NotImplementedError | IllegalStateException e) {
                    // No main dispatcher available; the empty context is used instead.
                }
                scope = new ScopeHolder(context.plus(wa3.h()));
                // Storing the scope under the same key makes later calls return it instead of
                // building another.
                store.a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    /**
     * Recurses through getCause until it finds a match or reaches null. ApiFailure and five JDK
     * exceptions, for unknown hosts, refused connections, socket timeouts, unresolved addresses
     * and SSL, count as network errors.
     */
    public static boolean isNetworkError(final Throwable error) {
        if (error == null) {
            return false;
        } else {
            if (!(error instanceof ApiFailure) && !(error instanceof UnknownHostException) && !(error instanceof ConnectException) && !(error instanceof SocketTimeoutException) && !(error instanceof UnresolvedAddressException) && !(error instanceof SSLException)) {
                return isNetworkError(error.getCause());
            } else {
                return true;
            }
        }
    }

    /**
     * A detached node is left alone; for an attached node the coordinator is found with argument 1
     * and invalidated.
     */
    public static final void stopIfRunning(final rt1 node) {
        if (((ModifierNode) node).node.attached) {
            NodeCoordinators.requireCoordinator(node, 1).invalidate();
        }
    }

    /**
     * Accepts fourCc in three steps: any value whose top 24 bits equal a fixed value, then one
     * extra value accepted only when brandsOnly is true, then a linear scan of knownFourCcCodes.
     */
    public static boolean isKnownFourCc(int fourCc, boolean brandsOnly) {
        if (fourCc >>> 8 == 3368816) {
            return true;
        } else if (fourCc == 1751476579 && brandsOnly) {
            return true;
        } else {
            for(int i = 0; i < 29; ++i) {
                int knownFourCc = knownFourCcCodes[i];
                if (knownFourCc == fourCc) {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Keeps current's bits outside mask and takes bits' bits inside it. Example: current 0x2B,
     * bits 5 and mask 7 give 0x28 | 5 = 0x2D.
     */
    public static int mergeBits(int current, int bits, int mask) {
        return current & ~mask | bits & mask;
    }

    /**
     * Appends a ModifierLambda wrapping action to modifier through d.
     */
    public static final f44 withCustomModifier(final f44 modifier, final ActionHandler action) {
        return modifier.d(new ModifierLambda(action));
    }

    /**
     * Splits on both / and ., so HTTP/1.1 yields {HTTP, 1, 1}. Exactly three parts are required:
     * HTTP/2 gives two parts and fails through Errors.fail, after which null is returned if that
     * call returns. Non-numeric version parts make Integer.parseInt throw NumberFormatException.
     */
    public static gu2 parseHttpProtocol(final CharSequence value) {
        List parts = StringUtil.split(value, new String[]{"/", "."});
        if (parts.size() == 3) {
            String name = (String)parts.get(0);
            String majorString = (String)parts.get(1);
            String minorString = (String)parts.get(2);
            int major = Integer.parseInt(majorString);
            int minor = Integer.parseInt(minorString);
            // The four common HTTP versions return shared constants, and any other name or version
            // builds a new gu2.
            if (name.equals("HTTP") && major == 1 && minor == 0) {
                return gu2.g;
            }
            if (name.equals("HTTP") && major == 1 && minor == 1) {
                return gu2.f;
            }
            if (name.equals("HTTP") && major == 2 && minor == 0) {
                return gu2.e;
            }
            if (name.equals("HTTP") && major == 3 && minor == 0) {
                return gu2.d;
            }
            return new gu2(name, major, minor);
        } else {
            Errors.fail(value, "Failed to parse HttpProtocolVersion. Expected format: protocol/major.minor, but actual: ");
            return null;
        }
    }

    public abstract View findChildView(int id);

    public abstract boolean isAttached();

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(x), although the method never
     * returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Delegates directly to ModifierFactories.onSizeChanged.
     */
    public static final UiModifier onSizeChanged(UiModifier modifier, ActionHandler action) {
        return ModifierFactories.onSizeChanged(modifier, action);
    }

    /** stringResource(id) under the name its callers use (ComposeLambda2). */
    public static final String stringResource(final int id, final Object composer) {
        return UiUtils.getStringRes(id, composer);
    }

    /** mutableStateOf(value) under the name its callers use (ComposeLambda2). */
    public static final ObservableState mutableStateOf(final Object value) {
        return UiUtils.mutableStateOf(value);
    }

    /** Compose's invalidateDraw(node) as DocumentUpdater calls it: the stand-in draws nothing, so nothing is redrawn. */
    public static void publishEditor(ModifierNode node) {
    }
}
