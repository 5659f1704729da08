/*
 * Forwards both m4_2 calls, a() and e(), to the z2_2 passed in, adding no state or logic of its
 * own.
 */
package app.tasks;

public final class f3_2 implements m4_2 {
    public final z2_2 captureSessionState;

    public f3_2(z2_2 captureSessionState) {
        wf.k_2.e(captureSessionState, "captureSessionState");
        this.captureSessionState = captureSessionState;
    }

    @Override
    public final void a(){
        captureSessionState.a();
    }

    @Override
    public final void e(){
        captureSessionState.e();
    }

}
