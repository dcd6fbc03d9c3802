// The app's studio view model: the prompt, media type, orientation, quality, video
// duration/resolution and input-image handlers of the studio screen (StudioPromptScreen,
// ItemContentLambda case 3). Its handlers run the first commit's bodies, SuspendLambdaImpl cases 16-25,
// with the plan and star checks there: an option the plan does not include opens the plans (tier "studio"),
// an option whose cost the star balance cannot cover opens the plan-limit screen, anything else is
// written into holder.state.
package unnamed;

import android.content.Context;

import art.royai.R;
import art.royai.data.api.ImageQuality;
import art.royai.data.api.MediaType;
import art.royai.data.dto.Orientation;
import art.royai.features.studio.StudioLaunchMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.IntSupplier;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class StudioPromptViewModel extends n67 {
    public final Context context;
    public final NavigationController navigator;
    /** Where the state is written (compare-and-set). coordinator is the same holder under the name ActionContinuation 23 uses. */
    public final StudioStateHolder holder;
    public final StudioStateHolder coordinator;
    /** Read-only view of holder.state; state is the same flow under the name ActionContinuation 26 uses. */
    public final StateFlow stateFlow;
    public final StateFlow state;
    /** The user's plan (null when unknown): PlanInfo.maxLevel bounds the orientation level. */
    public final PlanInfo plan;
    /** plan under the name StudioPromptScreen reads it by (its value is plan.maxLevel). */
    public final VideoResolution videoResolution;
    /** A paid plan: orientations other than Square are open. */
    public final boolean unlimited;
    public final boolean videoAvailable;
    /** The "duration-resolution" video options the plan includes, e.g. "5-480p". */
    public final Set validKeys;
    /** The image qualities the plan includes. */
    public final Set allowedQualities;
    /** The qualities the quality options show unlocked (PreviewUtils.QualityOptions' available): the plan's. */
    public final Set qualities;
    /** The studio was opened for one media type (e.g. animate an artwork): the type tabs are disabled. */
    public final boolean mediaTypeLocked;
    /** The studio edits an existing artwork: its orientation is kept. */
    public final boolean orientationLocked;
    public final FocusController focusController;
    /** The user's current star balance. */
    private final IntSupplier balance;
    /**
     * What the generate action (ActionContinuation 26) reads besides the state: the signed-in
     * session (null while signed out), the account's load state, the star balance, the messenger
     * and the analytics; filled in and kept current by StudioAccountGate.attach.
     */
    public volatile Object user;
    public AccountLoadState accountState;
    public volatile CreditBalance credits = new CreditBalance(0);
    public MessageSink messages;
    public AnalyticsTracker analytics;
    /** The reference-upload flow (ActionContinuation 19-21, 24); set by the studio screen once it has the picker, like the first commit's lateinit. */
    public UploadFlow uploadFlow;

    public StudioPromptViewModel(Context context, NavigationController navigator, StudioStateHolder holder, PlanInfo plan, boolean unlimited, boolean videoAvailable, Set validKeys, Set allowedQualities, IntSupplier balance, StudioLaunchMode launchMode, MediaType launchMediaType) {
        this.context = context;
        this.navigator = navigator;
        this.holder = holder;
        this.coordinator = holder;
        this.stateFlow = FlowKt.asStateFlow(holder.state);
        this.state = this.stateFlow;
        this.plan = plan;
        this.videoResolution = plan;
        this.unlimited = unlimited;
        this.videoAvailable = videoAvailable;
        this.validKeys = Collections.unmodifiableSet(validKeys);
        this.allowedQualities = Collections.unmodifiableSet(allowedQualities);
        this.qualities = this.allowedQualities;
        this.mediaTypeLocked = launchMediaType != null;
        this.orientationLocked = launchMode == StudioLaunchMode.Edit;
        this.focusController = new FocusController();
        this.balance = balance;
        if (launchMediaType != null) {
            holder.select(launchMediaType);
        }
    }

    /**
     * Builds the view model from the user's plan as /me reports it (tier, the plan's image
     * qualities and model ids): a plan other than "free" opens every orientation (maxLevel 1);
     * video is available when the plan includes the video model, and then every video option
     * that has a price ("duration-resolution" keys of the cost tables) is valid.
     */
    public static StudioPromptViewModel create(Context context, NavigationController navigator, StudioStateHolder holder, String tier, Set allowedQualities, Set modelIds, IntSupplier balance, StudioLaunchMode launchMode, MediaType launchMediaType) {
        boolean unlimited = tier != null && !tier.equals("free");
        PlanInfo plan = tier == null ? null : new PlanInfo(tier, unlimited ? 1 : 0);
        boolean videoAvailable = modelIds.contains(ModelLimits.VIDEO_MODEL);
        java.util.LinkedHashSet validKeys = new java.util.LinkedHashSet();
        if (videoAvailable) {
            validKeys.addAll(CommonHelpers.buildResolutionMap().keySet());
            validKeys.addAll(((SizeTables) ImageSizes.sizeTable.getValue()).overrides.keySet());
        }
        return new StudioPromptViewModel(context, navigator, holder, plan, unlimited, videoAvailable, validKeys, allowedQualities, balance, launchMode, launchMediaType);
    }

    /** create(...) from the app's current plan (PlanState.current) and the star balance the account state holds (0 while unknown). */
    public static StudioPromptViewModel create(Context context, NavigationController navigator, StudioStateHolder holder, StateSource account, StudioLaunchMode launchMode, MediaType launchMediaType) {
        PlanConfig current = PlanState.getCurrent();
        IntSupplier balance = () -> {
            AccountStatus status = account.getAccount().getValue();
            return status == null ? 0 : status.credits;
        };
        StudioPromptViewModel viewModel = create(context, navigator, holder, current.tier, current.allowedQualities, current.modelIds, balance, launchMode, launchMediaType);
        StudioAccountGate.attach(viewModel, account);
        return viewModel;
    }

    /** True when the star balance covers cost. */
    /** Runs the first commit's handler body (SuspendLambdaImpl, the given case) with this view model as its receiver. */
    private void handle(int caseIndex, Object value) {
        new SuspendLambdaImpl(1, this, StudioPromptViewModel.class, "", "", 0, caseIndex).invoke(value);
    }

    public final boolean canAfford(int cost) {
        return cost <= this.balance.getAsInt();
    }

    /** The cost of the current settings if the media type were type (StudioState.getCreditCost's tables). */
    public final int costOf(MediaType type) {
        StudioState current = (StudioState) this.stateFlow.getValue();
        if (type == MediaType.Video) {
            return ImageSizes.lookupSize(current.videoResolution, current.videoDurationSeconds, current.getSelectedCount());
        }
        return ImageSizes.sizeFor(current.quality, current.orientation, current.getSelectedCount());
    }

    /** SuspendLambdaImpl case 16: toggles an upload in the selection; adding needs room (canAddMore). */
    public final void onUploadSelected(UserFile file) {
        handle(16, file);
    }

    /** SuspendLambdaImpl case 18. */
    public final void onPromptValueChange(String prompt) {
        handle(18, prompt);
    }

    /** SuspendLambdaImpl case 19. */
    public final void onOrientationSelected(Orientation level) {
        handle(19, level);
    }

    /** SuspendLambdaImpl case 20: removes a selected artwork; the parent art id goes with it. */
    public final void onRemoveArt(String itemId) {
        handle(20, itemId);
    }

    /** SuspendLambdaImpl case 21. */
    public final void onRemoveUpload(String fileId) {
        handle(21, fileId);
    }

    /** SuspendLambdaImpl case 22. */
    public final void onMediaTypeSelected(MediaType type) {
        handle(22, type);
    }

    /** SuspendLambdaImpl case 23: the duration is stored as 5 or 10. */
    public final void onVideoDurationSelected(int duration) {
        handle(23, duration);
    }

    /** SuspendLambdaImpl case 24: only "720p" is stored as such, any other accepted value as "480p". */
    public final void onVideoResolutionSelected(String resolution) {
        handle(24, resolution);
    }

    /** SuspendLambdaImpl case 25. */
    public final void onQualitySelected(ImageQuality q) {
        handle(25, q);
    }

    /** Loads the user's uploads for the image picker (ActionContinuation's default case: StateLoader 1 on the holder). */
    public final void loadUploads() {
        this.holder.loadUploads();
    }

    /** SuspendLambdaImpl case 17: deletes an upload (a coroutine on the holder's scope). */
    public final void onDeleteUpload(String fileId) {
        handle(17, fileId);
    }

    /** Runs the first commit's action body (ActionContinuation, the given case) with this view model as its receiver. */
    private void act(String name, int caseIndex) {
        new ActionContinuation(0, this, StudioPromptViewModel.class, name, name + "()V", 0, caseIndex).invoke();
    }

    /** ActionContinuation case 22: asks the agent chat for a prompt idea. */
    public final void onPromptIdeaClick() {
        act("onPromptIdeaClick", 22);
    }

    /** ActionContinuation case 23: empties the prompt. */
    public final void onClearPromptClick() {
        act("onClearPromptClick", 23);
    }

    /** ActionContinuation case 24: the attach button (the reference-upload flow). */
    public final void onAttachmentClick() {
        act("onAttachmentClick", 24);
    }

    /** ActionContinuation case 20: the reference picker dismissed: the upload flow stops and the picker hides. */
    public final void onUploadPickerDismiss() {
        act("onUploadPickerDismiss", 20);
    }

    /** ActionContinuation case 26: the gates, then the run screen with the request built from the state. */
    public final void onGenerateArtButtonClick() {
        act("onGenerateArtButtonClick", 26);
    }
}
