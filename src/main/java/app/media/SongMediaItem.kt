package app.media

import Q1.G_2
import app.model.Song
import app.sync3.Item
import app.ui.loading.b_2

/** A server song as a player media item: its stream URL, title, artist and cover. */
fun Song.toMediaItem(): G_2 = b_2.x(Item(id, title, streamUrl, artist, null, coverUrl))
