package app.sync.service;

import java.util.Arrays;

import common.DataClassHelpers;
import kotlinjvm.Intrinsics;
import strings.StringBuilders;

public final class ScreenshotUiState {
    public final byte[] bytes;
    public final String error;
    public final boolean loading;
    public final String savedTaskId;
    public final ScreenshotSuggestion suggestion;
    public final String text;
    /** The recognized text, the error and the saved task's id under the names the overview page reads. */
    public final String content;
    public final String errorMessage;
    public final String result;

    /**
     * text and suggestion must be non-null, which Intrinsics.e checks. bytes, error and
     * savedTaskId may be null.
     */
    public ScreenshotUiState(boolean loading, byte[] bArr, String str, ScreenshotSuggestion screenshotSuggestion, String str2, String str3) {
        Intrinsics.e(str, "text");
        Intrinsics.e(screenshotSuggestion, "suggestion");
        this.loading = loading;
        this.bytes = bArr;
        this.text = str;
        this.suggestion = screenshotSuggestion;
        this.error = str2;
        this.savedTaskId = str3;
        this.content = str;
        this.errorMessage = str2;
        this.result = str3;
    }

    /**
     * Only loading comes from the arguments, plus error when bit 16 of mask is clear. bytes, text,
     * suggestion and savedTaskId always come from uiState. With mask 62, bit 16 is set, so the str
     * argument is dropped and the old error is kept.
     */
    public static ScreenshotUiState copy$default(ScreenshotUiState uiState, boolean loading, String str, int mask) {
        byte[] bArr = uiState.bytes;
        String str2 = uiState.text;
        ScreenshotSuggestion screenshotSuggestion = uiState.suggestion;
        if ((mask & 16) != 0) {
            str = uiState.error;
        }
        String str3 = str;
        String str4 = uiState.savedTaskId;
        uiState.getClass();
        Intrinsics.e(str2, "text");
        Intrinsics.e(screenshotSuggestion, "suggestion");
        return new ScreenshotUiState(loading, bArr, str2, screenshotSuggestion, str3, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenshotUiState)) {
            return false;
        }
        ScreenshotUiState uiState = (ScreenshotUiState) obj;
        if (this.loading != uiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bytes, uiState.bytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, uiState.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestion, uiState.suggestion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, uiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savedTaskId, uiState.savedTaskId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        byte[] bArr = this.bytes;
        // Follows a 31-multiplier chain. First loading, then bytes (0 when null), then text
        // through hashWith, then the suggestion hash added. error and savedTaskId follow, each
        // counting 0 when null.
        int hashCode2 = this.suggestion.hashCode() + DataClassHelpers.hashWith((hashCode + (bArr == null ? 0 : Arrays.hashCode(bArr))) * 31, 31, this.text);
        int hashCode3 = hashCode2 * 31;
        String str = this.error;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.savedTaskId;
        return hashCode4 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Arrays.toString lists every byte, so the result grows with the screenshot size. Null
        // bytes print as null.
        String arrays = Arrays.toString(this.bytes);
        StringBuilder sb = new StringBuilder("ScreenshotUiState(loading=");
        sb.append(this.loading);
        sb.append(", bytes=");
        sb.append(arrays);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", suggestion=");
        sb.append(this.suggestion);
        sb.append(", error=");
        return StringBuilders.finish(sb, this.error, ", savedTaskId=", this.savedTaskId, ")");
    }

    /**
     * Bit 1 set gives loading false, and bit 1 clear gives true. Bits 2, 4, 8 and 32 replace
     * bytes, text, suggestion and savedTaskId with null, an empty string, an all-empty suggestion
     * and null. error is always null here. For example, mask 63 yields the idle default state.
     */
    public ScreenshotUiState(byte[] bArr, String str, ScreenshotSuggestion screenshotSuggestion, String str2, int mask) {
        this((mask & 1) == 0, (mask & 2) != 0 ? null : bArr, (mask & 4) != 0 ? "" : str, (mask & 8) != 0 ? new ScreenshotSuggestion("", "", "", "") : screenshotSuggestion, (String) null, (mask & 32) != 0 ? null : str2);
    }
}
