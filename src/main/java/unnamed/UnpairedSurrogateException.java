package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    /**
     * Отсутствие пары для суррогата
     *
     * @param index индекс суррогата
     * @param size  размер строки
     */
    public UnpairedSurrogateException(int index, int size) {
        // The message combines the surrogate's index and the string size.
        super(MessageText.formatPair(index, size, "Unpaired surrogate at index ", " of "));
    }
}
