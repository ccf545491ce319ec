package main

import app.di.definitions.RemoteDataSource
import app.screens.ServerInfo
import app.subsonic2.SubsonicServerDao
import app.subsonic2.SubsonicServerEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** What the main screen shows: the active server's name and its user's avatar URL (getAvatar), null while none is active. */
class MainRepository(private val dao: SubsonicServerDao, private val remote: RemoteDataSource) : app.data.MainRepository {
    /**
     * A null row, meaning no active server, maps to null; each new row builds its service and
     * avatar URL again.
     */
    override fun serverInfo(): Flow<ServerInfo?> = dao.observe().map { row ->
        (row as SubsonicServerEntity?)?.let { ServerInfo(it.name, remote.getService(it.id).avatarUrl()) }
    }
}
