/*
 * Implements many small UI actions as one function object; caseIndex chooses which branch of
 * invoke() runs against the bound receiver. Each branch casts the receiver to the type it expects,
 * such as a screen state, a view model or a NavigationController, so the receiver given at
 * construction must match the chosen case or the cast throws ClassCastException. Branches either
 * navigate directly, change state in place, or launch a coroutine on a view model scope or on a
 * screen's own scope and return without waiting for it. Almost every branch returns Unit; only the
 * noBranchMatched paths in case 26 return null.
 */
package unnamed;

import art.royai.R;
import art.royai.data.api.ImageQuality;
import art.royai.data.api.MediaType;
import art.royai.data.dto.Orientation;
import art.royai.features.creditpacks.ProductsSurface;
import art.royai.features.profile.social.SocialType;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ActionContinuation extends BoundFunctionReference implements ActionCallback {
    /**
     * Chosen at construction and never changed afterwards, so one instance always runs the same
     * branch of invoke().
     */
    public final int caseIndex;

    public ActionContinuation(int arity, Object obj, Class cls, String str, String str2, int flags, int caseIndex) {
        // The superclass takes the same values in a different order than this constructor receives
        // them: flags comes before the class, and the receiver follows it.
        super(arity, flags, cls, obj, str, str2);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        // Only cases 1 and 2 assign this, from the loaded user profile.
        ProfileData profileData = null;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                CreditPacksScreenState creditPacksState = (CreditPacksScreenState) obj;
                // A purchase starts only when the session is signed in and the account state has
                // finished loading. Otherwise the user is sent to sign-in, so a tap made while the
                // account is still loading opens sign-in rather than being ignored.
                if (creditPacksState.session.signedIn && !(creditPacksState.accountState.state.getValue() instanceof LoadingState)) {
                    AtomicAccessCache atomicAccessCache = creditPacksState.viewModel;
                    PurchaseContext purchaseContext = creditPacksState.purchaseContext;
                    // After a purchase succeeds, this callback navigates up from the credit packs
                    // screen.
                    FunctionReferenceAction onPurchased = new FunctionReferenceAction(0, creditPacksState.navigator, NavigationController.class, "navigateUp", "navigateUp()Z", 8, 4);
                    atomicAccessCache.getClass();
                    String productId;
                    // The product id comes from whichever surface is showing. On the Packs surface
                    // it is the selected pack's id; on any other surface it is the selected
                    // subscription plan's id. If nothing is selected, it is null.
                    if (((ProductsSurface) atomicAccessCache.surface.getValue()) == ProductsSurface.Packs) {
                        CreditPack creditPack = atomicAccessCache.selectedPack();
                        productId = creditPack != null ? creditPack.productId : null;
                    } else {
                        SubscriptionPlan plan = atomicAccessCache.selectedPlan();
                        productId = plan != null ? plan.productId : null;
                    }
                    // Two guards apply: nothing is launched when no product is selected, or while
                    // a purchase is already running, so repeated taps start only one purchase.
                    if (productId != null && !atomicAccessCache.isPurchasing()) {
                        CoroutineLauncher.launch(AppUtilities.getViewModelScope(atomicAccessCache), null, null, new PurchaseContinuation(atomicAccessCache, productId, purchaseContext, onPurchased, null), 3);
                    }
                } else {
                    NotificationNavigator.openSignIn(creditPacksState.navigator);
                }
                return unit;
            case 1:
                ProfileScreenState profileState = (ProfileScreenState) obj;
                NavigationController navigationController = profileState.navigator;
                // Reads the current value of the user state and maps it to ProfileData only when
                // it holds a profile.
                UserProfile userProfile = (UserProfile) ((AsyncResult) profileState.userState.state.getValue()).getOrNull();
                if (userProfile != null) {
                    profileData = ProfileMapper.toProfileData(userProfile);
                }
                // The getClass() calls act as non-null assertions, so this branch requires a
                // profile to be loaded before it navigates to the followers list.
                profileData.getClass();
                navigationController.getClass();
                NavigationController.navigateTo(navigationController, new SocialListDestination(SocialType.FOLLOWERS, profileData));
                return unit;
            case 2:
                ProfileScreenState profileState2 = (ProfileScreenState) obj;
                NavigationController navigationController2 = profileState2.navigator;
                UserProfile userProfile2 = (UserProfile) ((AsyncResult) profileState2.userState.state.getValue()).getOrNull();
                if (userProfile2 != null) {
                    profileData = ProfileMapper.toProfileData(userProfile2);
                }
                profileData.getClass();
                navigationController2.getClass();
                // Same as case 1, but the destination lists followings instead of followers.
                NavigationController.navigateTo(navigationController2, new SocialListDestination(SocialType.FOLLOWINGS, profileData));
                return unit;
            case 3:
                ProfileViewModel profileViewModel = ((ProfileScreenState) obj).viewModel;
                // A pull-to-refresh style action: it reloads the user, then the user's public art
                // feed, then favorites. Each refresh call returns on its own, so none waits for
                // the one before it.
                profileViewModel.userRepository.refresh();
                ArtFeedCache artFeedCache = profileViewModel.artFeedCache;
                ArtFeedCache.refreshMyPublic(artFeedCache);
                ArtFeedCache.refreshFavorites(artFeedCache);
                return unit;
            case 4:
                HomeScreenState homeState = (HomeScreenState) obj;
                ProfileViewModel profileViewModel2 = homeState.profileState.viewModel;
                profileViewModel2.getClass();
                // Two independent coroutines are launched, one on the profile view model's scope
                // and one on the feed view model's scope. They run concurrently, and their order
                // of completion is not fixed.
                CoroutineLauncher.launch(AppUtilities.getViewModelScope(profileViewModel2), null, null, new DelayAction(profileViewModel2, null, 4), 3);
                FeedViewModel feedViewModel = homeState.feedViewModel;
                feedViewModel.getClass();
                CoroutineLauncher.launch(AppUtilities.getViewModelScope(feedViewModel), null, null, new FeedLoadAction(feedViewModel, null, 1), 3);
                return unit;
            case 5:
                // Hands the home navigator and the history destination to observeValue.
                AppUiHelpers.observeValue(((HomeScreenState) obj).navigator, HistoryDestination.INSTANCE);
                return unit;
            case 6:
                FeedViewModel feedViewModel2 = ((HomeScreenState) obj).feedViewModel;
                feedViewModel2.getClass();
                // Same launch as the feed half of case 4, but with FeedLoadAction variant 0 rather
                // than 1.
                CoroutineLauncher.launch(AppUtilities.getViewModelScope(feedViewModel2), null, null, new FeedLoadAction(feedViewModel2, null, 0), 3);
                return unit;
            case 7:
                HomeScreenState homeState2 = (HomeScreenState) obj;
                // Launches on the home screen state's own scope rather than on a view model scope,
                // so the work is tied to that scope's lifetime.
                CoroutineLauncher.launch(homeState2.scope, null, null, new DelayAction(homeState2, null, 22), 3);
                return unit;
            case 8:
                ((ProfileScreenState) obj).refreshState.trigger();
                return unit;
            case 9:
                NotificationNavigator.openSignIn((NavigationController) obj);
                return unit;
            case 10:
                SheetViewModel sheetViewModel = ((SheetScreenState) obj).viewModel;
                sheetViewModel.getClass();
                // Cases 10 and 11 launch the same SheetAction on the sheet view model's scope,
                // with variants 0 and 1.
                CoroutineLauncher.launch(AppUtilities.getViewModelScope(sheetViewModel), null, null, new SheetAction(sheetViewModel, null, 0), 3);
                return unit;
            case 11:
                SheetViewModel sheetViewModel2 = ((SheetScreenState) obj).viewModel;
                sheetViewModel2.getClass();
                CoroutineLauncher.launch(AppUtilities.getViewModelScope(sheetViewModel2), null, null, new SheetAction(sheetViewModel2, null, 1), 3);
                return unit;
            case 12:
                SheetScreenState sheetState = (SheetScreenState) obj;
                CoroutineLauncher.launch(sheetState.scope, null, null, new DelayAction(sheetState, null, 5), 3);
                return unit;
            case 13:
                SheetScreenState sheetState2 = (SheetScreenState) obj;
                SheetViewModel sheetViewModel3 = sheetState2.viewModel;
                // The SheetCallback wraps the sheet state and is passed into the view model
                // coroutine, which can report back to the screen.
                SheetCallback sheetCallback = new SheetCallback(sheetState2, 4);
                sheetViewModel3.getClass();
                CoroutineLauncher.launch(AppUtilities.getViewModelScope(sheetViewModel3), null, null, new SheetCallbackAction(sheetViewModel3, sheetCallback, null, 0), 3);
                return unit;
            case 14:
                ((SheetScreenState) obj).closeHandler.close();
                return unit;
            case 15:
                ((SheetScreenState) obj).dialogVisible.setValue(Boolean.FALSE);
                return unit;
            case 16:
                ((SettingsViewModel) obj).closeHandler.close();
                return unit;
            case 17:
                ((DismissibleScreenState) obj).closeHandler.close();
                return unit;
            case 18:
                NavigationController navigationController3 = (NavigationController) obj;
                navigationController3.getClass();
                // Cases 18 and 27 both navigate to the main destination.
                NavigationController.navigateTo(navigationController3, MainDestination.INSTANCE);
                return unit;
            case 19:
                UploadFlow uploadFlow = ((StudioPromptViewModel) obj).uploadFlow;
                // uploadFlow is expected to have been assigned before any upload case runs. Cases
                // 19, 20, 21 and 24 throw through throwUninitialized when it is still null.
                if (uploadFlow != null) {
                    uploadFlow.start();
                    return unit;
                }
                ListFactory.throwUninitialized("uploadFlow");
                throw null;
            case 20:
                UploadFlow uploadFlow2 = ((StudioPromptViewModel) obj).uploadFlow;
                if (uploadFlow2 == null) {
                    ListFactory.throwUninitialized("uploadFlow");
                    throw null;
                }
                // Deactivating the flow and hiding the picker are done together, so the picker
                // does not stay visible for an inactive flow.
                uploadFlow2.setActive(false);
                uploadFlow2.pickerVisible.setValue(Boolean.FALSE);
                return unit;
            case 21:
                UploadFlow uploadFlow3 = ((StudioPromptViewModel) obj).uploadFlow;
                if (uploadFlow3 != null) {
                    uploadFlow3.clear();
                    return unit;
                }
                ListFactory.throwUninitialized("uploadFlow");
                throw null;
            case 22:
                StudioPromptViewModel studioPromptViewModel = (StudioPromptViewModel) obj;
                // Opens the agent chat, prefilled with the localized idea-request text taken from
                // resources.
                NavigationController.navigateTo(studioPromptViewModel.navigator, new AgentChatDestination(studioPromptViewModel.context.getString(R.string.agent_studio_idea_request)));
                return unit;
            case 23:
                // The state is a MutableStateFlow, so compareAndSet fails if another writer
                // replaced the value after getValue. The loop then re-reads the new value and
                // copies that one instead, so no concurrent update is lost.
                kotlinx.coroutines.flow.MutableStateFlow promptState = ((StudioPromptViewModel) obj).coordinator.state;
                Object currentState;
                // Reset the prompt to empty, retrying until the update is applied.
                while (!promptState.compareAndSet(currentState = promptState.getValue(), StudioState.copy((StudioState) currentState, null, "", null, null, null, 0, null, null, null, null, false, false, false, null, 65533))) {
                }
                return unit;
            case 24:
                UploadFlow uploadFlow4 = ((StudioPromptViewModel) obj).uploadFlow;
                if (uploadFlow4 != null) {
                    uploadFlow4.clear();
                    return unit;
                }
                ListFactory.throwUninitialized("uploadFlow");
                throw null;
            case 25:
                // Cases 9, 25 and 28 all open sign-in on the receiver navigator.
                NotificationNavigator.openSignIn((NavigationController) obj);
                return unit;
            case 26:
                UploadInProgress uploadInProgress = UploadInProgress.INSTANCE;
                NoCredits noCredits = NoCredits.INSTANCE;
                SignInRequired signInRequired = SignInRequired.INSTANCE;
                StudioPromptViewModel studioPromptViewModel2 = (StudioPromptViewModel) obj;
                NavigationController navigationController4 = studioPromptViewModel2.navigator;
                // Clears input focus before any check, so the keyboard state changes even if
                // generation is then blocked.
                studioPromptViewModel2.focusController.setFocused(false);
                kotlinx.coroutines.flow.StateFlow stateHolder = studioPromptViewModel2.state;
                StudioState studioState = (StudioState) stateHolder.getValue();
                // The blocker is chosen in a fixed order. No user, or an account state still
                // loading, gives SignInRequired. Otherwise a balance of zero or less gives
                // NoCredits, then an active upload gives UploadInProgress, and otherwise there is
                // no blocker. Example: a signed-in user with balance 0 during an upload gets
                // NoCredits, and credit packs opens.
                GenerateBlocker blocker = studioPromptViewModel2.user != null && !(studioPromptViewModel2.accountState.state.getValue() instanceof LoadingState) ? studioPromptViewModel2.credits.balance <= 0 ? noCredits : studioState.uploading ? uploadInProgress : null : signInRequired;
                // Each blocker routes to its own handler: sign-in, credit packs, or an "uploading"
                // message shown through the message sink.
                if (ListFactory.isEqual(blocker, signInRequired)) {
                    NotificationNavigator.openSignIn(navigationController4);
                } else if (ListFactory.isEqual(blocker, noCredits)) {
                    NotificationNavigator.openCreditPacks(navigationController4);
                } else if (ListFactory.isEqual(blocker, uploadInProgress)) {
                    MessageSink messageSink = studioPromptViewModel2.messages;
                    TextMessage message = new TextMessage(studioPromptViewModel2.context.getString(R.string.uploading));
                    MessageSinkImpl messageSinkImpl = (MessageSinkImpl) messageSink;
                    messageSinkImpl.show(message);
                } else if (blocker != null) {
                    WhenChecks.noBranchMatched();
                    return null;
                } else if (!studioPromptViewModel2.canAfford(studioState.getCreditCost())) {
                    NotificationNavigator.openCreditPacks(navigationController4);
                } else {
                    MediaType mediaType = studioState.mediaType;
                    Collection collection = studioState.selectedUploads;
                    Collection collection2 = studioState.referenceImages;
                    int i2 = mediaType == MediaType.Video ? 1 : 0;
                    String str2;
                    // Maps the quality enum to the lowercase label used in analytics; any other
                    // value ends the branch with noBranchMatched.
                    switch (studioState.quality) {
                        case Low:
                            str2 = "low";
                            break;
                        case Mid:
                            str2 = "mid";
                            break;
                        case High:
                            str2 = "high";
                            break;
                        default:
                            WhenChecks.noBranchMatched();
                            return null;
                    }
                    // The analytics type depends on media type and on whether any uploads or
                    // reference images are attached. For images: none gives "text_to_image", any
                    // gives "image_edit". For video: none gives "text_to_video", any gives
                    // "image_to_video". Example: a video with one reference image logs
                    // "image_to_video".
                    String str3 = i2 == 0 ? (collection2.isEmpty() && collection.isEmpty()) ? "text_to_image" : "image_edit" : (collection2.isEmpty() && collection.isEmpty()) ? "text_to_video" : "image_to_video";
                    studioPromptViewModel2.analytics.logEvent("generate_tapped", MapsKt.mapOf(new Pair("mediaType", i2 == 0 ? "image" : "video"), new Pair("quality", str2), new Pair("type", str3)));
                    // The request is built from a second read of the state rather than from
                    // studioState, which was read earlier for the checks.
                    StudioState studioState2 = (StudioState) stateHolder.getValue();
                    boolean z = studioState2.mediaType == MediaType.Video;
                    String str4 = studioState2.prompt;
                    Orientation orientation = studioState2.orientation;
                    String str5 = studioState2.style.styleId;
                    // Picks one of two fixed model identifier strings according to whether the
                    // media type is video.
                    String str6 = z ? "xai/grok-imagine-video" : "openai/gpt-image-2";
                    Iterable<UserFile> iterable = studioState2.selectedUploads;
                    // collectionSizeOrDefault presizes the list to the source's size when it is a
                    // Collection, or to 10 otherwise. Only the URLs of the uploads and reference
                    // images go into the request.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (UserFile uploadedImage : iterable) {
                        arrayList.add(uploadedImage.url);
                    }
                    Iterable<ReferenceImage> iterable2 = studioState2.referenceImages;
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                    for (ReferenceImage referenceImage : iterable2) {
                        arrayList2.add(referenceImage.url);
                    }
                    ImageQuality imageQuality = studioState2.quality;
                    String str7 = studioState2.requestId;
                    MediaType mediaType2 = studioState2.mediaType;
                    int i4 = studioState2.count;
                    String str8 = studioState2.note;
                    int creditCost = studioState2.getCreditCost();
                    // The credit cost is computed again from the fresh state and sent with the
                    // request, along with prompt, style id, orientation, quality, count and note.
                    GenerationRequest request = new GenerationRequest(str4, null, str5, orientation, arrayList, arrayList2, str7, str6, imageQuality, mediaType2, i4, str8, Integer.valueOf(creditCost));
                    navigationController4.getClass();
                    // Navigates to the generation screen with navigation options built from 13.
                    navigationController4.navigate(new GenerationDestination(request), new NavigationOptions(13));
                }
                return unit;
            case 27:
                NavigationController navigationController5 = (NavigationController) obj;
                navigationController5.getClass();
                NavigationController.navigateTo(navigationController5, MainDestination.INSTANCE);
                return unit;
            case 28:
                NotificationNavigator.openSignIn((NavigationController) obj);
                return unit;
            default:
                ViewModelHolder viewModelHolder = (ViewModelHolder) obj;
                // Fallback for every caseIndex above 28: launches StateLoader variant 1 on the
                // holder's view model scope.
                CoroutineLauncher.launch(AppUtilities.getViewModelScope(viewModelHolder), null, null, new StateLoader(viewModelHolder, null, 1), 3);
                return unit;
        }
    }
}
