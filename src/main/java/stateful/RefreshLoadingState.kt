package stateful

class RefreshLoadingState(
    @JvmField val isRefreshing: Boolean,
    @JvmField val isSuccess: Boolean = true,
) {
    companion object {
        @JvmField
        val Loading = RefreshLoadingState(true)
    }
}
