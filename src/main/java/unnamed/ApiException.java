package unnamed;

public final class ApiException extends Exception {
    public final String detail;
    public final int code;

    public ApiException(String detail, int code) {
        // A non-null detail is wrapped in parentheses; a null detail adds an empty string.
        super(ErrorMessages.format(code, "API error ", detail != null ? StringUtils.concat(" (", detail, ")") : ""));
        this.detail = detail;
        this.code = code;
    }
}
