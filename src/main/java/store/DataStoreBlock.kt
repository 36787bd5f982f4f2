package store

/** A suspending step run against the settings store; BlockContinuation resumes its execute. */
fun interface DataStoreBlock {
    suspend fun execute(input: Any?): Any?
}
