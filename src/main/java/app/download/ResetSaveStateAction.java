/*
 * Runs as a no-argument action that forwards mediaInfo.message to onMessage when the message is
 * non-null, then sets savedFlag to TRUE. Both actionType branches run identical steps, so every
 * value behaves the same.
 */
package app.download;

import app.campus2.AudioInfo;

import ff.Unit;

import u2.w0_2;

import vf.Function1;
import vf.a_2;

public final class ResetSaveStateAction implements a_2 {
    public final int actionType;
    public final AudioInfo mediaInfo;
    public final vf.c_2 onMessage;
    public final w0_2 savedFlag;

    public ResetSaveStateAction(AudioInfo mediaInfo, vf.c_2 onMessage, w0_2 savedFlag, int actionType) {
        this.actionType = actionType;
        this.mediaInfo = mediaInfo;
        this.onMessage = onMessage;
        this.savedFlag = savedFlag;
    }

    @Override
    public final Object a() {
        switch (actionType) {
            case 0:
                String str = this.mediaInfo.message;
                if (str != null) {
                    this.onMessage.invoke(str);
                }
                // The flag is set even when message is null, so the saved state never depends on
                // there being a message to show.
                this.savedFlag.setValue(Boolean.TRUE);
                return Unit.a;
            default:
                String str2 = this.mediaInfo.message;
                if (str2 != null) {
                    this.onMessage.invoke(str2);
                }
                this.savedFlag.setValue(Boolean.TRUE);
                return Unit.a;
        }
    }
}
