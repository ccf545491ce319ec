package app.event

/** Something the app reports to a listener (MediaUtils.onEvent). */
interface Event
