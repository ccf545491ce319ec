package app.songs

/** The DAO's server_subsonic queries under the name the server setters give them (kinds 9 and 10). */
typealias DatabaseAction = queries.QueryFunction
