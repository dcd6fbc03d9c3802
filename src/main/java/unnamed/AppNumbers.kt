// NOT a first-commit file: the app's number formatting for prices and star counts (the Stars screen and the paywalls
// call it as formatNumber(value, persianDigits) under R8-merged holders: UiUtilities, ComposeNodeSetters, wu5): digits
// grouped by three, in Persian digits with the Persian thousands separator when asked.
package unnamed

object AppNumbers {
    @JvmStatic
    fun format(value: Int, persianDigits: Boolean): String {
        val grouped = "%,d".format(java.util.Locale.US, value)
        if (!persianDigits) return grouped
        return buildString {
            for (ch in grouped) {
                append(
                    when (ch) {
                        in '0'..'9' -> '۰' + (ch - '0')
                        ',' -> '٬'
                        else -> ch
                    },
                )
            }
        }
    }
}
