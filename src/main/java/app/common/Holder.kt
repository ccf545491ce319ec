package app.common

/** A lazily resolved dependency (Koin's inject()): value gives the instance, made on first read. */
typealias Holder = Lazy<Any?>
