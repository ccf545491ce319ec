package app.media

/** What a library screen plays its items through; the artists screen holds it for its rows. */
interface MediaScope
