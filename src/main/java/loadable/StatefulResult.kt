package loadable

class StatefulResult<M>(
    @JvmField val request: StatefulRequest?,
    @JvmField val data: M?,
    @JvmField val error: Throwable?,
) {
    fun isSuccess(): Boolean = error == null

    fun isError(): Boolean = error != null
}
