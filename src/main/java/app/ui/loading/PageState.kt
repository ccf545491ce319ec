package app.ui.loading

/** The page's load state: first load, pull-to-refresh, failure, and the key of the item to focus. */
data class PageState(val isLoading: Boolean, val isRefreshing: Boolean, val isError: Boolean, val focusKey: String?)
