package app.campus2;

public final class LocalValidatorException extends Exception {
    // kind 3 carries no message, every other kind the locked-storage message
    public LocalValidatorException(int kind) {
        // Any kind other than 3, including 0 and negative kinds, gets the message.
        super(kind == 3 ? null : "无法安全读写本地验证器数据，请解锁后重试。");
    }

    public LocalValidatorException(String message) {
        super(message);
    }

    public LocalValidatorException() {
    }
}
