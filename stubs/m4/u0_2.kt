package m4

/** Stands in for the frame clock a recomposer runs on (a MonotonicFrameClock) under its R8 name. */
interface u0_2 : androidx.compose.runtime.MonotonicFrameClock
