package hg;

import kotlinx.coroutines.Job;

/** Stands in for kotlinx.coroutines.Job under a readable name: the job a launch returns (h1_2 is one). */
public interface Token extends Job {
}
