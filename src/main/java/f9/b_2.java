package f9;

/**
 * The media download screen's clipboard helper under the name ShareResultScreen holds it by (its paste action and
 * quality rows hand it on): app.clipboard.DownloadSnackbarHost extends it. Type only.
 */
public abstract class b_2 {
}
