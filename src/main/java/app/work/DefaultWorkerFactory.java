package app.work;

/**
 * A concrete WorkerFactory with no overrides, so it relies on the inherited reflective creation.
 */
public final class DefaultWorkerFactory extends WorkerFactory {
}
