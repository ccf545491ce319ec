package app.subsonic2

/** A stored server row under the name the song list's server code reads it by. */
typealias SubsonicServer = SubsonicServerEntity
