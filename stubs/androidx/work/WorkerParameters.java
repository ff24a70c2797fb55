// Stand-in for androidx.work (served only by Google's registry): a worker's parameters.
package androidx.work;

public final class WorkerParameters {
}
