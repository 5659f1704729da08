/*
 * Stateless static helpers, with no fields, that the other classes call. They cover hash-combining
 * arithmetic, string joining, compare-and-set retry loops, releasing closeable resources or
 * shutting down executors, and thin forwarders to composer and path routines. Resource helpers
 * rethrow any failure unchanged through sneakyThrow, so checked exceptions from close() leave them
 * undeclared.
 */
package app.tasks;

import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;
import android.os.SystemClock;
import android.os.Trace;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ib_2;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class CoreUtils {
    /**
     * Throws a ClassCastException every time, without reading transform.
     */
    public static void throwCastFailure(l4.z_2 transform) {
        throw new ClassCastException();
    }

    /**
     * Passes the first int through s0_2.a and adds the other two unchanged; the sum wraps on int
     * overflow.
     */
    public static int combineIntHash3(int intValB, int intVal, int intVal2) {
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.s0_2.a(intValB) + intVal + intVal2;
    }

    /**
     * Same as combineIntHash3 but uses ib_2.b on the first int and adds three more values.
     */
    public static int combineIntHash4(int intValB, int intVal, int intVal2, int intVal3) {
        return ib_2.b(intValB) + intVal + intVal2 + intVal3;
    }

    /**
     * ib_2.b variant of combineIntHash3.
     */
    public static int combineIntHash3Alt(int intValB, int intVal, int intVal2) {
        return ib_2.b(intValB) + intVal + intVal2;
    }

    /**
     * s0_2.a variant of combineIntHash4.
     */
    public static int combineIntHash4Alt(int intValB, int intVal, int intVal2, int intVal3) {
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.s0_2.a(intValB) + intVal + intVal2 + intVal3;
    }

    /**
     * Adds the list's hash to the running total and multiplies; list hash 7, intResult 3, i 31
     * gives 310. A null list throws NullPointerException.
     */
    public static int combineListHash(ArrayList arrayList, int intResult, int i) {
        return (arrayList.hashCode() + intResult) * i;
    }

    /**
     * Same step as combineListHash for one object, which must not be null.
     */
    public static int combineObjectHash(w4.o0_2 value, int intResult, int i) {
        return (value.hashCode() + intResult) * i;
    }

    /**
     * Appends the result of r3.t_2.j for the duration, then the unit text right after it.
     */
    public static void appendDuration(long duration, StringBuilder builder, String unit) {
        builder.append((Object) r3.t_2.j(duration));
        builder.append(unit);
    }

    /**
     * With true, ", ", false, ")" the builder gains "true, false)".
     */
    public static void appendBooleans(StringBuilder builder, boolean value1, String separator, boolean value2, String terminator) {
        builder.append(value1);
        builder.append(separator);
        builder.append(value2);
        builder.append(terminator);
    }

    /**
     * Calls u2.p_2.F with the index, the first composer and value, then u2.p_2.B with the second
     * composer and update, in that order.
     */
    public static void applyPair(int index, u2.f0_2 composer, l4.f_2 value, u2.f0_2 composer2, l4.e_2 update) {
        u2.p_2.F(index, composer, value);
        u2.p_2.B(composer2, update);
    }

    /** applyPair for the files' readable setter and init names (l4.f_2 and l4.e_2 are each of them). */
    public static void applyPair(int index, u2.f0_2 composer, node.NodeSlotUpdater value, u2.f0_2 composer2, node.NodeSlot update) {
        // The casts make overload resolution pick the l4.f_2/l4.e_2 version; without them this
        // call would resolve to this same method and recurse.
        applyPair(index, composer, (l4.f_2) value, composer2, (l4.e_2) update);
    }

    /** applyPair for the files' l4 setter and block names (l4.f_2 and l4.e_2 are each of them). */
    public static void applyPair(int index, u2.f0_2 composer, l4.ComposeSetter value, u2.f0_2 composer2, l4.ComposeBlock update) {
        // The casts pick the base overload here too, rather than this method.
        applyPair(index, composer, (l4.f_2) value, composer2, (l4.e_2) update);
    }

    /**
     * Retries compareAndSet while the field still holds expect, compared by identity; returns true
     * on a successful swap and false once a read shows any other value.
     */
    public static boolean casThrowable(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, jg.j owner, Object expect, Throwable update) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(owner, expect, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(owner) == expect);
        return false;
    }

    /**
     * Same retry loop as casThrowable, with a callback as the new value.
     */
    public static boolean casCallback(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, jg.j owner, Object expect, ne.c_2 update) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(owner, expect, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(owner) == expect);
        return false;
    }

    /**
     * Same retry loop on a plain AtomicReference instead of a field updater.
     */
    public static boolean casReference(AtomicReference atomicReference, m1.j1_2 expect, m1.j1_2 update) {
        do {
            if (atomicReference.compareAndSet(expect, update)) {
                return true;
            }
        } while (atomicReference.get() == expect);
        return false;
    }

    /**
     * Same retry loop as casThrowable, storing a jg.r_2 in place of an mg.u_2.
     */
    public static boolean casNodeReference(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, jg.j owner, mg.u_2 expect, jg.r_2 update) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(owner, expect, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(owner) == expect);
        return false;
    }

    /**
     * Same retry loop, replacing one mg.u_2 with another.
     */
    public static boolean casNodeReplace(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, jg.j owner, mg.u_2 expect, mg.u_2 update) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(owner, expect, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(owner) == expect);
        return false;
    }

    /**
     * Passes the five ints to d4.d_2.a from first to last; if one call throws, the rest are
     * skipped.
     */
    public static void validateFive(int intValA, int intValB, int intValC, int intValD, int intValE) {
        d4.d_2.a(intValA);
        d4.d_2.a(intValB);
        d4.d_2.a(intValC);
        d4.d_2.a(intValD);
        d4.d_2.a(intValE);
    }

    /**
     * CameraStatusMonitor is AutoCloseable, so a non-null argument takes the close() branch; a
     * null fails both instanceof tests and ends in IllegalArgumentException.
     */
    public static final void shutdownOrClose(CameraStatusMonitor v) {
        try {
            if (v instanceof AutoCloseable) {
                v.close();
                return;
            }
            if (!((Object) v instanceof ExecutorService)) {
                throw new IllegalArgumentException();
            }
            ExecutorService executorService = (ExecutorService) (Object) v;
            // The shared common pool is left running; only other executors are shut down.
            if (executorService != ForkJoinPool.commonPool()) {
                boolean isTerminated = executorService.isTerminated();
                if (!isTerminated) {
                    // Stops new tasks, then waits in one-day steps until every queued task has
                    // finished.
                    executorService.shutdown();
                    boolean interrupted = false;

                    // Loops until awaitTermination reports termination; a timeout just starts
                    // another wait.
                    while (true) {
                        if (isTerminated) {
                            break;
                        }

                        try {
                            isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException unused) {
                            // The first interrupt escalates to shutdownNow; later interrupts only
                            // repeat the wait.
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }

                    // The swallowed interrupt is restored on the thread once waiting ends, so
                    // callers can still see it.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, checked ones included.
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Same close-or-shutdown logic as shutdownOrClose, for an f0.b_2 argument.
     */
    public static void shutdownOrCloseAlt(f0.b_2 v) {
        try {
            if (v instanceof AutoCloseable) {
                v.close();
                return;
            }
            if (!((Object) v instanceof ExecutorService)) {
                throw new IllegalArgumentException();
            }
            ExecutorService executorService = (ExecutorService) (Object) v;
            if (executorService != ForkJoinPool.commonPool()) {
                boolean isTerminated = executorService.isTerminated();
                if (!isTerminated) {
                    executorService.shutdown();
                    boolean interrupted = false;
                    while (true) {
                        if (isTerminated) {
                            break;
                        }
                        try {
                            isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException unused) {
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Releases any of four resource kinds and throws IllegalArgumentException for anything else,
     * null included.
     */
    public static void releaseAnyResource(Object obj) {
        try {
            // Checked first, so a TypedArray or MediaMetadataRetriever that is AutoCloseable on
            // the running platform is closed here rather than in its own branch below.
            if (obj instanceof AutoCloseable) {
                ((AutoCloseable) obj).close();
            } else if (obj instanceof ExecutorService) {
                // As in shutdownOrClose, the common pool is skipped, interrupts lead to one
                // shutdownNow, and the interrupt flag is restored afterwards.
                if (obj != ForkJoinPool.commonPool()) {
                    boolean isTerminated = ((ExecutorService) obj).isTerminated();
                    if (!isTerminated) {
                        ((ExecutorService) obj).shutdown();
                        boolean interrupted = false;
                        while (true) {
                            if (isTerminated) {
                                break;
                            }
                            try {
                                isTerminated = ((ExecutorService) obj).awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException unused) {
                                if (!interrupted) {
                                    ((ExecutorService) obj).shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (obj instanceof TypedArray) {
                ((TypedArray) obj).recycle();
            } else if (!(obj instanceof MediaMetadataRetriever)) {
                // Reached for null and for any type not matched above.
                throw new IllegalArgumentException();
            } else {
                ((MediaMetadataRetriever) obj).release();
            }
        } catch (Throwable thrown) {
            // close() may throw a checked Exception, which sneakyThrow passes on without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls composer.p with the three values in order.
     */
    public static void writeBooleans3(u2.f0_2 composer, boolean z, boolean z2, boolean z3) {
        composer.p(z);
        composer.p(z2);
        composer.p(z3);
    }

    /**
     * Calls g, f and a on the same builder, in that order.
     */
    public static void drawRectPath(q8.j pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.g(f, f2);
        pathBuilder.f(f3, f4);
        pathBuilder.a();

    }

    /**
     * j must be a reading of SystemClock.elapsedRealtimeNanos() taken when the section began;
     * start 1000000 and now 1250000 give 250000.
     */
    public static long endTraceAndElapsedNanos(long j) {
        Trace.endSection();
        // The section is ended before the clock is read, so ending it is counted in the result.
        return SystemClock.elapsedRealtimeNanos() - j;
    }

    /**
     * Same retry loop as casThrowable, but returns nothing, so the caller can't tell whether the
     * swap took place.
     */
    public static void casSetLoop(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, hg.t1_2 job, hg.s0_2 expect, hg.d1_2 update) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(job, expect, update)) {
                return;
            }
        } while (atomicReferenceFieldUpdater.get(job) == expect);
    }

    /**
     * Wraps flow and min in an ae.o_2 and hands it to df.a_2.a.
     */
    public static df.b_2 wrapFlowWithIndex(b0.f_2 flow, int min) {
        return df.a_2.a(new ae.o_2(min, flow));
    }

    /**
     * Returns the exception instead of throwing it; getClass() makes a null obj throw
     * NullPointerException first.
     */
    public static ClassCastException castFailure(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    /**
     * A null argument is joined as "null".
     */
    public static String concat2(String str, String str2) {
        return str + str2;
    }

    /**
     * Unlike concat2, a null first argument throws NullPointerException, since StringBuilder
     * rejects a null initial string; later nulls are appended as "null".
     */
    public static String concat5(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5).toString();
    }

    /**
     * Null-safe form of combineObjectHash: null, hash 5, multiplier 31 gives 155.
     */
    public static int addCollectionHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * This and the next four methods all pass their arguments unchanged to a0.e_2.k.
     */
    public static void applyKeyHash(Object value, androidx.compose.runtime.Composer composer, Object setter,
                                    androidx.compose.runtime.Composer composer2, Object block) {
        a0.e_2.k(value, composer, setter, composer2, block);
    }

    public static void k(Object value, androidx.compose.runtime.Composer composer, Object setter,
                         androidx.compose.runtime.Composer composer2, Object block) {
        a0.e_2.k(value, composer, setter, composer2, block);
    }

    public static void setKeyHash(Object value, androidx.compose.runtime.Composer composer, Object setter,
                                  androidx.compose.runtime.Composer composer2, Object block) {
        a0.e_2.k(value, composer, setter, composer2, block);
    }

    public static void updateCompositeKeyHash(Object value, androidx.compose.runtime.Composer composer, Object setter,
                                              androidx.compose.runtime.Composer composer2, Object block) {
        a0.e_2.k(value, composer, setter, composer2, block);
    }

    public static void updateCompositeKey(Object value, androidx.compose.runtime.Composer composer, Object setter,
                                          androidx.compose.runtime.Composer composer2, Object block) {
        a0.e_2.k(value, composer, setter, composer2, block);
    }

    /**
     * This and the next two methods all forward to a0.e_2.t with the same arguments.
     */
    public static void endGroups(u2.f0_2 composer, boolean z, boolean z2, boolean z3) {
        a0.e_2.t(composer, z, z2, z3);
    }

    public static void endNodes(u2.f0_2 composer, boolean z, boolean z2, boolean z3) {
        a0.e_2.t(composer, z, z2, z3);
    }

    public static void writeBooleans2(u2.f0_2 composer, boolean z, boolean z2, boolean z3) {
        a0.e_2.t(composer, z, z2, z3);
    }

    /**
     * Returns what a0.e_2.g builds; nothing is thrown here.
     */
    public static com.google.firebase.encoders.EncodingException encodingError(Object value) {
        return a0.e_2.g(value);
    }

    /**
     * The leading "" turns every argument into text; nulls become "null", so 1, null, "a", 2, 3
     * gives "1nulla23".
     */
    public static String buildString(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return "" + p0 + p1 + p2 + p3 + p4;
    }

    /**
     * Same result as concat2 for strings, and also takes any object.
     */
    public static String concat(Object p0, Object p1) {
        return "" + p0 + p1;
    }

    public static String concat(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return "" + p0 + p1 + p2 + p3 + p4;
    }

    /**
     * Same as concat(Object, Object).
     */
    public static String merge(Object p0, Object p1) {
        return "" + p0 + p1;
    }

    /** Example: 5, 3, "padding ", " > length " give "padding 5 > length 3". */
    public static String formatMessage(Object first, Object second, String prefix, String infix) {
        return prefix + first + infix + second;
    }

    /**
     * Returns the value h gives back, not the new builder itself.
     */
    public static q8.j pathBuilder(float x, float y) {
        return new q8.j().h(x, y);
    }

    /** Rethrows any throwable unchanged, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
