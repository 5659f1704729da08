package app.download

/** Runs the repository lookup for [key] through the repository's executor and unwraps its result. */
internal fun MediaDownloadSection.repositoryCall(key: String): suspend () -> Any? = {
    repository.executor.execute(false) { repository.findByKey(key) }.value
}
