package errors;

/* Stand-in for ML Kit's exception: a message and an error code. */
public final class ScannerException extends Exception {
    public final int code;

    public ScannerException(String message, int code) {
        super(message);
        this.code = code;
    }
}
