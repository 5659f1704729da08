/*
 * Supplies initial or default values by kind, one branch per index. Most branches pass a fixed
 * starting value, such as false, null, an empty string, "进行中", "all" or a screen, to u2.p_2.x. A
 * few return shared singletons, a new object or null. Branch 17 builds a disk cache descriptor for
 * a directory named "coil3_disk_cache", sized from the storage volume.
 */
package app.ui4;

import android.os.StatFs;

import java.io.File;

import eb.DefaultValue;
import eb.EmptyValue;
import eb.Module;
import g2.ClientHolder;
import app.health.Screen;
import j3.Session;
import app.text2.DelayDuration;
import app.vision2.CoreUtilsKt;
import vf.Function0;

public final class DefaultValueSupplier implements Function0 {
    /**
     * Chooses the value: 0 to 28 have explicit cases, and anything else takes the default branch,
     * which returns the same as 28.
     */
    public final int kind;

    public DefaultValueSupplier(int _kind) {
        kind = _kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return u2.p_2.x(Boolean.FALSE);
            case 1:
                return u2.p_2.x(null);
            case 2:
                return u2.p_2.x("");
            case 3:
                return u2.p_2.x(null);
            case 4:
                return u2.p_2.x("");
            case 5:
                return u2.p_2.x("进行中");
            case 6:
                return u2.p_2.x(Boolean.FALSE);
            case 7:
                return u2.p_2.x(Boolean.FALSE);
            case 8:
                u2.n2 moduleLocal = Module.a;
                return EmptyValue.a;
            case 9:
                return DefaultValue.a;
            case 10:
                u2.s_2 clientLocal = ClientHolder.a;
                return null;
            case 11:
                return u2.p_2.x("all");
            case 12:
                return u2.p_2.x("");
            case 13:
                return u2.p_2.x(null);
            case 14:
                return u2.p_2.x(null);
            case 15:
                return u2.p_2.x(null);
            case 16:
                return u2.p_2.x(Screen.Overview);
            case 17:
                // The file system and directory are read before the try block, so they reach the
                // descriptor even when sizing fails.
                hh.s_2 fileSystem = hh.l_2.U;
                hh.w_2 directory = hh.l_2.V.e("coil3_disk_cache");

                long sizeBytes;
                try {
                    File file = directory.toFile();
                    // The directory is created before StatFs reads its path. Any exception thrown
                    // in this block leaves sizeBytes at 10485760 bytes, the 10 MiB floor.
                    file.mkdir();

                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // The volume's total size is block count times block size, so capacity rather
                    // than free space drives the cache size.
                    sizeBytes = statFs.getBlockCountLong() * statFs.getBlockSizeLong();

                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    double fraction = 0.02;
                    // Casting truncates: a 1073741824-byte volume gives 21474836.48, stored as
                    // 21474836, which lies between 10485760 (10 MiB) and 262144000 (250 MiB).
                    long target = (long) (fraction * sizeBytes);
                    sizeBytes = CoreUtilsKt.s(target, 10485760L, 262144000L);
                } catch (Exception e) {
                    sizeBytes = 10485760L;
                }

                return new hb.g_2(sizeBytes, fileSystem, directory);
            case 18:
                return u2.p_2.x(0L);
            case 19:
                return u2.p_2.x(Boolean.FALSE);
            case 20:
                u2.n2 sessionLocal = Session.a;
                return null;
            case 21:
                return new u2.d1_2(0);
            case 22:
                og.e_2 dispatcher = hg.o0_2.a;
                return og.d_2.W;
            case 23:
                return new DelayDuration(1L);
            case 24:
                return u2.p_2.x(null);
            case 25:
                return u2.p_2.x("");
            case 26:
                return u2.p_2.x("");
            case 27:
                return u2.p_2.x("");
            case 28:
                return u2.p_2.x(Boolean.FALSE);
            default:
                return u2.p_2.x(Boolean.FALSE);
        }
    }
}
