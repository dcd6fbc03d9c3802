/*
 * Runs the Tools screen's generate action by reading the current ToolsState and checking a chain
 * of gates and input rules. Depending on the result, it redirects to the paywall, the credits
 * screen or the "tools" route, shows a snackbar, or submits a GenerationRequest. The gates come
 * first: whether a credit check is required, whether credits remain and whether an upload is
 * pending. Only when none of them applies does it check credit cost, then duration input, photo
 * count, prompt, and finally quality or duration restriction, in that order. On success it logs an
 * analytics event, builds the prompts, marks the view model as generating and hands the request to
 * the navigation controller.
 */
package unnamed;

import android.content.Context;

import art.royai.R;
import art.royai.data.api.ImageQuality;
import art.royai.data.api.MediaType;
import art.royai.data.api.ToolPromptMode;
import art.royai.data.dto.Orientation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;

// Function reference to ToolsScreen's local onGenerate; validates the tool state and submits a generation request.
public final class ToolGenerateHandler extends eg2 implements df2 {
    public final Context $context;
    public final AnalyticsRepository analytics;
    public final UserPreferences userPreferences;
    public final ia4 navController;
    public final SnackbarManagerContract snackbarManager;
    /**
     * When false, b() ends at the paywall once a tool is present and past the video check,
     * whatever the credit balance or upload state.
     */
    public final boolean checkCredits;
    public final String locale;
    /**
     * When true, video tools get past the first check in b(); when false, a video tool makes b()
     * return without any effect.
     */
    public final boolean skipPhotoCheck;
    public final ToolsViewModel viewModel;
    /**
     * Read through getValue() at each step, so later checks see whatever value is current at that
     * moment rather than one snapshot.
     */
    public final c84 state;
    public ToolGenerateHandler(boolean skipPhotoCheck, boolean checkCredits, UserPreferences userPreferences, ia4 navController, SnackbarManagerContract snackbarManager, Context context, AnalyticsRepository analyticsRepository, String locale, ToolsViewModel toolsViewModel, c84 state) {
        // Passes arity 0, the owner class, and the name and JVM signature of the referenced local
        // function to describe this reference.
        super(0, f53.class, "onGenerate", "ToolsScreen$onGenerate(ZZLart/royai/domain/model/UserPreferences;Landroidx/navigation/NavController;Lbitcode/common/domain/SnackbarManagerContract;Landroid/content/Context;Lart/royai/data/repository/AnalyticsRepository;Ljava/lang/String;Lart/royai/features/tools/ToolsViewModel;Landroidx/compose/runtime/State;)V", 0);
        this.skipPhotoCheck = skipPhotoCheck;
        this.checkCredits = checkCredits;
        this.userPreferences = userPreferences;
        this.navController = navController;
        this.snackbarManager = snackbarManager;
        this.$context = context;
        this.analytics = analyticsRepository;
        this.locale = locale;
        this.viewModel = toolsViewModel;
        this.state = state;
    }

    /**
     * Returns Unit.INSTANCE on every path except those reaching Unreachable.fail, where null
     * follows only if that call returns.
     */
    @Override
    public final Object b() {
        UploadGate uploadingGate = UploadGate.INSTANCE;
        CreditGate creditGate = CreditGate.INSTANCE;
        CheckGate checkGate = CheckGate.INSTANCE;
        // The balance is used both for the zero-credit gate and against creditCost(); for example,
        // 5 credits with a cost of 8 opens the credits screen.
        int generationCount = this.userPreferences.credits;
        s66 uiState = this.state;
        Tool nullableData = ((ToolsState) uiState.getValue()).tool;
        // Without a tool nothing happens and Unit is returned.
        if (nullableData != null) {
            if (!nullableData.isVideo() || this.skipPhotoCheck) {
                boolean pendingUpload = ((ToolsState) uiState.getValue()).pendingUpload;
                // Later branches override this start value: a disabled credit check wins, then a
                // balance of zero or less, then a pending upload. Only with credits above zero and
                // no pending upload does gate stay null.
                Gate gate = pendingUpload ? uploadingGate : null;
                if (!this.checkCredits) {
                    gate = checkGate;
                } else if (generationCount <= 0) {
                    gate = creditGate;
                } else if (pendingUpload) {
                    gate = uploadingGate;
                }
                // The gate is tested against each singleton in turn; CheckGate leads to the
                // paywall and CreditGate to the credits screen.
                boolean matches = g53.g(gate, checkGate);
                ia4 navigationController = this.navController;
                if (matches) {
                    NotificationNavigator.openPaywall(navigationController);
                } else if (g53.g(gate, creditGate)) {
                    NotificationNavigator.openCredits(navigationController);
                } else {
                    boolean isUploading = g53.g(gate, uploadingGate);
                    SnackbarManagerContract snackbarManager = this.snackbarManager;
                    Context context = this.$context;
                    if (isUploading) {
                        ((SnackbarManagerImpl)snackbarManager).show(new SnackbarMessage(context.getString(R.string.uploading)));
                    } else if (gate == null) {
                        // A cost above the balance opens the credits screen, e.g. cost 8 with 5
                        // credits; an equal cost passes.
                        if (((ToolsState)uiState.getValue()).creditCost() > generationCount) {
                            NotificationNavigator.openCredits(navigationController);
                        } else {
                            ToolsState value = (ToolsState) uiState.getValue();
                            String durationInput = value.durationInput;
                            Tool tool = value.tool;
                            // When the state does not need a duration, the tool's minDuration is
                            // compared with the count parsed from durationInput; minDuration 3
                            // against a parsed 2 sends the user to "tools". When it does need one,
                            // only a null durationInput does.
                            if (tool != null && (!value.needsDuration() ? tool.minDuration > ParseUtil.parseCount(durationInput) : durationInput == null)) {
                                NotificationNavigator.openRoute(navigationController, "tools");
                            } else if (((ToolsState)uiState.getValue()).files.size() < ((ToolsState)uiState.getValue()).requiredCount()) {
                                ((SnackbarManagerImpl)snackbarManager).show(new SnackbarMessage(context.getString(R.string.tools_need_photos, Integer.valueOf(((ToolsState)uiState.getValue()).requiredCount()))));
                            } else {
                                boolean isVideo = nullableData.isVideo();
                                // A video tool with at least one file counts as having input, so a
                                // required prompt is not enforced for it.
                                boolean hasVideoInput = isVideo && !((ToolsState)uiState.getValue()).files.isEmpty();
                                // Generation continues when the prompt mode is not Required, when
                                // the u86.i0 check on the prompt is false, or when video input
                                // exists; otherwise the prompt-required error is shown.
                                if (nullableData.promptMode != ToolPromptMode.Required || !u86.i0(((ToolsState)uiState.getValue()).prompt) || hasVideoInput) {
                                    // Image tools need the selected quality to appear in the list
                                    // split from durationInput; a missing quality returns to the
                                    // "tools" route.
                                    if (!isVideo && !ParseUtil.splitList(((ToolsState)uiState.getValue()).durationInput).contains(((ToolsState)uiState.getValue()).quality)) {
                                        NotificationNavigator.openRoute(navigationController, "tools");
                                    } else if (!isVideo || !((ToolsState)uiState.getValue()).isDurationRestricted(((ToolsState)uiState.getValue()).duration)) {
                                        // This localized prefix is passed to both PromptBuilder
                                        // calls.
                                        String string = context.getString(R.string.tools_prompt_additional_prefix);
                                        string.getClass();
                                        int size = ((ToolsState)uiState.getValue()).files.size();
                                        ImageQuality quality = ((ToolsState)uiState.getValue()).quality;
                                        int duration = ((ToolsState)uiState.getValue()).duration;
                                        quality.getClass();
                                        String name;
                                        // Maps the quality enum to the lowercase label used in the
                                        // analytics event.
                                        switch (quality) {
                                            case Low:
                                                name = "low";
                                                break;
                                            case Mid:
                                                name = "mid";
                                                break;
                                            case High:
                                                name = "high";
                                                break;
                                            default:
                                                // Unreachable.fail comes first; the null return
                                                // matters only if it returns normally.
                                                Unreachable.fail();
                                                return null;
                                        }
                                        // Every event property is a string, so upload count and
                                        // duration go through String.valueOf.
                                        Map ofPairs = hu3.X(new kotlin.Pair("toolId", nullableData.id), new kotlin.Pair("uploadCount", String.valueOf(size)), new kotlin.Pair("mediaType", nullableData.isVideo() ? "video" : "image"), new kotlin.Pair("quality", name), new kotlin.Pair("videoDuration", String.valueOf(duration)));
                                        AnalyticsRepository analyticsRepository = this.analytics;
                                        analyticsRepository.trackEvent("tool_generate_tapped", ofPairs);
                                        // Request fields are read again from the current state
                                        // rather than reused from the values logged above.
                                        String prompt = ((ToolsState)uiState.getValue()).prompt;
                                        Iterable files = ((ToolsState)uiState.getValue()).files;
                                        ImageQuality requestQuality = ((ToolsState)uiState.getValue()).quality;
                                        int requestDuration = ((ToolsState)uiState.getValue()).duration;
                                        String seed = ((ToolsState)uiState.getValue()).seed;
                                        int creditCost = ((ToolsState)uiState.getValue()).creditCost();
                                        files.getClass();
                                        requestQuality.getClass();
                                        boolean video = nullableData.isVideo();
                                        // The English prompt is always built and becomes the main
                                        // prompt.
                                        String build = PromptBuilder.build(nullableData, prompt, "en", string);
                                        String localizedPrompt = null;
                                        // A second prompt is built only for the "fa" locale and
                                        // kept only when the u86.i0 check on it is false;
                                        // otherwise secondaryPrompt stays null.
                                        if (this.locale.equals("fa")) {
                                            String localizedBuild = PromptBuilder.build(nullableData, prompt, "fa", string);
                                            if (!u86.i0(localizedBuild)) {
                                                localizedPrompt = localizedBuild;
                                            }
                                        }
                                        String secondaryPrompt = localizedPrompt;
                                        // Orientation is fixed to Square for every request from
                                        // this handler.
                                        Orientation orientation = Orientation.Square;
                                        // Only file ids go into the request; the UserFile objects
                                        // themselves are not passed on.
                                        ArrayList arrayList = new ArrayList(qu0.W(files, 10));
                                        Iterator it = files.iterator();
                                        while (it.hasNext()) {
                                            arrayList.add(((UserFile) it.next()).fileId);
                                        }
                                        MediaType mediaType = nullableData.mediaType;
                                        // The model identifier depends only on whether the tool is
                                        // a video.
                                        String model = video ? "xai/grok-imagine-video" : "openai/gpt-image-2";
                                        GenerationRequest generationRequest = new GenerationRequest(build, secondaryPrompt, orientation, arrayList, model, requestQuality, mediaType, requestDuration, seed, Integer.valueOf(creditCost), 212);
                                        // The view model is marked as generating before the
                                        // request is handed to navigation.
                                        viewModel.markGenerating();
                                        navigationController.getClass();
                                        // The request travels inside a GenerateAction given to the
                                        // navigation controller, together with a ResultHandler.
                                        navigationController.b(new GenerateAction(generationRequest), new ResultHandler(13));
                                    } else {
                                        // A video tool whose duration isDurationRestricted rejects
                                        // returns to the "tools" route.
                                        NotificationNavigator.openRoute(navigationController, "tools");
                                    }
                                } else {
                                    ((SnackbarManagerImpl)snackbarManager).show(new SnackbarMessage(context.getString(R.string.tools_prompt_required_error)));
                                }
                            }
                        }
                    } else {
                        // Reached only for a non-null gate that matches none of the three
                        // singletons.
                        Unreachable.fail();
                        return null;
                    }
                }
            }
        }
        // Every path that does not hit Unreachable.fail returns Unit.INSTANCE, including those that do
        // nothing visible.
        return Unit.INSTANCE;
    }
}
