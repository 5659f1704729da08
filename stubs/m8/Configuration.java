package m8;

/** Stands in for WorkManager's Configuration as the files read it: m is its clock and tracer (j), real the configuration. */
public final class Configuration {
    public final androidx.work.Configuration real;
    public final j m;

    public Configuration(androidx.work.Configuration real) {
        this.real = real;
        this.m = new Timing(real);
    }

    /** The configuration's clock and tracer as one object. */
    private static final class Timing implements j {
        private final androidx.work.Configuration real;

        Timing(androidx.work.Configuration real) {
            this.real = real;
        }

        @Override
        public long currentTimeMillis() {
            return real.getClock().currentTimeMillis();
        }

        @Override
        public boolean isEnabled() {
            return real.getTracer().isEnabled();
        }

        @Override
        public void beginSection(String label) {
            real.getTracer().beginSection(label);
        }

        @Override
        public void endSection() {
            real.getTracer().endSection();
        }

        @Override
        public void beginAsyncSection(String methodName, int cookie) {
            real.getTracer().beginAsyncSection(methodName, cookie);
        }

        @Override
        public void endAsyncSection(String methodName, int cookie) {
            real.getTracer().endAsyncSection(methodName, cookie);
        }
    }
}
