/*
 * Turns one callback argument into an action on p. The action is chosen by caseIndex, which is set
 * once in the constructor. Some branches load feed pages through caches, and a suspension marker
 * from the cache is passed back to the caller unchanged. Others update profile, purchase and menu
 * state, or edit the studio and upload state with retrying compare-and-set loops on a
 * MutableStateFlow. Branch 28 turns hardware key events into typed text or text-editing actions
 * and returns whether the event was handled. Every other branch returns Unit or the result of the
 * call it forwards to.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import art.royai.data.api.ImageQuality;
import art.royai.data.api.MediaType;
import art.royai.data.dto.Orientation;
import art.royai.features.profile.publicp.PublicProfileDropdownItems;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * One class serves many callbacks, and caseIndex picks what each instance does. An index outside 0
 * to 28 falls into the default branch, which casts the argument to UserFile and p to UploadsStore,
 * so a mismatched index fails with a ClassCastException there rather than being rejected up front.
 */
public final class SuspendLambdaImpl extends eg2 implements ActionHandler {
    /**
     * Read only by invoke. Because it is final, an instance runs the same branch on every call.
     */
    public final int caseIndex;

    /**
     * The arguments are passed to eg2 in a different order from this constructor's parameters,
     * with flags moved to second place, so keep that order if either signature changes.
     */
    public SuspendLambdaImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * The argument's runtime type must match what the selected branch casts it to, or the cast at
     * the top of that branch throws.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0: {
                PageItem it = (PageItem) p0;
                ((PageItemSink) this.p).accept(it);
                return Unit.INSTANCE;
            }
            // The cache is handed a reference to the repository fetch, whose signature takes an
            // int and a Continuation, matching arity 2. If the call suspends, the
            // COROUTINE_SUSPENDED marker must go back to the caller unchanged so the coroutine can
            // resume later. Otherwise the loaded value is dropped and Unit is returned. Cases 3
            // and 6 follow the same pattern with the trending and timeline caches.
            case 1: {
                Continuation continuation = (Continuation) p0;
                ArtFeedCache artFeedCache = (ArtFeedCache) this.p;
                Object call = artFeedCache.discoverCache.call(new ApiReference(2, artFeedCache.repository, GenerationRepository.class, "fetchDiscoverArts", "fetchDiscoverArts-gIAlu-s(ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 15), continuation);
                // Returning Unit here on suspension would make the caller treat an unfinished load
                // as complete.
                return call == CoroutineSingletons.COROUTINE_SUSPENDED ? call : Unit.INSTANCE;
            }
            case 2:
                // Cases 2, 4 and 5 return the load method's own result, which may itself be the
                // suspension marker.
                return ((ArtFeedCache) this.p).loadFavorites((Continuation) p0);
            case 3: {
                Continuation continuation = (Continuation) p0;
                ArtFeedCache artFeedCache = (ArtFeedCache) this.p;
                Object call = artFeedCache.trendingCache.call(new ApiReference(2, artFeedCache.repository, GenerationRepository.class, "fetchFreshDiscoveryArts", "fetchFreshDiscoveryArts-gIAlu-s(ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 16), continuation);
                return call == CoroutineSingletons.COROUTINE_SUSPENDED ? call : Unit.INSTANCE;
            }
            case 4:
                return ((ArtFeedCache) this.p).loadUserGenerated((Continuation) p0);
            case 5:
                return ((ArtFeedCache) this.p).loadMyPublic((Continuation) p0);
            case 6: {
                Continuation continuation = (Continuation) p0;
                ArtFeedCache artFeedCache = (ArtFeedCache) this.p;
                Object call = artFeedCache.timelineCache.call(new ApiReference(2, artFeedCache.repository, GenerationRepository.class, "fetchUserTimelineArts", "fetchUserTimelineArts-gIAlu-s(ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 22), continuation);
                return call == CoroutineSingletons.COROUTINE_SUSPENDED ? call : Unit.INSTANCE;
            }
            // Applies a bitmap from the profile image source. A null bitmap only clears the
            // controller, and the flags are ignored.
            case 7: {
                Bitmap bMap = (Bitmap) p0;
                ProfileImageController controller = (ProfileImageController) this.p;
                ImageState imageState = controller.state;
                // flagB is read before anything on the controller changes, and the same snapshot
                // later feeds pending.
                boolean z = imageState.flagB;
                if (bMap == null) {
                    controller.clear();
                } else {
                    // Loading is switched off before the bitmap is stored, and the cache is
                    // updated with null. If either flag is set, the controller is marked busy and
                    // pending copies flagB. For example, flagA true and flagB false give busy true
                    // and pending false, while both false leave busy and pending untouched.
                    controller.loading.setValue(Boolean.FALSE);
                    controller.imageSlot.set(bMap);
                    controller.cache.update(null);
                    if (z || imageState.flagA) {
                        controller.setBusy(true);
                        controller.pending.setValue(Boolean.valueOf(z));
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Passes the throwable to the error handler and swallows it, returning Unit.
                Throwable it = (Throwable) p0;
                ((ErrorHandler) this.p).handle(it);
                return Unit.INSTANCE;
            }
            // The query is written before reload is called, so the reload sees the new text.
            case 9: {
                String it = (String) p0;
                PurchaseHolder holder = (PurchaseHolder) this.p;
                PurchaseViewModel purchaseViewModel = holder.viewModel;
                purchaseViewModel.query.setValue(it);
                purchaseViewModel.reload();
                return Unit.INSTANCE;
            }
            // Only ReportUser is acted on. The two actions are created with codes 2 and 3 and then
            // passed to ViewModelTask in reverse order, secondary before primary. Any other item
            // goes to Branches.noMatch. If that call returns, result is still null and invoke
            // returns null instead of Unit.
            case 10: {
                PublicProfileDropdownItems selected = (PublicProfileDropdownItems) p0;
                ProfileMenuPresenter presenter = (ProfileMenuPresenter) this.p;
                Object result = null;
                switch (selected) {
                    case ReportUser: {
                        ProfileMenuViewModel viewModel = presenter.viewModel;
                        ProfileMenuAction primaryAction = new ProfileMenuAction(presenter, 2);
                        ProfileMenuAction secondaryAction = new ProfileMenuAction(presenter, 3);
                        f91.v(AppUtilities.getViewModelScope(viewModel), null, null, new ViewModelTask(viewModel, secondaryAction, primaryAction, null, 25), 3);
                        result = Unit.INSTANCE;
                        break;
                    }
                    default:
                        Branches.noMatch();
                        break;
                }
                return result;
            }
            case 11: {
                ArtEvent it = (ArtEvent) p0;
                AccountLinkViewModel viewModel = (AccountLinkViewModel) this.p;
                // Hands the event and view model to f91.v inside a ViewModelCoroutine tagged 11,
                // using the view model's own scope.
                f91.v(viewModel.scope, null, null, new ViewModelCoroutine(viewModel, it, null, 11), 3);
                return Unit.INSTANCE;
            }
            // Cases 12 and 14 are identical, and so are 13 and 15, so a change to one of them
            // probably belongs in its twin as well.
            case 12: {
                ProfileData it = (ProfileData) p0;
                ProfileHandler handler = (ProfileHandler) this.p;
                TypographyDefaults.openProfile(handler.navigator, it);
                return Unit.INSTANCE;
            }
            case 13: {
                ProfileData it = (ProfileData) p0;
                ((ProfileHandler) this.p).handle(it);
                return Unit.INSTANCE;
            }
            case 14: {
                ProfileData it = (ProfileData) p0;
                ProfileHandler handler = (ProfileHandler) this.p;
                TypographyDefaults.openProfile(handler.navigator, it);
                return Unit.INSTANCE;
            }
            case 15: {
                ProfileData it = (ProfileData) p0;
                ((ProfileHandler) this.p).handle(it);
                return Unit.INSTANCE;
            }
            // Toggles a file in the studio selection. Each pass reads the state, builds the next
            // value and tries compareAndSet. If another writer changed the state in between, the
            // loop rereads and rebuilds, so no update is lost. That also means the body must stay
            // free of side effects. Example: with files [a, b], choosing b gives [a]. Choosing c
            // gives [a, b, c] if canAddMore is true, and otherwise next stays equal to previous
            // and the compareAndSet succeeds with no change.
            case 16: {
                UserFile file = (UserFile) p0;
                StudioPromptViewModel viewModel = (StudioPromptViewModel) this.p;
                String fileId = file.fileId;
                MutableStateFlow state = viewModel.holder.state;
                Object previous;
                StudioState next;
                do {
                    previous = state.getValue();
                    next = (StudioState) previous;
                    // The list comes from the freshly read state on every pass, never from an
                    // earlier attempt.
                    List files = next.files;
                    boolean present = false;
                    for (Object item : files) {
                        if (ListFactory.sameId(((UserFile) item).fileId, fileId)) {
                            present = true;
                            break;
                        }
                    }
                    // Selecting an already selected file removes it; otherwise it is appended when allowed.
                    if (present) {
                        ArrayList remaining = new ArrayList<>();
                        for (Object item : files) {
                            if (!ListFactory.sameId(((UserFile) item).fileId, fileId)) {
                                remaining.add(item);
                            }
                        }
                        next = StudioState.copy$default(next, null, null, null, null, null, 0, null, null, remaining, null, false, false, false, null, 65023);
                    } else if (next.canAddMore()) {
                        next = StudioState.copy$default(next, null, null, null, null, null, 0, null, null, ListOps.plus(files, file), null, false, false, false, null, 65023);
                    }
                } while (!state.compareAndSet(previous, next));
                return Unit.INSTANCE;
            }
            // Forwards the text to the state holder through f91.v, in a ViewModelCoroutine tagged
            // 20 that runs in the holder's own scope.
            case 17: {
                String it = (String) p0;
                StudioPromptViewModel viewModel = (StudioPromptViewModel) this.p;
                StudioStateHolder holder = viewModel.holder;
                f91.v(AppUtilities.getViewModelScope(holder), null, null, new ViewModelCoroutine(holder, it, null, 20), 3);
                return Unit.INSTANCE;
            }
            // Sets the prompt string. The loop body is empty because the work happens in the
            // condition: value is reread on each attempt, so a retry copies the latest state and
            // not a stale one.
            case 18: {
                String it = (String) p0;
                StudioPromptViewModel viewModel = (StudioPromptViewModel) this.p;
                MutableStateFlow state = viewModel.holder.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(), StudioState.copy$default((StudioState) value, null, it, null, null, null, 0, null, null, null, null, false, false, false, null, 65533))) {
                }
                return Unit.INSTANCE;
            }
            // Switching orientation goes through three gates. First, the studio must be unlimited
            // or the level must be Square. Second, the level must be 0, or a plan must exist whose
            // maxLevel is at least the requested level. Failing either gate navigates to "studio"
            // and leaves the state unchanged. Example: with unlimited true, a plan maxLevel of 1
            // and a requested level of 2, the plan is insufficient, the level is not 0, and the
            // user is navigated away.
            case 19: {
                Orientation level = (Orientation) p0;
                StudioPromptViewModel viewModel = (StudioPromptViewModel) this.p;
                if (viewModel.unlimited || level == Orientation.Square) {
                    PlanInfo plan = viewModel.plan;
                    boolean insufficient = plan == null || plan.maxLevel < level.getLevel();
                    if (level.getLevel() == 0 || !insufficient) {
                        StudioState current = (StudioState) viewModel.stateFlow.getValue();
                        // The cost is computed once from a stateFlow snapshot, using the current
                        // quality, the new level and the selected count. It is not rechecked when
                        // the compareAndSet loop below retries. If the user cannot afford it, the
                        // plan-limit screen is shown and the state is left unchanged.
                        if (!viewModel.canAfford(ImageSizes.sizeFor(current.quality, level, current.getSelectedCount()))) {
                            TypographyDefaults.showPlanLimit(viewModel.navigator);
                            return Unit.INSTANCE;
                        }
                        MutableStateFlow state = viewModel.holder.state;
                        Object value;
                        do {
                            value = state.getValue();
                        } while (!state.compareAndSet(value, StudioState.copy$default((StudioState) value, null, null, null, level, null, 0, null, null, null, null, false, false, false, null, 65519)));
                        return Unit.INSTANCE;
                    }
                }
                TypographyDefaults.navigateTo(viewModel.navigator, "studio");
                return Unit.INSTANCE;
            }
            // Removes an item by id and clears selectedId if it pointed at that item. Example:
            // with items [x, y] and selectedId y, removing y gives [x] and null, while removing x
            // keeps y selected. The remaining list is rebuilt on every pass because current may
            // differ after a failed compareAndSet.
            case 20: {
                String itemId = (String) p0;
                StudioPromptViewModel viewModel = (StudioPromptViewModel) this.p;
                MutableStateFlow state = viewModel.holder.state;
                Object previous;
                StudioState current;
                ArrayList remaining;
                String selectedId;
                do {
                    previous = state.getValue();
                    current = (StudioState) previous;
                    remaining = new ArrayList<>();
                    for (Object item : current.items) {
                        if (!ListFactory.sameId(((SelectableItem) item).id, itemId)) {
                            remaining.add(item);
                        }
                    }
                    selectedId = current.selectedId;
                    // The null check guards the equals call. Items are matched with
                    // ListFactory.sameId, but the selection is compared with String.equals.
                    if (selectedId != null && selectedId.equals(itemId)) {
                        selectedId = null;
                    }
                } while (!state.compareAndSet(previous, StudioState.copy$default(current, selectedId, null, null, null, null, 0, null, remaining, null, null, false, false, false, null, 65278)));
                return Unit.INSTANCE;
            }
            // Removes a file by id. If no file matches, an equal copy of the list is still
            // written, so the state is replaced even though its contents do not change.
            case 21: {
                String fileId = (String) p0;
                StudioPromptViewModel viewModel = (StudioPromptViewModel) this.p;
                MutableStateFlow state = viewModel.holder.state;
                Object previous;
                StudioState current;
                ArrayList remaining;
                do {
                    previous = state.getValue();
                    current = (StudioState) previous;
                    remaining = new ArrayList<>();
                    for (Object item : current.files) {
                        if (!ListFactory.sameId(((UserFile) item).fileId, fileId)) {
                            remaining.add(item);
                        }
                    }
                } while (!state.compareAndSet(previous, StudioState.copy$default(current, null, null, null, null, null, 0, null, null, remaining, null, false, false, false, null, 65023)));
                return Unit.INSTANCE;
            }
            // The availability check runs before the cost check, so choosing video when it is
            // unavailable navigates to "studio" and never shows the plan-limit screen. A type is
            // selected only after it passes both checks.
            case 22: {
                MediaType type = (MediaType) p0;
                StudioPromptViewModel viewModel = (StudioPromptViewModel) this.p;
                if (type == MediaType.Video && !viewModel.videoAvailable) {
                    TypographyDefaults.navigateTo(viewModel.navigator, "studio");
                } else if (!viewModel.canAfford(viewModel.costOf(type))) {
                    TypographyDefaults.showPlanLimit(viewModel.navigator);
                } else {
                    viewModel.holder.select(type);
                }
                return Unit.INSTANCE;
            }
            // The duration is snapped to 10 when it is 10 or more and to 5 otherwise, and the
            // snapped value joined with the current resolution must be in validKeys. Example: a
            // duration of 7 at 720p builds "5-720p". Zero and negative durations also snap to 5.
            // The cost lookup gets the duration exactly as passed, while the state stores the
            // snapped 5 or 10.
            case 23: {
                int duration = ((Number) p0).intValue();
                StudioPromptViewModel viewModel = (StudioPromptViewModel) this.p;
                String key = (duration >= 10 ? 10 : 5) + "-" + ((StudioState) viewModel.stateFlow.getValue()).videoResolution;
                if (!viewModel.validKeys.contains(key)) {
                    TypographyDefaults.navigateTo(viewModel.navigator, "studio");
                } else {
                    StudioState current = (StudioState) viewModel.stateFlow.getValue();
                    if (!viewModel.canAfford(ImageSizes.lookupSize(current.videoResolution, duration, current.getSelectedCount()))) {
                        TypographyDefaults.showPlanLimit(viewModel.navigator);
                    } else {
                        MutableStateFlow state = viewModel.holder.state;
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(), StudioState.copy$default((StudioState) value, null, null, null, null, null, duration >= 10 ? 10 : 5, null, null, null, null, false, false, false, null, 65471))) {
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // The key is built from the stored duration and the requested resolution. Only the
            // literal "720p" is stored as "720p", and any other resolution that passes the key and
            // cost checks is stored as "480p". Example: if "10-1080p" were in validKeys and
            // affordable, the state would end up with "480p".
            case 24: {
                String resolution = (String) p0;
                StudioPromptViewModel viewModel = (StudioPromptViewModel) this.p;
                String key = ((StudioState) viewModel.stateFlow.getValue()).videoDurationSeconds + "-" + resolution;
                if (!viewModel.validKeys.contains(key)) {
                    TypographyDefaults.navigateTo(viewModel.navigator, "studio");
                } else {
                    StudioState current = (StudioState) viewModel.stateFlow.getValue();
                    if (!viewModel.canAfford(ImageSizes.lookupSize(resolution, current.videoDurationSeconds, current.getSelectedCount()))) {
                        TypographyDefaults.showPlanLimit(viewModel.navigator);
                    } else {
                        MutableStateFlow state = viewModel.holder.state;
                        Object value;
                        String chosen;
                        do {
                            value = state.getValue();
                            // chosen depends only on resolution, so recomputing it on a retry
                            // gives the same value.
                            chosen = "720p";
                            if (!resolution.equals("720p")) {
                                chosen = "480p";
                            }
                        } while (!state.compareAndSet(value, StudioState.copy$default((StudioState) value, null, null, null, null, null, 0, chosen, null, null, null, false, false, false, null, 65407)));
                    }
                }
                return Unit.INSTANCE;
            }
            // A quality outside allowedQualities navigates to "studio". Otherwise the cost is
            // checked with the new quality, the current orientation and the selected count before
            // the state is written.
            case 25: {
                ImageQuality q = (ImageQuality) p0;
                StudioPromptViewModel viewModel = (StudioPromptViewModel) this.p;
                if (!viewModel.allowedQualities.contains(q)) {
                    TypographyDefaults.navigateTo(viewModel.navigator, "studio");
                } else {
                    StudioState current = (StudioState) viewModel.stateFlow.getValue();
                    if (!viewModel.canAfford(ImageSizes.sizeFor(q, current.orientation, current.getSelectedCount()))) {
                        TypographyDefaults.showPlanLimit(viewModel.navigator);
                    } else {
                        MutableStateFlow state = viewModel.holder.state;
                        Object value;
                        do {
                            value = state.getValue();
                        } while (!state.compareAndSet(value, StudioState.copy$default((StudioState) value, null, null, q, null, null, 0, null, null, null, null, false, false, false, null, 65527)));
                    }
                }
                return Unit.INSTANCE;
            }
            // Does something only when a Player is found under ElementKeys.KEY. The timestamp,
            // player and a callback built from the owner and timestamp then go to f91.v in an
            // ElementCoroutine running in the owner's scope. With no player, the event is dropped
            // and Unit is returned.
            case 26: {
                long timestamp = ((TimestampHolder) p0).timestamp;
                ElementOwner owner = (ElementOwner) this.p;
                Player player = (Player) ElementLookup.byKey(owner, ElementKeys.KEY);
                if (player != null) {
                    ElementCallback callback = new ElementCallback(owner, timestamp);
                    f91.v(owner.getScope(), null, null, new ElementCoroutine(owner, timestamp, player, callback, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Adds the handler to the registry's listeners. Nothing here prevents the same
                // handler from being added more than once.
                ActionHandler h = (ActionHandler) p0;
                ((ActionRegistry) this.p).listeners.add(h);
                return Unit.INSTANCE;
            }
            // Handles one hardware key event for a text field and returns a Boolean, unlike most
            // branches. A key-down that produces a printable character becomes typed text.
            // Otherwise, when keyType is 2, the key and modifier mask are looked up in four tables
            // in turn, and the first match is applied to a SelectionEdit of the current value.
            case 28: {
                KeyEvent keyEvent = ((KeyEventWrapper) p0).keyEvent;
                TextFieldHandler handler = (TextFieldHandler) this.p;
                ImeState composition = handler.imeState;
                boolean editable = handler.editable;
                Integer codePoint;
                // getAction() 0 is ACTION_DOWN, so key-ups never type. Keys that produce no
                // character report 0 from getUnicodeChar, which counts as an ISO control
                // character, so those keys take the action path instead.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeys = handler.deadKeyState;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    // The sign bit marks a combining accent, and clearing it with MAX_VALUE leaves
                    // the accent character itself.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // A dead key: remember it and combine it with the next character.
                        deadKeys.pending = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else if (deadKeys.pending == null) {
                        codePoint = Integer.valueOf(unicodeChar);
                    } else {
                        // The pending accent is used up whether or not it combines. getDeadChar
                        // returns 0 when the pair has no combined form, and then the plain
                        // character is typed and the accent is dropped. Example: acute followed by
                        // e gives é, while acute followed by q gives just q.
                        int dead = deadKeys.pending.intValue();
                        deadKeys.pending = null;
                        int result = KeyCharacterMap.getDeadChar(dead, unicodeChar);
                        Integer valueOf = Integer.valueOf(result);
                        if (valueOf.intValue() == 0) {
                            valueOf = null;
                        }
                        codePoint = valueOf != null ? Integer.valueOf(valueOf.intValue()) : Integer.valueOf(unicodeChar);
                    }
                } else {
                    codePoint = null;
                }
                // Wraps the single code point, which may be a supplementary character that needs
                // two UTF-16 units, as a string for the commit.
                TextInput textInput = codePoint != null ? new TextInput(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1) : null;
                boolean handled;
                if (textInput != null) {
                    // In a read-only field a character key is reported as unhandled, and the
                    // composition is left as it is.
                    if (editable) {
                        handler.emit(ListFactory.wrap(textInput));
                        // The composing region is cleared only after the text has been emitted.
                        composition.composing = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (KeyEvents.keyType(keyEvent) != 2) {
                    handled = false;
                } else {
                    // The tables are tried in order, and each later table runs only while acted is
                    // still null, so earlier tables take priority. Example: BACKSPACE with mask 1
                    // matches DELETE_FROM_LINE_START in the first table before any later table
                    // sees it, and KEY_H with mask 2 reaches DELETE_PREV_CHAR in the third.
                    TextAction acted = null;
                    int modifiers = KeyModifiers.mask(keyEvent);
                    if (modifiers == 9) {
                        long key = Keys.fromNativeCode(keyEvent.getKeyCode());
                        if (KeyConstants.same(key, KeyConstants.DIRECTION_LEFT)) {
                            acted = TextAction.SELECT_LINE_LEFT;
                        } else if (KeyConstants.same(key, KeyConstants.DIRECTION_RIGHT)) {
                            acted = TextAction.SELECT_LINE_RIGHT;
                        } else if (KeyConstants.same(key, KeyConstants.DIRECTION_UP)) {
                            acted = TextAction.SELECT_HOME;
                        } else if (KeyConstants.same(key, KeyConstants.DIRECTION_DOWN)) {
                            acted = TextAction.SELECT_END;
                        }
                    } else if (modifiers == 1) {
                        long key = Keys.fromNativeCode(keyEvent.getKeyCode());
                        if (KeyConstants.same(key, KeyConstants.DIRECTION_LEFT)) {
                            acted = TextAction.LINE_LEFT;
                        } else if (KeyConstants.same(key, KeyConstants.DIRECTION_RIGHT)) {
                            acted = TextAction.LINE_RIGHT;
                        } else if (KeyConstants.same(key, KeyConstants.DIRECTION_UP)) {
                            acted = TextAction.HOME;
                        } else if (KeyConstants.same(key, KeyConstants.DIRECTION_DOWN)) {
                            acted = TextAction.END;
                        } else if (KeyConstants.same(key, KeyConstants.BACKSPACE)) {
                            acted = TextAction.DELETE_FROM_LINE_START;
                        }
                    }
                    // Second table: BACKSPACE under masks 0, 8 or 12 deletes the previous
                    // character, and under 2 or 10 the previous word. ENTER or NUMPAD_ENTER under
                    // masks 0, 2, 8 or 10 inserts a new line.
                    if (acted == null) {
                        int mask = KeyModifiers.mask(keyEvent);
                        long key = Keys.fromNativeCode(keyEvent.getKeyCode());
                        if (KeyConstants.same(key, KeyConstants.BACKSPACE)) {
                            if (mask == 0 || mask == 8 || mask == 12) {
                                acted = TextAction.DELETE_PREV_CHAR;
                            } else if (mask == 2 || mask == 10) {
                                acted = TextAction.DELETE_PREV_WORD;
                            }
                        } else if ((KeyConstants.same(key, KeyConstants.ENTER) || KeyConstants.same(key, KeyConstants.NUMPAD_ENTER))
                                && (mask == 0 || mask == 8 || mask == 2 || mask == 10)) {
                            acted = TextAction.NEW_LINE;
                        }
                    }
                    // Third table: word and paragraph moves under mask 2, their selecting forms
                    // under mask 10, line start and end selection under mask 8, and DELETE under
                    // mask 1 deletes to the line end.
                    if (acted == null) {
                        int mask = KeyModifiers.mask(keyEvent);
                        if (mask == 10) {
                            long key = Keys.fromNativeCode(keyEvent.getKeyCode());
                            if (KeyConstants.same(key, KeyConstants.DIRECTION_LEFT) || KeyConstants.same(key, KeyConstants.NUMPAD_4)) {
                                acted = TextAction.SELECT_LEFT_WORD;
                            } else if (KeyConstants.same(key, KeyConstants.DIRECTION_RIGHT) || KeyConstants.same(key, KeyConstants.NUMPAD_6)) {
                                acted = TextAction.SELECT_RIGHT_WORD;
                            } else if (KeyConstants.same(key, KeyConstants.DIRECTION_UP) || KeyConstants.same(key, KeyConstants.NUMPAD_8)) {
                                acted = TextAction.SELECT_PREV_PARAGRAPH;
                            } else if (KeyConstants.same(key, KeyConstants.DIRECTION_DOWN) || KeyConstants.same(key, KeyConstants.NUMPAD_2)) {
                                acted = TextAction.SELECT_NEXT_PARAGRAPH;
                            }
                        } else if (mask == 2) {
                            long key = Keys.fromNativeCode(keyEvent.getKeyCode());
                            if (KeyConstants.same(key, KeyConstants.DIRECTION_LEFT) || KeyConstants.same(key, KeyConstants.NUMPAD_4)) {
                                acted = TextAction.LEFT_WORD;
                            } else if (KeyConstants.same(key, KeyConstants.DIRECTION_RIGHT) || KeyConstants.same(key, KeyConstants.NUMPAD_6)) {
                                acted = TextAction.RIGHT_WORD;
                            } else if (KeyConstants.same(key, KeyConstants.DIRECTION_UP) || KeyConstants.same(key, KeyConstants.NUMPAD_8)) {
                                acted = TextAction.PREV_PARAGRAPH;
                            } else if (KeyConstants.same(key, KeyConstants.DIRECTION_DOWN) || KeyConstants.same(key, KeyConstants.NUMPAD_2)) {
                                acted = TextAction.NEXT_PARAGRAPH;
                            } else if (KeyConstants.same(key, KeyConstants.KEY_H)) {
                                acted = TextAction.DELETE_PREV_CHAR;
                            } else if (KeyConstants.same(key, KeyConstants.DELETE)) {
                                acted = TextAction.DELETE_NEXT_WORD;
                            } else if (KeyConstants.same(key, KeyConstants.BACKSLASH)) {
                                acted = TextAction.DESELECT;
                            }
                        } else if (mask == 8) {
                            long key = Keys.fromNativeCode(keyEvent.getKeyCode());
                            if (KeyConstants.same(key, KeyConstants.MOVE_HOME) || KeyConstants.same(key, KeyConstants.NUMPAD_7)) {
                                acted = TextAction.SELECT_LINE_START;
                            } else if (KeyConstants.same(key, KeyConstants.MOVE_END) || KeyConstants.same(key, KeyConstants.NUMPAD_1)) {
                                acted = TextAction.SELECT_LINE_END;
                            }
                        } else if (mask == 1 && KeyConstants.same(Keys.fromNativeCode(keyEvent.getKeyCode()), KeyConstants.DELETE)) {
                            acted = TextAction.DELETE_TO_LINE_END;
                        }
                    }
                    // Fourth table: REDO under mask 10 with Z, clipboard, select-all, undo and
                    // redo shortcuts under mask 2, character, page and line selection under mask
                    // 8, and plain navigation, editing and clipboard keys under mask 0.
                    if (acted == null) {
                        int mask = KeyModifiers.mask(keyEvent);
                        if (mask == 10) {
                            if (KeyConstants.same(Keys.fromNativeCode(keyEvent.getKeyCode()), KeyConstants.KEY_Z)) {
                                acted = TextAction.REDO;
                            }
                        } else if (mask == 2) {
                            long key = Keys.fromNativeCode(keyEvent.getKeyCode());
                            if (KeyConstants.same(key, KeyConstants.KEY_C) || KeyConstants.same(key, KeyConstants.INSERT) || KeyConstants.same(key, KeyConstants.NUMPAD_0)) {
                                acted = TextAction.COPY;
                            } else if (KeyConstants.same(key, KeyConstants.KEY_V)) {
                                acted = TextAction.PASTE;
                            } else if (KeyConstants.same(key, KeyConstants.KEY_X)) {
                                acted = TextAction.CUT;
                            } else if (KeyConstants.same(key, KeyConstants.KEY_A)) {
                                acted = TextAction.SELECT_ALL;
                            } else if (KeyConstants.same(key, KeyConstants.KEY_Y)) {
                                acted = TextAction.REDO;
                            } else if (KeyConstants.same(key, KeyConstants.KEY_Z)) {
                                acted = TextAction.UNDO;
                            }
                        } else if (mask == 8) {
                            long key = Keys.fromNativeCode(keyEvent.getKeyCode());
                            if (KeyConstants.same(key, KeyConstants.DIRECTION_LEFT) || KeyConstants.same(key, KeyConstants.NUMPAD_4)) {
                                acted = TextAction.SELECT_LEFT_CHAR;
                            } else if (KeyConstants.same(key, KeyConstants.DIRECTION_RIGHT) || KeyConstants.same(key, KeyConstants.NUMPAD_6)) {
                                acted = TextAction.SELECT_RIGHT_CHAR;
                            } else if (KeyConstants.same(key, KeyConstants.DIRECTION_UP) || KeyConstants.same(key, KeyConstants.NUMPAD_8)) {
                                acted = TextAction.SELECT_UP;
                            } else if (KeyConstants.same(key, KeyConstants.DIRECTION_DOWN) || KeyConstants.same(key, KeyConstants.NUMPAD_2)) {
                                acted = TextAction.SELECT_DOWN;
                            } else if (KeyConstants.same(key, KeyConstants.PAGE_UP) || KeyConstants.same(key, KeyConstants.NUMPAD_9)) {
                                acted = TextAction.SELECT_PAGE_UP;
                            } else if (KeyConstants.same(key, KeyConstants.PAGE_DOWN) || KeyConstants.same(key, KeyConstants.NUMPAD_3)) {
                                acted = TextAction.SELECT_PAGE_DOWN;
                            } else if (KeyConstants.same(key, KeyConstants.MOVE_HOME) || KeyConstants.same(key, KeyConstants.NUMPAD_7)) {
                                acted = TextAction.SELECT_LINE_START;
                            } else if (KeyConstants.same(key, KeyConstants.MOVE_END) || KeyConstants.same(key, KeyConstants.NUMPAD_1)) {
                                acted = TextAction.SELECT_LINE_END;
                            } else if (KeyConstants.same(key, KeyConstants.INSERT) || KeyConstants.same(key, KeyConstants.NUMPAD_0)) {
                                acted = TextAction.PASTE;
                            }
                        } else if (mask == 0) {
                            long key = Keys.fromNativeCode(keyEvent.getKeyCode());
                            if (KeyConstants.same(key, KeyConstants.DIRECTION_LEFT) || KeyConstants.same(key, KeyConstants.NUMPAD_4)) {
                                acted = TextAction.LEFT_CHAR;
                            } else if (KeyConstants.same(key, KeyConstants.DIRECTION_RIGHT) || KeyConstants.same(key, KeyConstants.NUMPAD_6)) {
                                acted = TextAction.RIGHT_CHAR;
                            } else if (KeyConstants.same(key, KeyConstants.DIRECTION_UP) || KeyConstants.same(key, KeyConstants.NUMPAD_8)) {
                                acted = TextAction.UP;
                            } else if (KeyConstants.same(key, KeyConstants.DIRECTION_DOWN) || KeyConstants.same(key, KeyConstants.NUMPAD_2)) {
                                acted = TextAction.DOWN;
                            } else if (KeyConstants.same(key, KeyConstants.DIRECTION_CENTER)) {
                                acted = TextAction.CENTER;
                            } else if (KeyConstants.same(key, KeyConstants.PAGE_UP) || KeyConstants.same(key, KeyConstants.NUMPAD_9)) {
                                acted = TextAction.PAGE_UP;
                            } else if (KeyConstants.same(key, KeyConstants.PAGE_DOWN) || KeyConstants.same(key, KeyConstants.NUMPAD_3)) {
                                acted = TextAction.PAGE_DOWN;
                            } else if (KeyConstants.same(key, KeyConstants.MOVE_HOME) || KeyConstants.same(key, KeyConstants.NUMPAD_7)) {
                                acted = TextAction.LINE_START;
                            } else if (KeyConstants.same(key, KeyConstants.MOVE_END) || KeyConstants.same(key, KeyConstants.NUMPAD_1)) {
                                acted = TextAction.LINE_END;
                            } else if (KeyConstants.same(key, KeyConstants.ENTER) || KeyConstants.same(key, KeyConstants.NUMPAD_ENTER)) {
                                acted = TextAction.NEW_LINE;
                            } else if (KeyConstants.same(key, KeyConstants.BACKSPACE)) {
                                acted = TextAction.DELETE_PREV_CHAR;
                            } else if (KeyConstants.same(key, KeyConstants.DELETE)) {
                                acted = TextAction.DELETE_NEXT_CHAR;
                            } else if (KeyConstants.same(key, KeyConstants.PASTE)) {
                                acted = TextAction.PASTE;
                            } else if (KeyConstants.same(key, KeyConstants.CUT)) {
                                acted = TextAction.CUT;
                            } else if (KeyConstants.same(key, KeyConstants.COPY)) {
                                acted = TextAction.COPY;
                            } else if (KeyConstants.same(key, KeyConstants.TAB)) {
                                acted = TextAction.TAB;
                            }
                        }
                    }
                    // An action that edits text runs only in an editable field, while moves,
                    // selections and copy still work in a read-only one. ResultFlag starts true
                    // and is passed into the command, and its final value becomes the handled
                    // result.
                    if (acted != null && (!acted.editsText || editable)) {
                        ResultFlag result = new ResultFlag();
                        result.value = true;
                        ActionCommand command = new ActionCommand(acted, handler, result, 1);
                        TextValue value = handler.value;
                        // The edit starts from the current value, the offset mapping, the current
                        // layout and the composition, so the command sees what is on screen.
                        SelectionEdit edit = new SelectionEdit(value, handler.offsetMapping, handler.layoutHolder.current(), composition);
                        command.execute(edit);
                        // The selection is compared with TextRanges.same and the text with
                        // ListFactory.sameId. If neither changed, onValueChange is not called.
                        boolean sameSelection = TextRanges.same(edit.selection, value.selection);
                        AnnotatedText text = edit.text;
                        // Only publish a new value when the text or selection actually changed.
                        if (!sameSelection || !ListFactory.sameId(text, value.text)) {
                            handler.onValueChange.invoke(TextValue.copy(value, text, edit.selection, 4));
                        }
                        // The field is marked dirty whenever an action ran, even if no new value
                        // was published.
                        handler.editState.dirty = true;
                        handled = result.value;
                    } else {
                        handled = false;
                    }
                }
                return handled;
            }
            // Toggles a file in the upload list with the same retrying read-build-compareAndSet
            // pattern and the same remove-or-append rule as case 16. When the file is absent and
            // canAddMore is false, files stays the list that was read, and a copy of the state is
            // still written.
            default: {
                UserFile file = (UserFile) p0;
                UploadsStore store = (UploadsStore) this.p;
                String fileId = file.fileId;
                MutableStateFlow uploads = store.uploads;
                Object previous;
                UploadsState current;
                List files;
                do {
                    previous = uploads.getValue();
                    current = (UploadsState) previous;
                    // files is reassigned from the fresh state on each pass, so a retry never
                    // keeps the result of an earlier attempt.
                    files = current.uploads;
                    boolean present = false;
                    for (Object item : files) {
                        if (ListFactory.sameId(((UserFile) item).fileId, fileId)) {
                            present = true;
                            break;
                        }
                    }
                    // Selecting an already selected file removes it; otherwise it is appended when allowed.
                    if (present) {
                        ArrayList remaining = new ArrayList<>();
                        for (Object item : files) {
                            if (!ListFactory.sameId(((UserFile) item).fileId, fileId)) {
                                remaining.add(item);
                            }
                        }
                        files = remaining;
                    } else if (current.canAddMore()) {
                        files = ListOps.plus(files, file);
                    }
                } while (!uploads.compareAndSet(previous, UploadsState.copy$default(current, null, false, null, files, null, null, false, false, false, null, null, 0, 8183)));
                return Unit.INSTANCE;
            }
        }
    }
}
