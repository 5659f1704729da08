package app.download;

/**
 * The media download screen's state under the name the download actions hold it by (DownloadActionsContent,
 * TrafficStatsAction: DownloadScreenLambda 0 hands them the MediaDownloadUiState there). Type only:
 * MediaDownloadUiState extends it.
 */
public abstract class ScreenNavigator {
}
