// NOT a first-commit file: the prompt a tool's run sends (ToolGenerateHandler: built in English, and in Farsi when the
// app's language is Farsi): the tool's default prompt in that language, then the user's prompt after the "additional
// details" prefix. Either part alone when the other is blank; blank when both are.
package unnamed

object PromptBuilder {
    @JvmStatic
    fun build(tool: Tool, prompt: String?, language: String, additionalPrefix: String): String {
        val base = (if (language == "fa") tool.defaultPromptFa else tool.defaultPromptEn).trim()
        val extra = prompt.orEmpty().trim()
        return when {
            extra.isEmpty() -> base
            base.isEmpty() -> extra
            else -> "$base\n$additionalPrefix $extra"
        }
    }
}
