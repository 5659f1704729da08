package a7;

/** Stands in for kotlin.NoWhenBranchMatchedException (R8 name q_2); the int is the Kotlin default-argument mask. */
public class q_2 extends kotlin.NoWhenBranchMatchedException {
    public q_2() {
    }

    public q_2(int defaultsMask) {
    }
}
