/*
 * Work outcome states: shared singleton instances for success and in-progress, and a Failed state
 * created for each failure that carries its cause.
 */
package app.work;

public interface WorkInfoState {
    public static final State succeeded = new State.Succeeded();
    public static final State inProgress = new State.InProgress();

    public static abstract class State {

        public static final class Failed extends State {
            public final Throwable cause;

            public Failed(Throwable throwable) {
                this.cause = throwable;
            }

            @Override
            public final String toString() {
                // For a cause with the message "disk full" this gives "FAILURE (disk full)". A
                // null message prints as "FAILURE (null)", and a null cause throws
                // NullPointerException.
                return String.format("FAILURE (%s)", this.cause.getMessage());
            }
        }

        public static final class InProgress extends State {
            @Override
            public final String toString() {
                return "IN_PROGRESS";
            }
        }

        public static final class Succeeded extends State {
            @Override
            public final String toString() {
                return "SUCCESS";
            }
        }
    }
}
