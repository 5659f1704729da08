package app.fragment;

import androidx.fragment.app.strictmode.FragmentStrictMode;

/** The strict-mode policy FragmentReuseGuard hands back: DEFAULT is the lax one, which lets every reuse pass. */
public final class ReuseHandler {
    public static final ReuseHandler DEFAULT = new ReuseHandler(FragmentStrictMode.Policy.LAX);

    public final FragmentStrictMode.Policy policy;

    public ReuseHandler(FragmentStrictMode.Policy policy) {
        this.policy = policy;
    }
}
