/*
 * Sets the playback position of the player held by a PlayerHolder, with seeks serialised through a
 * private lock.
 */
package app.cache;

import components.ComponentGate;

import media.SeekablePlayer;

import playback.PlayerHolder;

public final class PlayerSeeker {
    public final PlayerHolder player;
    public final ComponentGate scheduler;
    public final Object lock = new Object();

    public PlayerSeeker(PlayerHolder playerHolder, ComponentGate componentGate) {
        this.player = playerHolder;
        this.scheduler = componentGate;
    }

    /**
     * The lock makes the position write and notifySeek run as one step against other seekTo calls
     * on this instance. The cast throws if the current player is not a SeekablePlayer.
     */
    public final void seekTo(long j) {
        synchronized (this.lock) {
            SeekablePlayer seekablePlayer = (SeekablePlayer) this.player.current;
            seekablePlayer.position = j;
            seekablePlayer.notifySeek(j);
        }
    }
}
