// Stand-in for androidx.work (served only by Google's registry): an input merger's name.
package androidx.work;

public final class OverwritingInputMerger {
}
