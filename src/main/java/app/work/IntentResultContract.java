package app.work;

/**
 * A final concrete subclass that declares no members of its own.
 */
public final class IntentResultContract extends androidx.activity.result.c_2 {
}
