package app.tasks

import kotlinx.coroutines.delay

class DelayedCoroutine(
  private val mode: Int) {
  /**
   * Defaults to mode 1. toInt truncates first, so 0.5 is not positive.
   */
  constructor() : this(1)

  // Mode 0 waits three seconds; any other mode reports whether the given number is positive.
  suspend operator fun invoke(argument: Any?): Any = when (mode) {
    0 -> delay(3_000L)
    else -> (argument as Number).toInt() > 0
  }
}
