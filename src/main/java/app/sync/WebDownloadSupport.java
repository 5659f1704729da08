package app.sync;

/**
 * The web page's download and save support under the name app.sync.PlatformWebContent reads: the page's
 * PlatformWebController (its download listener, file launchers and save messages), which implements it.
 */
public interface WebDownloadSupport {
    /** The companion marker the page reads before it hands the support on. */
    Object Companion = PlatformWebController.Companion;
}
