package app.target

/** The target that app/sync/SuspendWrapper's last kind hands to its block with each event (app.delay.ResetBlock). */
interface ResetTarget
