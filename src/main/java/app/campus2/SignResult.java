package app.campus2;

import java.util.Objects;

/**
 * The outcome of the last Chaoxing auto-sign run: its status ("success", "failed", ...), the
 * message, and the activity it signed (title, and the course as subtitle).
 */
public final class SignResult {
    public final String status;
    public final String message;
    public final String title;
    public final String subtitle;

    public SignResult(String status, String message, String title, String subtitle) {
        this.status = status;
        this.message = message;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SignResult)) {
            return false;
        }
        SignResult that = (SignResult) other;
        return Objects.equals(status, that.status) && Objects.equals(message, that.message) && Objects.equals(title, that.title)
                && Objects.equals(subtitle, that.subtitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, message, title, subtitle);
    }

    @Override
    public String toString() {
        return "SignResult(status=" + status + ", message=" + message + ", title=" + title + ", subtitle=" + subtitle + ")";
    }
}
