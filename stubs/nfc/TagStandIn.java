package nfc;

import android.nfc.INfcTag;
import android.nfc.NdefMessage;
import android.nfc.Tag;
import android.nfc.TransceiveResult;
import android.nfc.tech.Ndef;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;

/**
 * A plain stand-in for an NFC tag, a device that Robolectric lacks (its NfcAdapter has no tag behind it): a formatted
 * NDEF tag of maxSize bytes, writable or read-only, whose tag service (the NFC service's hidden INfcTag binder, which
 * android.nfc.tech.Ndef talks to) keeps the last message written to it in memory. tag() is the android.nfc.Tag that
 * the system hands the app when the tag comes near. Robolectric shadows the tag technologies' connect and close only.
 */
public final class TagStandIn extends INfcTag.Stub {
    public final int maxSize;
    public final boolean writable;
    public volatile NdefMessage message;

    public TagStandIn(int maxSize, boolean writable) {
        this.maxSize = maxSize;
        this.writable = writable;
    }

    public Tag tag() {
        Bundle ndef = new Bundle();
        ndef.putInt(Ndef.EXTRA_NDEF_MAXLENGTH, maxSize);
        ndef.putInt(Ndef.EXTRA_NDEF_CARDSTATE, writable ? Ndef.NDEF_MODE_READ_WRITE : Ndef.NDEF_MODE_READ_ONLY);
        ndef.putInt(Ndef.EXTRA_NDEF_TYPE, Ndef.TYPE_2);
        Tag tag = new Tag(new byte[] {4, 1, 2, 3}, new int[] {TagTechnology.NDEF}, new Bundle[] {ndef}, 1, 0L, this);
        // Robolectric's BasicTagTechnology connects without asking the tag service, which would mark the tag's
        // connected technology: the stand-in tag comes marked.
        tag.setConnectedTechnology(TagTechnology.NDEF);
        return tag;
    }

    @Override public int connect(int handle, int technology) { return 0; }
    @Override public int reconnect(int handle) { return 0; }
    @Override public int[] getTechList(int handle) { return new int[] {TagTechnology.NDEF}; }
    @Override public boolean isNdef(int handle) { return true; }
    @Override public boolean isPresent(int handle) { return true; }
    @Override public TransceiveResult transceive(int handle, byte[] data, boolean raw) { return null; }
    @Override public NdefMessage ndefRead(int handle) { return message; }

    @Override
    public int ndefWrite(int handle, NdefMessage written) {
        if (!writable || written.toByteArray().length > maxSize) {
            return -1;
        }
        message = written;
        return 0;
    }

    @Override public int ndefMakeReadOnly(int handle) { return -1; }
    @Override public boolean ndefIsWritable(int handle) { return writable; }
    @Override public int formatNdef(int handle, byte[] key) { return -1; }
    @Override public Tag rediscover(int handle) { return tag(); }
    @Override public int setTimeout(int technology, int timeout) { return 0; }
    @Override public int getTimeout(int technology) { return 0; }
    @Override public void resetTimeouts() { }
    @Override public boolean canMakeReadOnly(int ndefType) { return false; }
    @Override public int getMaxTransceiveLength(int technology) { return 253; }
    @Override public boolean getExtendedLengthApdusSupported() { return false; }
    @Override public boolean isTagUpToDate(long cookie) { return true; }
}
