package update;

import java.util.Objects;

/**
 * The app's self-update as the screens show it: the phase, the release it concerns, the download progress in
 * percent, the message of a failure and the path of the downloaded, verified APK.
 */
public final class UpdateState {
    public final Phase phase;
    public final ProgressListener info;
    public final int progress;
    public final String message;
    public final String path;

    public UpdateState(Phase phase, ProgressListener info, int progress, String message, String path) {
        this.phase = phase;
        this.info = info;
        this.progress = progress;
        this.message = message;
        this.path = path;
    }

    /** The constructor with defaults: bit i of mask set means parameter i (phase, info, progress, message, path) takes its default. */
    public UpdateState(Phase phase, ProgressListener info, String message, int mask) {
        this((mask & 1) != 0 ? Phase.Idle : phase, (mask & 2) != 0 ? null : info, 0, (mask & 8) != 0 ? null : message, null);
    }

    /** copy with defaults: bit i of mask set keeps field i (phase, info, progress, message, path) of state. */
    public static UpdateState copy(UpdateState state, Phase phase, int progress, String message, String path, int mask) {
        return new UpdateState((mask & 1) != 0 ? state.phase : phase, state.info, (mask & 4) != 0 ? state.progress : progress,
                (mask & 8) != 0 ? state.message : message, (mask & 16) != 0 ? state.path : path);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateState)) {
            return false;
        }
        UpdateState that = (UpdateState) other;
        return phase == that.phase && progress == that.progress && Objects.equals(info, that.info)
                && Objects.equals(message, that.message) && Objects.equals(path, that.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(phase, info, progress, message, path);
    }
}
