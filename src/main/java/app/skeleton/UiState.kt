package app.skeleton

import app.albums.AlbumPreviewsUi

/** The content screen: loading, refreshing, a failed load, or the albums. */
data class UiState(val isLoading: Boolean, val isRefreshing: Boolean, val isError: Boolean, val data: AlbumPreviewsUi?)
