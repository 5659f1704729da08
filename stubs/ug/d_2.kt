package ug

/** okhttp's TaskRunner under its R8 name: l is the shared runner (okhttp's TaskRunner.INSTANCE). */
class d_2 private constructor(@JvmField val real: okhttp3.internal.concurrent.TaskRunner) {
    companion object {
        @JvmField val l = d_2(okhttp3.internal.concurrent.TaskRunner.INSTANCE)
    }
}
