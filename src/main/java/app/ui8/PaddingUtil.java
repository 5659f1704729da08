package app.ui8;

import java.io.IOException;

public abstract class PaddingUtil {
    /**
     * Decodes the amount of data that a padded frame has after the variable length header block or data.
     * Enforces the padded length cannot be greater than the number of remaining frame bytes.
     */
    public static int unpadLength(int length, int flags, int padding) throws IOException {
        // Flag bit 8 marks the frame as padded. One byte then holds the pad length and is not
        // counted as data. For example, length 10 with padding 3 leaves 6.
        length = (flags & 8) != 0 ? (length - 1) : length;
        // Padding equal to the remaining length is allowed and yields 0 data bytes.
        if (padding > length) {
            throw new IOException(app.tasks.CoreUtils.formatMessage(padding, length, "PROTOCOL_ERROR padding ", " > remaining length "));
        }
        return length - padding;
    }
}
