// NOT a first-commit file: the studio screen's own controls that StudioPromptScreen calls and the commit lacks,
// written over the Compose stand-in:
// - PromptSection.promptInput: the prompt field (onPromptValueChange), the prompt-idea button (the agent chat), the
//   clear button (while there is a prompt), the attached inputs (each selected art and upload as a chip whose tap
//   removes it), the attach button (enabled while another input fits and no upload runs) and the uploading note.
// - MediaTypeTabs.mediaTypeTabs: the Image / Video tabs; a tab's tap selects it (the handler checks the plan and the
//   stars); the tabs are disabled when the studio was opened for one type; the video tab also needs video enabled;
//   a tab the user cannot take (isOpen false) is marked locked.
// - StudioControls.orientationSelector (NodeHelpers.orientationSelector): one chip per orientation, the selected one
//   marked; a chip is marked locked when its level is above the plan's level or isOpen says it is closed; taps go to
//   onOrientationSelected (which routes a closed one to the plan screens); all disabled when the orientation is kept.
// - StudioControls.generateButton (StudioWidgets.generateButton): the generate button, its label and the star cost.
package unnamed

import art.royai.R
import art.royai.data.api.MediaType
import art.royai.data.dto.Orientation

object PromptSection {
    private const val KEY = 0x5f41
    private const val ACTIONS_KEY = 0x5f42
    private const val INPUTS_KEY = 0x5f43
    private const val UPLOADING_KEY = 0x5f44

    @JvmStatic
    fun promptInput(
        prompt: String,
        onPromptIdeaClick: Any?,
        onPromptValueChange: Any?,
        onClearPromptClick: Any?,
        selectedArts: List<*>,
        selectedUploads: List<*>,
        uploading: Boolean,
        canAddMore: Boolean,
        onAttachmentClick: Any?,
        onRemoveArt: Any?,
        onRemoveUpload: Any?,
        composer: Any?,
        changed: Int,
    ) {
        val c = composer as ComposeRecomposer
        c.startReplaceGroup(KEY)
        StudioControls.openColumn(c, ModifierFactories.padding(c44.b, 16.0F, 0.0F))
        TextNodes.textField(c, "OutlinedTextField", prompt, onPromptValueChange, ModifierFactories.fillMaxWidth(c44.b, 1.0F), true, null,
            null, { cc: Any?, _: Any? -> StudioControls.text(cc as ComposeRecomposer, UiUtils.getStringRes(R.string.studio_prompt_hint, cc)) },
            null, null, null, null, false, 0, 4, null, null, null)

        // The prompt's buttons: an idea from the agent chat; clear while there is a prompt.
        StudioControls.openRow(c)
        StudioControls.textButton(c, UiUtils.getStringRes(R.string.random_prompt, c), onPromptIdeaClick, true)
        c.startReplaceGroup(ACTIONS_KEY)
        if (prompt.isNotEmpty()) {
            StudioControls.textButton(c, UiUtils.getStringRes(R.string.clear_text, c), onClearPromptClick, true)
        }
        c.end(false)
        c.end(true)

        // The inputs: the selected arts and uploads (a tap removes one), then the attach button.
        StudioControls.openRow(c)
        c.startReplaceGroup(INPUTS_KEY)
        val remove = UiUtils.getStringRes(R.string.remove_reference_image, c)
        for (art in selectedArts) {
            val item = art as SelectableItem
            c.startReplaceGroup(item.id.hashCode())
            StudioControls.chip(c, UiUtils.getStringRes(R.string.attached_reference_image, c), remove,
                Callback0 { (onRemoveArt as Function1<Any?, Any?>).invoke(item.id); kotlin.Unit })
            c.end(false)
        }
        for (upload in selectedUploads) {
            val file = upload as UserFile
            c.startReplaceGroup(file.fileId.hashCode())
            StudioControls.chip(c, UiUtils.getStringRes(R.string.uploaded_image, c), remove,
                Callback0 { (onRemoveUpload as Function1<Any?, Any?>).invoke(file.fileId); kotlin.Unit })
            c.end(false)
        }
        c.end(false)
        StudioControls.textButton(c, UiUtils.getStringRes(R.string.select_reference_image, c), onAttachmentClick, canAddMore && !uploading)
        c.end(true)

        c.startReplaceGroup(UPLOADING_KEY)
        if (uploading) {
            StudioControls.text(c, UiUtils.getStringRes(R.string.uploading, c))
        }
        c.end(false)
        c.end(true)
        c.end(false)
    }
}

object MediaTypeTabs {
    private const val KEY = 0x5f51

    @JvmStatic
    fun mediaTypeTabs(selected: MediaType, enabled: Boolean, onMediaTypeSelected: Any?, videoEnabled: Boolean, isOpen: Any?, composer: Any?, changed: Int) {
        val c = composer as ComposeRecomposer
        c.startReplaceGroup(KEY)
        StudioControls.openRow(c)
        for (type in MediaType.values()) {
            c.startReplaceGroup(type.ordinal)
            val label = UiUtils.getStringRes(if (type == MediaType.Video) R.string.studio_media_video else R.string.studio_media_image, c)
            val open = (isOpen as Function1<Any?, Any?>).invoke(type) as Boolean
            StudioControls.option(c, label, type == selected, !open, enabled && (type != MediaType.Video || videoEnabled),
                Callback0 { (onMediaTypeSelected as Function1<Any?, Any?>).invoke(type); kotlin.Unit })
            c.end(false)
        }
        c.end(true)
        c.end(false)
    }
}

object StudioControls {
    private const val ORIENTATION_KEY = 0x5f61
    private const val GENERATE_KEY = 0x5f62

    @JvmStatic
    fun orientationSelector(maxLevel: Int, locked: Boolean, selected: Any?, onSelected: Any?, isOpen: Any?, composer: Any?) {
        val c = composer as ComposeRecomposer
        c.startReplaceGroup(ORIENTATION_KEY)
        StudioControls.openColumn(c, ModifierFactories.padding(c44.b, 16.0F, 0.0F))
        text(c, UiUtils.getStringRes(R.string.studio_orientation, c))
        openRow(c)
        for (orientation in Orientation.values()) {
            c.startReplaceGroup(orientation.ordinal)
            val open = orientation.level <= maxLevel && (isOpen as Function1<Any?, Any?>).invoke(orientation) as Boolean
            option(c, orientation.ratioLabel, orientation == selected, !open, !locked,
                Callback0 { (onSelected as Function1<Any?, Any?>).invoke(orientation); kotlin.Unit })
            c.end(false)
        }
        c.end(true)
        c.end(true)
        c.end(false)
    }

    @JvmStatic
    fun generateButton(modifier: Any?, textRes: Int, cost: Int, enabled: Boolean, onClick: Any?, composer: Any?) {
        val c = composer as ComposeRecomposer
        c.startReplaceGroup(GENERATE_KEY)
        val label = UiUtils.getStringRes(textRes, c) + " · " + a73.M(R.string.credits_balance, arrayOf<Any>(cost), c)
        MaterialNodes.button(c, "Button", onClick, modifier, enabled, null, null, null,
            { _: Any?, cc: Any?, _: Any? -> text(cc as ComposeRecomposer, label) })
        c.end(false)
    }

    /** A selectable option (a filter chip): selected marks the current one, a locked one leads with the lock icon (as the quality options do). */
    fun option(c: ComposeRecomposer, label: String, selected: Boolean, locked: Boolean, enabled: Boolean, onClick: Callback0) {
        val lock: Any? = if (!locked) null else { cc: Any?, _: Any? ->
            IconComposables.icon(MaterialIconSet.get("Rounded.Lock"), "Locked", null, ColorValue.UNSPECIFIED, cc, 0, 4 or 8)
            kotlin.Unit
        }
        MaterialNodes.chip(c, "FilterChip", selected, onClick, { cc: Any?, _: Any? -> text(cc as ComposeRecomposer, label) }, null, enabled, lock, null)
    }

    /** An input chip with a trailing remove mark; a tap removes it. */
    fun chip(c: ComposeRecomposer, label: String, removeLabel: String, onClick: Callback0) {
        MaterialNodes.chip(c, "InputChip", true, onClick, { cc: Any?, _: Any? -> text(cc as ComposeRecomposer, label) }, null, true, null,
            { cc: Any?, _: Any? -> text(cc as ComposeRecomposer, removeLabel) })
    }

    fun textButton(c: ComposeRecomposer, label: String, onClick: Any?, enabled: Boolean) {
        MaterialNodes.button(c, "TextButton", onClick, null, enabled, null, null, null,
            { _: Any?, cc: Any?, _: Any? -> text(cc as ComposeRecomposer, label) })
    }

    fun text(c: ComposeRecomposer, value: String) {
        Texts.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x3FFFE and 2.inv())
    }

    /** Row(verticalAlignment = CenterVertically); closed with end(true). */
    fun openRow(c: ComposeRecomposer) {
        c.startReusableNode()
        if (c.inserting) c.createNode(i01.b) else c.useNode()
        UiUtilities.updateNode(i01.f, c, MeasurePolicies.row(NamedArrangement.Start, BiasAlignment.CenterVertically, c))
        UiUtilities.updateNode(i01.d, c, c44.b)
    }

    /** Column(modifier); closed with end(true). */
    fun openColumn(c: ComposeRecomposer, modifier: Any?) {
        c.startReusableNode()
        if (c.inserting) c.createNode(i01.b) else c.useNode()
        UiUtilities.updateNode(i01.f, c, MeasurePolicies.column(NamedArrangement.Top, BiasAlignment.Start, c))
        UiUtilities.updateNode(i01.d, c, modifier)
    }
}
