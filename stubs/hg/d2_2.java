package hg;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** Stands in for kotlinx.coroutines' SupervisorJobImpl under its obfuscated name: a child's failure does not cancel it. */
public class d2_2 extends JobImpl implements b2_2 {
    public d2_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
