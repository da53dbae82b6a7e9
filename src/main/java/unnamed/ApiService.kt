package unnamed

/** The app side that CallApiRepository tells to end the local session (sign-out) when a refresh cannot help. */
interface ApiService {
    suspend fun refreshSession()
}
