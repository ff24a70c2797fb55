// Stand-in for androidx.activity (minified; served only by Google's registry): an activity result contract.
package androidx.activity.result;

public abstract class c_2 {
}
