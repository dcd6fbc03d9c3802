/*
 * Static helpers used across the app: Compose screens and cards, text-editing commands, WAV chunk
 * scanning, SHA-1 hashing to hex, URL path checks, and device and memory queries. The composable
 * methods share one pattern: open a restart group, fold parameter change bits into a flags int,
 * run the body or skip to the group end, then register a restart lambda built from the same
 * arguments. Inside a body, remembered values and groups are read in a fixed slot order, and each
 * startNode or startReplaceGroup must be paired with an endGroup, so reordering them shifts later
 * slots. sha1Hex feeds bytesToHex, which indexes HEX_DIGITS; isWavHeader and findWavChunk both
 * read headers through WavChunkHeader.peek; getDeviceTrustFlags combines isEmulator and isRooted.
 * The static block builds the shared constants once at class load, and ProgressBarRow and ToolsTab
 * reuse defaultInsets as a background shape.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.inputmethod.HandwritingGesture;

import art.royai.R;
import art.royai.features.settings.AccountLinkMethod;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class ComposeAppUtils {

    /**
     * Lowercase hex alphabet indexed by a nibble value from 0 to 15. bytesToHex reads it for both
     * halves of each byte, so changing the letter case here changes every string that sha1Hex
     * returns.
     */
    public static final char[] HEX_DIGITS = {
            '0',
            '1',
            '2',
            '3',
            '4',
            '5',
            '6',
            '7',
            '8',
            '9',
            'a',
            'b',
            'c',
            'd',
            'e',
            'f'
    };
    /**
     * Holds the same sixteen characters as HEX_DIGITS; bytesToHex reads HEX_DIGITS, not this
     * array.
     */
    public static final char[] HEX_DIGITS_ALT = {
            '0',
            '1',
            '2',
            '3',
            '4',
            '5',
            '6',
            '7',
            '8',
            '9',
            'a',
            'b',
            'c',
            'd',
            'e',
            'f'
    };
    // icons
    public static VectorIcon iconOne;
    public static VectorIcon iconTwo;
    public static VectorIcon iconThree;

    // composables
    public static final ComposableContent lambdaOne;
    public static final ComposableContent lambdaTwo;
    public static final ComposableContent lambdaThree;

    public static final TextStyleToken labelLargeStyle;
    public static final TypographyKey onSurfaceVariantColor;
    public static final float disabledAlpha;
    /**
     * Refers to the same key object as onSurfaceVariantColor, because the static block assigns it
     * from that field after it is set.
     */
    public static final TypographyKey defaultColor;
    public static final TypographyKey outlineVariantColor;
    /**
     * Passed as the shape argument of background in ProgressBarRow and ToolsTab.
     */
    public static final RectShape defaultInsets;
    public static final NamedSymbol noneState;
    public static final NamedSymbol pendingState;
    public static final byte[] SEED_BYTES_A;
    public static final byte[] SEED_BYTES_B;

    static {
        // Each ComposableContent pairs an implementation object with its own fixed integer key;
        // all three are created once, when the class loads.
        SwitchableComposable switchable = new SwitchableComposable(16);
        lambdaOne = new ComposableContent(switchable, false, -1757308376);
        ComposableBlocks blocks =
                new ComposableBlocks(5);
        lambdaTwo = new ComposableContent(blocks, false,
                213569785);
        IndexedComposable indexed = new IndexedComposable(19);
        lambdaThree = new ComposableContent(indexed, false, -1356212118);
        labelLargeStyle = TextStyleToken.LabelLarge;
        onSurfaceVariantColor = TypographyKey.OnSurfaceVariant;
        disabledAlpha = 0.38f;
        defaultColor = onSurfaceVariantColor;
        outlineVariantColor = TypographyKey.OutlineVariant;
        defaultInsets = new RectShape(2);
        noneState = new NamedSymbol("NONE", 5);
        pendingState = new NamedSymbol("PENDING", 5);
        SEED_BYTES_A = new byte[]{0, 0, 0, 0, 16, 0,
                -128, 0, 0, -86, 0, 56, -101, 113};
        SEED_BYTES_B = new byte[]{0, 0, 33, 7, -45,
                17, -122, 68, -56, -63, -54, 0, 0, 0};
    }

    /**
     * Appends a HandlerElement carrying the callback, state and config at the end of the chain, so
     * it applies inside any modifiers already present on modifier2.
     */
    public static final Modifier2 withPointerInputHandler(Modifier2 modifier2, HandlerCallback callback, HandlerState handlerState, HandlerConfig handlerConfig) {
        return modifier2.then(new HandlerElement(callback, handlerState, handlerConfig));
    }

    // Maps Extended Arabic-Indic and Arabic-Indic digits to ASCII digits.
    public static final String normalizeArabicDigits(String str) {
        // The list is sized to the input and joined with an empty separator. Characters outside
        // the two digit ranges pass through unchanged, and an empty input gives an empty string.
        ArrayList<Character> digits = new ArrayList<>(str.length());
        for (int index = 0; index < str.length(); index++) {
            char charAt = str.charAt(index);
            // '۰' is U+06F0 (1776), and 1786 is one past U+06F9, so subtracting 1728 maps those
            // ten code units onto 48–57; for example U+06F3 (1779) becomes 51, which is '3'. The
            // second range starts at U+0660 (1632) and subtracts 1584, so U+0665 (1637) becomes
            // 53, which is '5'.
            if ('۰' <= charAt && charAt < 1786)
                charAt = (char) (charAt - 1728);
            else if ('٠' <= charAt && charAt < 1642)
                charAt = (char) (charAt - 1584);
            digits.add(Character.valueOf(charAt));
        }
        return CollectionJoins.joinToString(digits, "", null, null, null, 62);
    }

    /**
     * Deletes the packed range sel from the text. It collapses the cursor to the range end and
     * removes the range length before it, sending both steps to textDelegate in one batch. With
     * isWordIter set, the range is first widened over whitespace lying between it and a
     * neighbouring punctuation or symbol, so deleting a word leaves no stray space. Example: in
     * "hi there." with sel covering "there" (3..8), the code point before is a space and the one
     * after is '.'. Start moves to 2, and "hi." remains.
     */
    public static void computeWordSelection(long sel, AnnotatedText text, boolean isWordIter, EditCommandSink textDelegate) {
        if (isWordIter) {
            int zeroRange = TextRanges.zero;
            // sel packs start in the high 32 bits and end in the low 32 bits. The same layout is
            // read again below, after sel may have been repacked.
            int start = (int) (sel >> 32);
            int end = (int) (sel & 0xffffffffL);
            int after = 10;
            int before;
            // At offset 0 there is no preceding code point, so the line feed value 10 is used as
            // the neighbour; after takes the same value when end equals the text length.
            if (start > 0) {
                before = Character.codePointBefore(text, start);
            } else {
                before = 10;
            }
            if (end < text.text.length()) {
                after = Character.codePointAt(text, end);
            }
            // Extend the range over whitespace that touches a punctuation or symbol boundary.
            if (CodePoints.isWhitespace(before) && (CodePoints.isPunctuation(after) || CodePoints.isSymbol(after))) {
                // Steps left by whole code points, so a surrogate pair moves start by two. The
                // loop stops at offset 0 before calling codePointBefore, which throws at index 0.
                do {
                    start -= Character.charCount(before);
                    if (start == 0) {
                        break;
                    }
                    before = Character.codePointBefore(text, start);
                } while (CodePoints.isWhitespace(before));
                sel = TextRangeFactory.pack(start, end);
            } else if (CodePoints.isWhitespace(after) && (CodePoints.isPunctuation(before) || CodePoints.isSymbol(before))) {
                // Mirrors the left walk: end advances past each whitespace code point and stops
                // either at the text length, where codePointAt would throw, or at the first
                // non-whitespace code point. Both exits repack sel with the original start.
                while (true) {
                    end += Character.charCount(after);
                    if (end != text.text.length()) {
                        after = Character.codePointAt(text, end);
                        if (CodePoints.isWhitespace(after)) {
                            continue;
                        }
                    }
                    sel = TextRangeFactory.pack(start, end);
                    break;
                }
            }
        }
        // Read again from sel because the widening above may have moved end. The cursor is
        // collapsed there so that the delete counts backwards over the whole range.
        int selectionEnd = (int) (0xffffffffL & sel);
        SetSelectionCommand setSelection = new SetSelectionCommand(selectionEnd, selectionEnd);
        // The number of chars to delete before the cursor comes from TextRanges.length(sel), and
        // nothing is deleted after it.
        int deleteLength = TextRanges.length(sel);
        // Order matters inside the batch: the selection must be placed first, because the delete
        // counts back from the cursor position it sets.
        EditCommand[] commands = {setSelection, new DeleteSurroundingCommand(deleteLength, 0)};
        textDelegate.apply(new EditCommandBatch(commands));
    }

    /**
     * Reads a presence flag written ahead of the bundle: 0 means null, and any other int means a
     * Bundle follows at the parcel's current position. The writer must have used the same
     * flag-then-bundle order, or the reads go out of step.
     */
    public static Object readNullableBundle(Parcel parcel) {
        Parcelable.Creator<Bundle> CREATOR = Bundle.CREATOR;
        if (parcel.readInt() != 0)
            return CREATOR.createFromParcel(parcel);
        return null;
    }

    /**
     * Returns the builder untouched when its path contains none of '/', '?' or '#'. Otherwise the
     * URL is normalized again, starting from the builder's original string.
     */
    public static final UrlInfo normalizeUrlPath(UrlInfo urlBuilder) {
        String canonicalPath = urlBuilder.path;
        if (!StringUtil.containsChar(canonicalPath, '/') && !StringUtil.containsText(canonicalPath, "?", false) && !StringUtil.containsText(canonicalPath, "#", false)) {
            return urlBuilder;
        }
        return UrlNormalizer.normalize(urlBuilder.original);
    }

    /**
     * Hashes the string's bytes, encoded in the platform default charset, with SHA-1. The 20-byte
     * digest is passed to bytesToHex, which gives 40 lowercase hex characters.
     */
    public static String sha1Hex(String str) {
        byte[] bytes = str.getBytes();
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            Log.e("FirebaseCrashlytics", "Could not create hashing algorithm: SHA-1, returning empty string.", e);
            return "";
        }
        messageDigest.update(bytes);
        return bytesToHex(messageDigest.digest());
    }

    /**
     * Walks the chunks from the stream's current position and returns the first header whose id
     * equals chunkId. Every other chunk is logged and skipped whole. The loop ends only on a
     * match, on an exception from peek or skipFully, or on a chunk too large to skip.
     */
    public static WavChunkHeader findWavChunk(int chunkId, MediaInput inputStream, ByteScanner wavHeaderReader) throws MediaParseException {
        WavChunkHeader header = WavChunkHeader.peek(inputStream, wavHeaderReader);
        int id;
        while (true) {
            id = header.id;
            if (id == chunkId) {
                return header;
            }
            LogHelpers.warnWithId(id, "Ignoring unknown WAV chunk: ",
                    "WavHeaderReader");
            long size = header.size;
            // The skip covers the 8-byte chunk header plus the payload. For a 13-byte chunk, the
            // odd size adds the pad byte: 9 + 13 = 22.
            long bytesToSkip = 8L + size;
            // Chunks with an odd size carry one padding byte.
            if (size % 2L != 0L) {
                bytesToSkip = 9L + size;
            }
            // skipFully takes an int, so a skip above Integer.MAX_VALUE leaves the loop and raises
            // the malformed-chunk error below rather than overflowing the cast.
            if (bytesToSkip > 2147483647L)
                break;
            inputStream.skipFully((int) bytesToSkip);
            header = WavChunkHeader.peek(inputStream, wavHeaderReader);
        }
        throw MediaParseException.malformed("Chunk is too large (~2GB+) to skip; id: " + id);
    }

    /**
     * Reads the whole stream into one string. The \A delimiter matches only at the start of input,
     * so a single next() returns everything, and an empty stream gives an empty string.
     */
    public static String readStreamToString(FileInputStream fileInputStream) {
        Scanner scanner = new Scanner(fileInputStream).useDelimiter("\\A");
        String next;
        try {
            if (scanner.hasNext())
                next = scanner.next();
            else
                next = "";
        } catch (Throwable th) {
            // On failure, the scanner (and through it the stream) is closed before the original
            // throwable is rethrown. Any close error is attached as suppressed, so the first
            // failure is kept.
            if (scanner != null) {
                try {
                    scanner.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        // Closing the Scanner also closes fileInputStream, so callers must not read from it after
        // this returns.
        scanner.close();
        return next;
    }

    /**
     * Follows the cause chain through nested CancellationExceptions and returns the first cause
     * that is not one. It returns th itself when a cancellation is its own cause, or when the
     * chain ends in a cancellation with no cause. Example: a CancellationException caused by an
     * IOException gives the IOException, and a bare CancellationException gives itself.
     */
    public static final Throwable unwrapCancellation(Throwable th) {
        Throwable current = th;
        while (current instanceof CancellationException) {
            CancellationException cancellation = (CancellationException) current;
            if (current.equals(cancellation.getCause())) {
                return th;
            }
            current = cancellation.getCause();
        }
        if (current != null) {
            return current;
        }
        return th;
    }

    /**
     * Account screen composable. It resolves the account-link view model, the session, a Store and
     * an AuthRepository, remembers a coroutine scope and a dialog state, and works out which
     * providers are linked. Everything is handed to the AccountContent lambda. Remembered values
     * sit in a fixed slot order, so adding, removing or moving a rememberedValue call shifts every
     * later slot.
     */
    public static final void AccountContent(NavigationController navigationController, ComposeRecomposer composer, int i) {
        composer.startRestartGroup(-1815292714);
        // The navigationController slot holds 4 when the instance changed and 2 when it did not.
        // The second argument to shouldExecute is false only when the low two bits equal 2.
        int changedFlags = i | (composer.changedInstance(navigationController) ? 4 : 2);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            AccountLinkViewModel viewModel = AccountFields.accountLinkViewModel(navigationController, composer);
            LoadResult session = (LoadResult) composer.consume(SessionLocals.localSession);
            // Each injected dependency is looked up through the current scope and cached in a
            // slot. It is fetched again only when the scope changes or the slot is still empty on
            // first composition. The two endGroup calls after each lookup keep group starts and
            // ends balanced.
            ContainerRoot scope = ScopedInjector.currentScope(composer, -1168520582, composer, -1633490746);
            boolean storeChanged = composer.changed(null) | composer.changed(scope);
            Object rememberedStore = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            Object storeValue = storeChanged || rememberedStore == empty ? ScopedInjector.get(Store.class, scope, null, composer) : rememberedStore;
            composer.endGroup(false);
            composer.endGroup(false);
            Store store = (Store) storeValue;
            ContainerRoot authScope = ScopedInjector.currentScope(composer, -1168520582, composer, -1633490746);
            boolean authChanged = composer.changed(null) | composer.changed(authScope);
            Object rememberedAuth = composer.rememberedValue();
            Object authValue = authChanged || rememberedAuth == empty ? ScopedInjector.get(AuthRepository.class, authScope, null, composer) : rememberedAuth;
            composer.endGroup(false);
            composer.endGroup(false);
            AuthRepository authRepository = (AuthRepository) authValue;
            // The coroutine scope and the dialog state are created on first composition and reused
            // from then on; no key rebuilds them.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ClickableModifiers.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = UiUtils.createState(null);
                composer.updateRememberedValue(stateValue);
            }
            StateFlowHolder dialogState = (StateFlowHolder) stateValue;
            StoreState storeState = store.state;
            boolean viewModelChanged = composer.changed(viewModel);
            Object googleLinkValue = composer.rememberedValue();
            // The Google-link method reference and the callback below are rebuilt only when the
            // view model changes. Otherwise rememberLinkLauncher receives the same instances on
            // every recomposition.
            if (viewModelChanged || googleLinkValue == empty) {
                googleLinkValue = new OneArgMethodReference(1, viewModel, AccountLinkViewModel.class, "linkGoogle", "linkGoogle(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8,
                        0);
                composer.updateRememberedValue(googleLinkValue);
            }
            ActionHandler linkGoogle = (ActionHandler) googleLinkValue;
            boolean viewModelChangedAgain = composer.changed(viewModel);
            Object callbackValue = composer.rememberedValue();
            if (viewModelChangedAgain || callbackValue == empty) {
                callbackValue = new ViewModelCallback(viewModel, 1);
                composer.updateRememberedValue(callbackValue);
            }
            LinkLauncher linkAction = LauncherFactory.rememberLinkLauncher(linkGoogle, (ActionHandler) callbackValue, composer);
            UserProfile user = session.user;
            // The display name is passed as null when there is no user, leaving
            // TextDefaults.firstNonBlank to choose between it and the default-name string
            // resource.
            String userName = TextDefaults.firstNonBlank(user != null ? user.displayName : null, UiUtils.getStringRes(R.string.default_user_name, composer));
            ObservableState linkedAccounts = viewModel.linkedAccounts;
            ObservableState linkedAccountsAgain = viewModel.linkedAccounts;
            // Each provider flag becomes true when any linked account names that provider. All
            // three scans read the same linkedAccounts state, and an empty list leaves all three
            // flags false.
            List phoneAccounts = (List) linkedAccounts.getValue();
            boolean hasPhone = false;
            if (phoneAccounts == null || !phoneAccounts.isEmpty()) {
                Iterator iterator = phoneAccounts.iterator();
                while (iterator.hasNext()) {
                    if (ListFactory.areEqual(((LinkedAccount) iterator.next()).provider, "phone")) {
                        hasPhone = true;
                        break;
                    }
                }
            }
            List emailAccounts = (List) linkedAccountsAgain.getValue();
            boolean hasEmail = false;
            if (emailAccounts == null || !emailAccounts.isEmpty()) {
                Iterator iterator = emailAccounts.iterator();
                while (iterator.hasNext()) {
                    if (ListFactory.areEqual(((LinkedAccount) iterator.next()).provider, "email")) {
                        hasEmail = true;
                        break;
                    }
                }
            }
            List googleAccounts = (List) linkedAccountsAgain.getValue();
            boolean hasGoogle = false;
            if (googleAccounts == null || !googleAccounts.isEmpty()) {
                Iterator iterator = googleAccounts.iterator();
                while (iterator.hasNext()) {
                    if (ListFactory.areEqual(((LinkedAccount) iterator.next()).provider, "google")) {
                        hasGoogle = true;
                        break;
                    }
                }
            }
            // Placeholder addresses created for phone sign-ins are not shown.
            String email;
            // The suffix test passes ignoreCase as false, so only an exact-case match is hidden. A
            // missing user, a missing email or a blank email also gives null.
            if (user == null || (email = user.email) == null || StringUtil.isBlank(email) || StringsKt.endsWith(email, "@phone.app.example", false)) {
                email = null;
            }
            // The drawer is keyed on the surface color as a long, so a theme color change rebuilds
            // the ColorCallback and the drawer built from it.
            long surfaceColor = ((ThemeColors) composer.consume(AppTheme.localColors)).surface;
            boolean colorChanged = composer.changedLong(surfaceColor);
            Object colorCallbackValue = composer.rememberedValue();
            if (colorChanged || colorCallbackValue == empty) {
                colorCallbackValue = new ColorCallback(0, surfaceColor);
                composer.updateRememberedValue(colorCallbackValue);
            }
            DrawHandle backgroundDrawer = DrawHelpers.rememberDrawer((ActionHandler) colorCallbackValue, composer);
            // All derived values, including the three provider flags and the filtered email, are
            // captured by the AccountContent lambda passed to CompactProgress.screen.
            CompactProgress.screen(null, null, null, null, null, 0, 0L, 0L, new InsetsSpec(0),
                    ComposableLambdas.remember(1095762789,
                            new art.royai.features.account.AccountContent(backgroundDrawer, viewModel, hasPhone, email, hasEmail, hasGoogle, coroutineScope, authRepository, navigationController, userName, user, session, dialogState, linkAction), composer), composer,
                    805306368, 255);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, it gets a restart lambda holding the same controller
        // and change bits, used to run this composable again.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new NavRestartLambda(navigationController, i, 0);
        }
    }

    /**
     * Composable that resolves UpdateViewModel from the current ViewModelStoreOwner and Koin
     * scope, then runs its refresh effect. It shows two dialog bodies driven by the state's
     * visibility flags. Nothing is shown until the view model's result holds a non-null
     * UpdateUiState.
     */
    public static final void ToolsHistoryContent(int changed, ComposeRecomposer composer) {
        composer.startRestartGroup(-376912484);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            composer.startReplaceGroup(-1614864554);
            StoreOwner owner = ViewModelOwners.current(composer);
            // With no owner, StateErrors.fail receives the message and the method returns before
            // any effect or content is emitted.
            if (owner == null) {
                StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = BorderFactory.extrasFor(owner);
            ContainerRoot scope = KoinScopes.current(composer);
            ViewModelBase resolved = Widgets.resolveViewModel(ReflectionJvm.kotlinClass(UpdateViewModel.class), owner.getStore(), extras, scope);
            composer.endGroup(false);
            UpdateViewModel viewModel = (UpdateViewModel) resolved;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object refreshAction = composer.rememberedValue();
            // The effect object is rebuilt only when the view-model instance changes; otherwise
            // the remembered one is passed to ScreenEffects.effect again.
            if (viewModelChanged || refreshAction == ComposerDefaults.empty) {
                refreshAction = new ViewModelEffect(2, viewModel);
                composer.updateRememberedValue(refreshAction);
            }
            ScreenEffects.effect((ColorProvider) refreshAction, composer, 0);
            // getOrNull gives null while the result holds no state. That branch still opens and
            // closes an empty replace group, under a key one less than the content branch's key.
            UpdateUiState state = (UpdateUiState) ((AsyncResult) viewModel.state.getValue()).getOrNull();
            if (state == null) {
                composer.startReplaceGroup(-1555071714);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1555071713);
                // The two visibility blocks are independent, one driven by primaryVisible and one
                // by secondaryVisible, so both are emitted when both flags are true.
                ScreenEffects.visibleContent(state.primaryVisible, null, 0, 0, null, ComposableLambdas.remember(246536589, new ToolsDialogContent(state, viewModel, context, 3), composer), composer, 196608, 30);
                ScreenEffects.visibleContent(state.secondaryVisible, null, 0, 0, null, ComposableLambdas.remember(-973973500, new LinkContentLambda(4, viewModel, context), composer), composer, 196608, 30);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new IntRestartLambda(changed, 2);
        }
    }

    /**
     * Composable card row for a titled action. changed carries the per-parameter change slots.
     * Defaults bits 0x10, 0x20 and 0x40 mark icon, trailing and subtitle as omitted, and omitted
     * ones become null once the body runs.
     */
    public static final void StyledActionField(String title, boolean highlighted, boolean enabled, ColorProvider onClick, VectorIcon icon, TrailingContent trailing, String subtitle, ComposableContent content, ComposeRecomposer composer, int changed, int defaults) {
        composer.startRestartGroup(512692361);
        // Slot values by parameter: title 2/4 (compared only when the caller left bits 6 clear),
        // highlighted 16/32, enabled 128/256 and onClick 1024/2048. The lower value means
        // unchanged and the higher means changed.
        int flags = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | (composer.changedFlag(highlighted) ? 32 : 16) | (composer.changedFlag(enabled) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        int flagsWithIcon;
        VectorIcon iconValue;
        if (iconDefault != 0) {
            // An omitted parameter marks its slot with both bits set (0x6000 for the icon), so the
            // skip test below treats it like an unchanged value.
            flagsWithIcon = flags | 0x6000;
            iconValue = icon;
        } else {
            iconValue = icon;
            flagsWithIcon = flags | (composer.changed(icon) ? 16384 : 8192);
        }
        int trailingDefault = defaults & 0x20;
        TrailingContent trailingValue;
        if (trailingDefault != 0) {
            flagsWithIcon |= 0x30000;
            trailingValue = trailing;
        } else if ((0x30000 & changed) == 0) {
            trailingValue = trailing;
            flagsWithIcon |= composer.changedInstance(trailing) ? 131072 : 65536;
        } else {
            trailingValue = trailing;
        }
        int subtitleDefault = defaults & 0x40;
        int allFlags;
        String subtitleValue;
        if (subtitleDefault != 0) {
            allFlags = flagsWithIcon | 0x180000;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            allFlags = flagsWithIcon | (composer.changed(subtitle) ? 1048576 : 524288);
        }
        // 0x492493 keeps bit 0 plus the low bit of eight slots. 4793490 is 0x492492 =
        // 2+16+128+1024+8192+65536+524288+4194304. The body is therefore skipped only when bit 0
        // is clear and every slot reports unchanged or omitted, including content, whose bits come
        // only from changed.
        if (composer.shouldExecute(allFlags & 1, (0x492493 & allFlags) != 4793490)) {
            if (iconDefault != 0)
                iconValue = null;
            if (trailingDefault != 0)
                trailingValue = null;
            if (subtitleDefault != 0)
                subtitleValue = null;
            // The card fills the width with 20dp rounded corners. onClick, enabled and highlighted
            // go into the content lambda, not onto the card.
            AlphaCircleStyle.card(SizeModifiers.fillMaxWidth(ModifierCompanion.base, 1.0f), ComposeHelpers.roundedCorner(20.0f), null, null, null,
                    ComposableLambdas.remember(-1117183339, new ActionFieldContent(onClick, enabled, highlighted, iconValue, trailingValue, title, subtitleValue, content), composer), composer, 196614, 28);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda receives the values after defaulting, together with the original
            // changed and defaults masks.
            scopeUpdate.updateScope = new ActionFieldRestartLambda(title, highlighted, enabled, onClick, iconValue, trailingValue, subtitleValue, content, changed, defaults);
        }
    }

    /**
     * Lays out a black, full-size box that holds a header column and a body column. The header's
     * measured height is kept in remembered state. The body is padded down by that height minus
     * overlap, so its top overlaps the header's bottom by overlap, and it is drawn with rounded
     * corners, a gradient border and a primary-tinted fade.
     */
    public static final void ProgressBarRow(ComposableContent header, float overlap, ComposableContent body, ComposeRecomposer composer, int changed) {
        Integer contentFlags = 54;
        composer.startRestartGroup(-628015354);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.localDensity);
            Object heightValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // The height state starts at 0, so on the first pass the body has no top padding until
            // SizeCapture has recorded the header.
            if (heightValue == empty) {
                heightValue = UiUtils.createState(new DpBox(0.0f));
                composer.updateRememberedValue(heightValue);
            }
            StateFlowHolder headerHeight = (StateFlowHolder) heightValue;
            RoundedShape shape = ComposeHelpers.roundedCornerPercent(28);
            ModifierCompanion base = ModifierCompanion.base;
            Modifier2 fillModifier = SizeModifiers.fillMaxSize(base, 1.0f);
            long backgroundColor = ColorValue.black;
            RectShape rectShape = ComposeAppUtils.defaultInsets;
            Modifier2 boxModifier = TypographyDefaults.background(fillModifier, backgroundColor, rectShape);
            BoxLayoutPolicy boxPolicy = BoxFactory.boxPolicy(ArrangementDefaults.topStart, false);
            int boxKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocals = composer.currentLocals();
            Modifier2 boxMaterialized = LayoutModifiers.materialize(composer, boxModifier);
            ComposeNodeCompanion.instance.getClass();
            LocalDefaultProvider constructor = UiNodeSetters.constructor;
            // Each layout node follows the same steps: startNode, then createNode when inserting
            // or useNode when reusing, then measure policy, locals, composite key, update and
            // modifier. Nodes started before the matching endGroup(true) become its children.
            composer.startNode();
            if (composer.inserting)
                composer.createNode(constructor);
            else
                composer.useNode();
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeNodeSetters.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeNodeSetters.set(setLocals, composer, boxLocals);
            Integer boxKeyValue = boxKey;
            NodeSetter setCompositeKey = UiNodeSetters.setCompositeKey;
            ComposeNodeSetters.setKey(composer, boxKeyValue, setCompositeKey);
            NodeUpdater updateNode = UiNodeSetters.updateNode;
            ComposeNodeSetters.update(updateNode, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeNodeSetters.set(setModifier, composer, boxMaterialized);
            HorizontalAlignment centerHorizontally = ArrangementDefaults.centerHorizontally;
            Modifier2 headerModifier = SizeModifiers.fillMaxWidth(base, 1.0f);
            boolean densityChanged = composer.changed(density);
            Object sizeCaptureValue = composer.rememberedValue();
            // SizeCapture holds the density and the height state, so it is rebuilt whenever
            // density changes.
            if (densityChanged || sizeCaptureValue == empty) {
                sizeCaptureValue = new SizeCapture(density, headerHeight, 0);
                composer.updateRememberedValue(sizeCaptureValue);
            }
            // Records the header's measured height so the body can be offset below it.
            Modifier2 measuredHeader = BorderFactory.onSized(headerModifier, (ActionHandler) sizeCaptureValue);
            VerticalArrangement top = AppUtilities.verticalTop;
            ColumnPolicy headerPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 48);
            int headerKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentLocals();
            Modifier2 headerMaterialized = LayoutModifiers.materialize(composer, measuredHeader);
            composer.startNode();
            StateValue heightState = headerHeight;
            if (composer.inserting)
                composer.createNode(constructor);
            else
                composer.useNode();
            ComposeNodeSetters.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeSetters.set(setLocals, composer, headerLocals);
            LogHelpers.applyKeyAndUpdate(headerKey, composer, setCompositeKey, composer, updateNode);
            ComposeNodeSetters.set(setModifier, composer, headerMaterialized);
            ColumnContentScope columnScope = ColumnContentScope.instance;
            header.invoke(columnScope, composer, contentFlags);
            // Closes the header column, so the body node below becomes a sibling of the header
            // inside the box, not a child of it.
            composer.endGroup(true);
            Modifier2 bodyBase = SizeModifiers.fillMaxSize(base, 1.0f);
            // Example: a 120dp header with a 24dp overlap gives 96dp of top padding. An overlap of
            // 150dp gives -30dp, which is clamped to 0.
            float topPadding = ((DpBox) heightState.getValue()).value - overlap;
            Modifier2 clipped = CommonHelpers.clip(CommonHelpers.paddingEachDefault(bodyBase, 0.0f, topPadding < 0.0f ? 0.0f : topPadding, 0.0f, 0.0f, 13), shape);
            ColorValue[] fadeColors = new ColorValue[3];
            ColorValue[] borderColors = new ColorValue[2];
            ThemeKey localColors = AppTheme.localColors;
            long borderStart = ColorValue.withAlpha(0.35f, ((ThemeColors) composer.consume(localColors)).primary);
            borderColors[0] = new ColorValue(borderStart);
            long transparent = ColorValue.transparent;
            borderColors[1] = new ColorValue(transparent);
            // Applied in this order: padding, clip to the 28-percent rounded shape, a 1.5dp border
            // fading from primary at 35% alpha to transparent, then the surface background. The
            // fade brush is added after these.
            Modifier2 bordered = TypographyDefaults.background(ClickableModifiers.gradientBorder(clipped, 1.5f, KoinHolder.verticalGradient(ListFactory.listOf(borderColors)), shape), ((ThemeColors) composer.consume(localColors)).surface, rectShape);
            fadeColors[0] = new ColorValue(transparent);
            fadeColors[1] = new ColorValue(transparent);
            // The fade stops are transparent, transparent and then primary at 8% alpha, so the
            // tint builds only toward the last stop.
            long fadeEnd = ColorValue.withAlpha(0.08f, ((ThemeColors) composer.consume(localColors)).primary);
            fadeColors[2] = new ColorValue(fadeEnd);
            Modifier2 bodyModifier = TypographyDefaults.backgroundBrush(bordered, KoinHolder.verticalGradient(ListFactory.listOf(fadeColors)));
            ColumnPolicy bodyPolicy = ColumnPolicies.columnPolicy(top, ArrangementDefaults.start, composer, 0);
            int bodyKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap bodyLocals = composer.currentLocals();
            Modifier2 bodyMaterialized = LayoutModifiers.materialize(composer, bodyModifier);
            composer.startNode();
            if (composer.inserting)
                composer.createNode(constructor);
            else
                composer.useNode();
            ComposeNodeSetters.set(setMeasurePolicy, composer, bodyPolicy);
            ComposeNodeSetters.set(setLocals, composer, bodyLocals);
            LogHelpers.applyKeyAndUpdate(bodyKey, composer, setCompositeKey, composer, updateNode);
            ComposeNodeSetters.set(setModifier, composer, bodyMaterialized);
            body.invoke(columnScope, composer, contentFlags);
            composer.endGroup(true);
            // The third close ends the outer box opened first.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new ProgressRowRestartLambda(header, overlap, body, changed);
        }
    }

    /**
     * Creates an uncompleted CompletableDeferred with no parent job. The holder must complete it,
     * and anything awaiting it suspends until then.
     */
    public static CompletableDeferred createDefaultOptions() {
        CompletableDeferred deferredValue = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
        return deferredValue;
    }

    /**
     * Composable row with a check icon and a status label. When the text is omitted (defaults bit
     * 1), the label falls back to the connected string resource.
     */
    public static final void ConnectedStatusText(String pollingStatusText, ComposeRecomposer composer, int changed, int defaults) {
        composer.startRestartGroup(524761326);
        int textDefault = defaults & 1;
        int flags;
        String statusText;
        if (textDefault != 0) {
            // An omitted text marks its slot with both bits (6), so the skip test treats it as
            // unchanged.
            flags = changed | 6;
            statusText = pollingStatusText;
        } else {
            statusText = pollingStatusText;
            flags = changed | (composer.changed(pollingStatusText) ? 4 : 2);
        }
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (textDefault != 0)
                statusText = null;
            VerticalAlignment centerVertically = ArrangementDefaults.centerVertically;
            // Children are spaced 8dp apart and centered vertically; the check icon is 18dp and
            // tinted primary.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0f, true, new StateErrors(8)), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentLocals();
            ModifierCompanion base = ModifierCompanion.base;
            Modifier2 rowModifier = LayoutModifiers.materialize(composer, base);
            ComposeNodeCompanion.instance.getClass();
            LocalDefaultProvider constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting)
                composer.createNode(constructor);
            else
                composer.useNode();
            ComposeNodeSetters.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetters.set(UiNodeSetters.setLocals, composer, rowLocals);
            ComposeNodeSetters.setKey(composer, rowKey, UiNodeSetters.setCompositeKey);
            ComposeNodeSetters.update(UiNodeSetters.updateNode, composer);
            ComposeNodeSetters.set(UiNodeSetters.setModifier, composer, rowModifier);
            VectorIcon checkIcon = AppIcons.check();
            ThemeKey localColors = AppTheme.localColors;
            long primary = ((ThemeColors) composer.consume(localColors)).primary;
            IconViews.icon(checkIcon, null, SizeModifiers.size(base, 18.0f), primary, composer, 432, 0);
            String label;
            // A null text, including an omitted one, triggers the resource lookup in its own
            // group. The other branch opens and closes an empty replace group, so both branches
            // keep a group at this position.
            if (statusText == null) {
                label = LogHelpers.stringResourceInGroup(composer, -697437580, R.string.connected, composer, false);
            } else {
                composer.startReplaceGroup(-697437890);
                composer.endGroup(false);
                label = statusText;
            }
            TextStyleSpec textStyle = ((TypographySet) composer.consume(AppTypography.localTypography)).bodyMedium;
            // The label uses bodyMedium and the same primary color as the icon.
            TextViews.text(label, null, ((ThemeColors) composer.consume(localColors)).primary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110586);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // statusText is passed after defaulting, so an omitted value comes back as null with
            // the defaults bit still set.
            scopeUpdate.updateScope = new StatusTextRestartLambda(statusText, changed, defaults);
        }
    }

    /**
     * Composable that wraps content in a toggleable card surface and passes checked and the color
     * provider on to it. The shape comes from the style set, the fill is surfaceContainerHighest
     * at 94% alpha, and the border is 1dp of outlineVariant at 45% alpha.
     */
    public static final void ToggleCard(boolean checked, ColorProvider colorProvider, Modifier2 modifier, long offset, ComposableContent content, ComposeRecomposer composer, int changed) {
        composer.startRestartGroup(1273464651);
        // 0xd80 marks the modifier and offset slots with both bits set. The skip mask 0x2493
        // against 9362 (0x2492 = 2+16+128+1024+8192) lets the body skip only when bit 0 is clear
        // and all five slots read as unchanged.
        int flags = changed | (composer.changedFlag(checked) ? 4 : 2) | 0xd80;
        Modifier2 resultModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // Packed zero offset (x = 0, y = 0).
            offset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            CornerShape cardShape = ((ShapeSet) composer.consume(StyleResolver.STYLE_KEY)).cardShape;
            ThemeKey localColors = AppTheme.localColors;
            ToggleSurfaces.toggleSurface(checked, colorProvider, offset, null, null, cardShape, ColorValue.withAlpha(0.94f, ((ThemeColors) composer.consume(localColors)).surfaceContainerHighest), 18.0f,
                    BorderFactory.stroke(1.0f, ColorValue.withAlpha(0.45f, ((ThemeColors) composer.consume(localColors)).outlineVariant)), content, composer, flags & 0xe | 0x36000db0, 48);
            // After an executed pass, the base modifier replaces the caller's one in the restart
            // lambda; a skipped pass keeps the caller's modifier.
            resultModifier = ModifierCompanion.base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new ToggleCardRestartLambda(checked, colorProvider, resultModifier, offset, content, changed);
        }
    }

    /**
     * Tools card composable: a 100dp-high, full-width row with an image panel on the left, a title
     * and subtitle in the middle and a forward arrow on the right. The whole card is clickable and
     * calls onClick.
     */
    public static final void ToolsTab(ColorProvider onClick, Modifier2 modifier, ComposeRecomposer composer, int changed) {
        composer.startRestartGroup(310038606);
        int flags = changed | (composer.changedInstance(onClick) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            RoundedShape cardShape = ComposeHelpers.roundedCorner(20.0f);
            RoundedShape imageShape = ComposeHelpers.roundedCorner(14.0f);
            ThemeColors colors = (ThemeColors) composer.consume(AppTheme.localColors);
            VerticalAlignment centerVertically = ArrangementDefaults.centerVertically;
            // Chain order, outermost first: the caller's modifier, full width, 100dp height,
            // surface background, 1dp surfaceVariant border, clip, clickable with the tools-tab
            // string as its label, then 10dp padding. The padding therefore lies inside the
            // clickable area.
            Modifier2 cardModifier = CommonHelpers.paddingAll(ClickHelpers.clickable(CommonHelpers.clip(ClickableModifiers.border(TypographyDefaults.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 100.0f), colors.surface, cardShape), 1.0f, colors.surfaceVariant, cardShape), cardShape), false,
                    UiUtils.getStringRes(R.string.tab_tools, composer), new SemanticRole(0), onClick, 9), 10.0f);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(AppUtilities.horizontalStart, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentLocals();
            Modifier2 rowMaterialized = LayoutModifiers.materialize(composer, cardModifier);
            ComposeNodeCompanion.instance.getClass();
            LocalDefaultProvider constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting)
                composer.createNode(constructor);
            else
                composer.useNode();
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeNodeSetters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeNodeSetters.set(setLocals, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            NodeSetter setCompositeKey = UiNodeSetters.setCompositeKey;
            ComposeNodeSetters.setKey(composer, rowKeyValue, setCompositeKey);
            NodeUpdater updateNode = UiNodeSetters.updateNode;
            ComposeNodeSetters.update(updateNode, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeNodeSetters.set(setModifier, composer, rowMaterialized);
            ModifierCompanion base = ModifierCompanion.base;
            // The image panel is 96dp wide and fills the row height. It is clipped to 14dp corners
            // over a secondaryContainer background, and the image inside is cropped to fill it.
            Modifier2 imageBoxModifier = TypographyDefaults.background(CommonHelpers.clip(SizeModifiers.width(base, 96.0f).then(SizeModifiers.fullHeight), imageShape), colors.secondaryContainer, defaultInsets);
            BoxLayoutPolicy boxPolicy = BoxFactory.boxPolicy(ArrangementDefaults.topStart, false);
            int boxKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocals = composer.currentLocals();
            Modifier2 boxMaterialized = LayoutModifiers.materialize(composer, imageBoxModifier);
            composer.startNode();
            if (composer.inserting)
                composer.createNode(constructor);
            else
                composer.useNode();
            ComposeNodeSetters.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetters.set(setLocals, composer, boxLocals);
            LogHelpers.applyKeyAndUpdate(boxKey, composer, setCompositeKey, composer, updateNode);
            ComposeNodeSetters.set(setModifier, composer, boxMaterialized);
            ResourcePainter painter = PainterResources.load(R.drawable.home_tools_card, 0, composer);
            ContentScaling crop = KoinHolder.cropScale;
            Images.image(painter, null, SizeModifiers.fillMaxSize(base, 1.0f), null, crop, 0.0f, composer, 25016, 104);
            // Closes the image box, so the text column that follows is the row's second child.
            composer.endGroup(true);
            // Weight 1 gives the text column the width left between the image panel and the arrow,
            // with 12dp horizontal and 4dp vertical padding.
            Modifier2 textColumnModifier = CommonHelpers.paddingSymmetric(new WeightModifier(1.0f, true), 12.0f, 4.0f);
            VerticalArrangement top = AppUtilities.verticalTop;
            HorizontalAlignment start = ArrangementDefaults.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocals();
            Modifier2 columnMaterialized = LayoutModifiers.materialize(composer, textColumnModifier);
            composer.startNode();
            if (composer.inserting)
                composer.createNode(constructor);
            else
                composer.useNode();
            ComposeNodeSetters.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetters.set(setLocals, composer, columnLocals);
            LogHelpers.applyKeyAndUpdate(columnKey, composer, setCompositeKey, composer, updateNode);
            ComposeNodeSetters.set(setModifier, composer, columnMaterialized);
            ColumnPolicy spacedPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0f, true, new StateErrors(8)), start, composer, 6);
            int spacedKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap spacedLocals = composer.currentLocals();
            Modifier2 spacedMaterialized = LayoutModifiers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting)
                composer.createNode(constructor);
            else
                composer.useNode();
            ComposeNodeSetters.set(setMeasurePolicy, composer, spacedPolicy);
            ComposeNodeSetters.set(setLocals, composer, spacedLocals);
            LogHelpers.applyKeyAndUpdate(spacedKey, composer, setCompositeKey, composer, updateNode);
            ComposeNodeSetters.set(setModifier, composer, spacedMaterialized);
            String title = UiUtils.getStringRes(R.string.home_tools_title, composer);
            ThemeKey localTypography = AppTypography.localTypography;
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(localTypography)).titleMedium;
            // The title uses titleMedium at semi-bold weight. The subtitle below uses bodySmall in
            // onSurfaceVariant, with 2dp between them from the spaced column.
            TextViews.text(title, null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110526);
            String subtitle = UiUtils.getStringRes(R.string.home_tools_subtitle, composer);
            TextStyleSpec subtitleStyle = ((TypographySet) composer.consume(localTypography)).bodySmall;
            TextViews.text(subtitle, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, 0, 24960, 110586);
            // These two closes end the spaced column and then the text column, so the arrow icon
            // becomes the row's third child.
            composer.endGroup(true);
            composer.endGroup(true);
            VectorIcon arrowIcon = NavIcons.forwardArrow();
            long iconTint = colors.onSurfaceVariant;
            IconViews.icon(arrowIcon, null, CommonHelpers.paddingEachDefault(base, 0.0f, 0.0f, 4.0f, 0.0f, 11), iconTint, composer, 432, 0);
            // Closes the card row opened first.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new ModifierRestartLambda(onClick, modifier, changed, 3);
        }
    }

    /**
     * Composable for one account-link method. When a code has been sent and the view model's
     * active method is this one, it shows a code field with verify and change-method buttons.
     * Otherwise it shows the contact field and a send button.
     */
    public static final void AccountLinkContent(AccountLinkMethod accountLinkMethod, AccountLinkViewModel accountLinkViewModel, ComposeRecomposer composer, int i) {
        ObservableState codeInput = accountLinkViewModel.codeInput;
        composer.startRestartGroup(154199505);
        // Only the view-model slot (16/32) is compared here; the bits for accountLinkMethod come
        // solely from the caller's i.
        int flags = i | (composer.changed(accountLinkViewModel) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            boolean codeSent = (Boolean) accountLinkViewModel.codeSent.getValue();
            ModifierCompanion base = ModifierCompanion.base;
            EmptyMarker empty = ComposerDefaults.empty;
            if (codeSent && (AccountLinkMethod) accountLinkViewModel.activeMethod.getValue() == accountLinkMethod) {
                composer.startReplaceGroup(-1856235639);
                String code = (String) codeInput.getValue();
                RoundedShape fieldShape = ComposeHelpers.roundedCorner(14.0f);
                KeyboardSpec keyboard = new KeyboardSpec(8, 0, 123);
                Modifier2 fieldModifier = SizeModifiers.fillMaxWidth(base, 1.0f);
                // True only when the view-model slot reads 32, meaning the instance changed. Every
                // remembered callback in this branch is rebuilt on that, or when its slot is still
                // empty.
                boolean viewModelChanged = (flags & 0x70) == 32;
                Object onCodeChange = composer.rememberedValue();
                if (viewModelChanged || onCodeChange == empty) {
                    onCodeChange = new ViewModelCallback(accountLinkViewModel, 0);
                    composer.updateRememberedValue(onCodeChange);
                }
                AccountFields.textField(code, (ActionHandler) onCodeChange, fieldModifier, false, null, AppIcons.codeLabel, null, null, null, keyboard, null, true, 0, 0, fieldShape, null, composer,
                        1573248, 12779520, 6127544);
                Object verifyAction = composer.rememberedValue();
                if (viewModelChanged || verifyAction == empty) {
                    NoArgMethodReference verifyReference = new NoArgMethodReference(0, accountLinkViewModel, AccountLinkViewModel.class, "verifyAccountCode", "verifyAccountCode()Lkotlinx/coroutines/Job;",
                            8, 1);
                    composer.updateRememberedValue(verifyReference);
                    verifyAction = verifyReference;
                }
                ColorProvider onVerify = (ColorProvider) verifyAction;
                // Verification needs exactly six characters and an idle view model, so both five
                // and seven characters leave the button disabled.
                boolean canVerify = ((String) codeInput.getValue()).length() == 6 && !accountLinkViewModel.isBusy();
                Widgets.button(onVerify, SizeModifiers.fillMaxWidth(base, 1.0f), canVerify, ComposeHelpers.roundedCorner(14.0f), null, null, null, null, ComposableLambdas.remember(291252581, new ButtonLabel(accountLinkViewModel, 1), composer),
                        composer, 805306416, 496);
                Object changeMethodAction = composer.rememberedValue();
                if (viewModelChanged || changeMethodAction == empty) {
                    // Captures this method and the view model, and is rebuilt only on a view-model
                    // change or an empty slot.
                    changeMethodAction = new ChangeMethodAction(0, accountLinkViewModel, accountLinkMethod);
                    composer.updateRememberedValue(changeMethodAction);
                }
                Widgets.textButton((ColorProvider) changeMethodAction, null, false, null, null, null, AppIcons.changeMethodLabel, composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1857348818);
                String contact = accountLinkViewModel.contactInput();
                RoundedShape fieldShape = ComposeHelpers.roundedCorner(14.0f);
                // The keyboard option differs between PHONE and every other method; the remaining
                // two arguments are the same in both branches.
                KeyboardSpec keyboard = new KeyboardSpec(accountLinkMethod == AccountLinkMethod.PHONE ? 4 : 6, 0, 123);
                Modifier2 fieldModifier = SizeModifiers.fillMaxWidth(base, 1.0f);
                boolean viewModelChanged = (flags & 0x70) == 32;
                Object onContactChange = composer.rememberedValue();
                if (viewModelChanged || onContactChange == empty) {
                    onContactChange = new MethodInputHandler(1, accountLinkViewModel, accountLinkMethod);
                    composer.updateRememberedValue(onContactChange);
                }
                AccountFields.textField(contact, (ActionHandler) onContactChange, fieldModifier, false, null, ComposableLambdas.remember(-1494943610, new MethodLabel(0, accountLinkMethod), composer), null, null, null, keyboard, null,
                        true, 0, 0, fieldShape, null, composer, 1573248, 12582912, 6127544);
                Object sendAction = composer.rememberedValue();
                if (viewModelChanged || sendAction == empty) {
                    NoArgMethodReference sendReference = new NoArgMethodReference(0, accountLinkViewModel, AccountLinkViewModel.class, "sendAccountCode", "sendAccountCode()Lkotlinx/coroutines/Job;", 8,
                            0);
                    composer.updateRememberedValue(sendReference);
                    sendAction = sendReference;
                }
                ColorProvider onSend = (ColorProvider) sendAction;
                // Sending needs a non-blank contact and an idle view model; contactInput is called
                // again here rather than reusing the value read above.
                boolean canSend = !StringUtil.isBlank(accountLinkViewModel.contactInput()) && !accountLinkViewModel.isBusy();
                Widgets.button(onSend, SizeModifiers.fillMaxWidth(base, 1.0f), canSend, ComposeHelpers.roundedCorner(14.0f), null, null, null, null, ComposableLambdas.remember(1686662748, new ButtonLabel(accountLinkViewModel, 0), composer),
                        composer, 805306416, 496);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda holds the same method, view model and change bits.
            scopeUpdate.updateScope = new LinkContentLambda(i, 0, accountLinkMethod, accountLinkViewModel);
        }
    }

    /**
     * Wraps the given value as the initial value of a new MutableStateFlow.
     */
    public static final MutableStateFlow toNonNullState(Object nonNullState) {
        return StateFlowKt.MutableStateFlow(nonNullState);
    }

    /**
     * With start >= end, it returns 0 when reversed and end - start otherwise. Not reversed: value
     * - start when value >= start, 0 when end - start <= value < start, otherwise value. Reversed:
     * value when value < end - start, end - start when it is not but value < start, otherwise
     * value - start. Examples with start 10 and end 50: not reversed, 30 gives 20 and 5 gives 5;
     * reversed, 30 gives 30 and 45 gives 35.
     */
    public static final int clampScrollDelta(int value, int start, int end, boolean reversed) {
        if (start >= end) {
            if (reversed) {
                return 0;
            }
            return end - start;
        }
        if (!reversed ? start <= value : end - start > value) {
            if (!reversed) {
                return value - start;
            }
        } else {
            if (reversed ? start > value : end - start <= value) {
                if (!reversed) {
                    return 0;
                }
                return end - start;
            }
            if (reversed) {
                return value - start;
            }
        }
        return value;
    }

    /**
     * Appends a BorderSpecElement built from the float and the flag after the existing chain.
     */
    public static final Modifier2 withBorderModifier(Modifier2 modifier2, float f, boolean z) {
        return modifier2.then(new BorderSpecElement(f, z));
    }

    /**
     * Suspends until every deferred in list completes and resumes with their results in list
     * order, or with the failure as soon as any of them fails.
     */
    public static final Object awaitAll(List list, Continuation continuation) {
        return AwaitKt.awaitAll(list, continuation);
    }

    /**
     * Synchronized on the class, so concurrent callers run one at a time. It returns the device's
     * total memory in bytes as filled in by ActivityManager.
     */
    public static synchronized long getTotalMemory(Context context) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService("activity")).getMemoryInfo(memoryInfo);
        return memoryInfo.totalMem;
    }

    /**
     * Peeks the first chunk header into an 8-byte scratch buffer. Only when its id is one of the
     * two accepted values are the next 4 bytes peeked and compared with the required form type. A
     * different form type is logged and rejected.
     */
    public static boolean isWavHeader(MediaInput inputStream) {
        ByteScanner scratch = new ByteScanner(8);
        int intValue = WavChunkHeader.peek(inputStream, scratch).id;
        if ((intValue == 1380533830 || intValue == 1380333108)) {
            inputStream.peekFully(scratch.data, 0, 4);
            // Resetting the position to 0 makes readInt parse the 4 bytes just copied to the front
            // of the buffer.
            scratch.setPosition(0);
            intValue = scratch.readInt();
            if (intValue == 1463899717) {
                return true;
            }
            TypographyDefaults.warn("WavHeaderReader", "Unsupported form type: " + intValue);
            return false;
        }
        return false;
    }

    /**
     * Appends a clip element built from a fixed shape lambda to the chain.
     */
    public static Modifier2 withClipOutline(Modifier2 modifier2) {
        ShapeLambda shape = new ShapeLambda(3);
        return modifier2.then(new ClipElement(shape));
    }

    /**
     * Closes the resource when it is not null. An IOException is logged with str as the message
     * and swallowed; unchecked exceptions still propagate.
     */
    public static void closeQuietly(Closeable closeable, String str) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Log.e(
                        "FirebaseCrashlytics", str, e);
            }
        }
    }

    /**
     * Commits the gesture's fallback text through textDelegate with cursor position 1 and returns
     * 5. With no fallback text, nothing is edited and 3 is returned.
     */
    public static int fallbackHandwriting(HandwritingGesture handwritingGesture, EditCommandSink textDelegate) {
        String str = handwritingGesture.getFallbackText();
        if (str == null)
            return 3;
        textDelegate.apply(new CommitTextEdit(str, 1));
        return 5;
    }

    // Bit 1: emulator, bit 2: rooted, bit 4: debugger attached or awaited.
    public static int getDeviceTrustFlags() {
        // Example: an emulator with a debugger attached gives 1 | 4 = 5, and a physical device
        // built with test-keys and no debugger gives 2.
        int flags = isEmulator() ? 1 : 0;
        if (isRooted()) {
            flags |= 2;
        }
        if (!Debug.isDebuggerConnected() && !Debug.waitingForDebugger()) {
            return flags;
        }
        return flags | 4;
    }

    /**
     * Returns the result of a future that must already be done, so get() does not wait for
     * completion. An interrupt during get is recorded and the call retried, and the thread's
     * interrupt flag is restored before returning or rethrowing. Exceptions from get other than an
     * interrupt propagate unchanged.
     */
    public static Object getFutureResult(Future future) throws ExecutionException {
        if (future.isDone()) {
            boolean interrupted = false;
            while (true) {
                Object result;
                try {
                    result = future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                    continue;
                } catch (Throwable e) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw e;
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return result;
            }
        }
        // When the future is not done, the formatted message goes to StateErrors.fail, and null is
        // returned only if that call returns.
        StateErrors.fail(MessageFormats.format("Future was expected to be done: %s", future));
        return null;
    }

    public static final ContainerRoot getKoinScope(ComponentCallbacks componentCallbacks) {
        KoinAppHolder application = KoinHolder.application;
        if (application != null) {
            // Returns the root scope of the globally started Koin application; when none has been
            // started, the message goes to StateErrors.fail instead.
            return (ContainerRoot) application.koin.rootScope;
        }
        StateErrors.fail("KoinApplication has not been started");
        return null;
    }

    /**
     * Looks up a resource id by name and type in the package that owns the app icon. It falls back
     * to the app's package name when the icon id is 0 or less, belongs to the framework's android
     * package, or cannot be resolved. getIdentifier returns 0 when nothing matches.
     */
    public static int getResourceIdentifier(Context context, String str, String str2) {
        Resources resources = context.getResources();
        int icon = context.getApplicationContext().getApplicationInfo().icon;
        String resourcePackageName;
        if (icon > 0) {
            try {
                resourcePackageName = context.getResources().getResourcePackageName(icon);
                if ("android".equals(resourcePackageName)) {
                    resourcePackageName = context.getPackageName();
                }
            } catch (Resources.NotFoundException unused) {
                resourcePackageName = context.getPackageName();
            }
        } else {
            resourcePackageName = context.getPackageName();
        }
        return resources.getIdentifier(str, str2, resourcePackageName);
    }

    /**
     * Writes two lowercase hex characters per byte, high nibble first; an empty array gives an
     * empty string.
     */
    public static String bytesToHex(byte[] bArr) {
        char[] hexBuffer = new char[bArr.length * 2];
        for (int index = 0; index < bArr.length; index++) {
            byte hexChar = bArr[index];
            int offset = index * 2;
            char[] chars = HEX_DIGITS;
            // Masking with 255 before the shift keeps negative bytes from sign-extending: -81
            // (0xAF) gives indexes 10 and 15, so "af".
            hexBuffer[offset] = chars[(hexChar & 255) >>> 4];
            hexBuffer[offset + 1] = chars[hexChar & 15];
        }
        return new String(hexBuffer);
    }

    public static boolean isEmulator() {
        // Counts as an emulator when PRODUCT contains sdk or HARDWARE contains goldfish or ranchu;
        // any single match is enough.
        if (!Build.PRODUCT.contains("sdk")) {
            String hardware = Build.HARDWARE;
            if (!hardware.contains("goldfish") && !hardware.contains("ranchu")) {
                return false;
            }
        }
        return true;
    }

    /**
     * The test-keys build tag and the su binary count only on devices that are not emulators,
     * while the Superuser.apk file counts on any device, emulators included.
     */
    public static boolean isRooted() {
        boolean emulator = isEmulator();
        String tags = Build.TAGS;
        if (!emulator && tags != null && tags.contains("test-keys"))
            return true;
        if (new File("/system/app/Superuser.apk").exists())
            return true;
        File suBinary = new File("/system/xbin/su");
        return !emulator && suBinary.exists();
    }

    /**
     * True when (i, i2) lies within the packed bounds with every edge inclusive: for left 0 and
     * right 10, x = 10 is inside and x = 11 is not.
     */
    public static final boolean containsPoint(int i, int i2, long bounds) {
        int left = PackedBounds.left(bounds);
        if (i <= PackedBounds.right(bounds) && left <= i) {
            int top = PackedBounds.top(bounds);
            if (i2 <= PackedBounds.bottom(bounds) && top <= i2) {
                return true;
            }
        }
        return false;
    }
}
