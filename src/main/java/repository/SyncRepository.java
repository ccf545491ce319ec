package repository;

/**
 * The repository that syncs the library with the server.
 */
public interface SyncRepository {
}
