/*
 * Checked exception that Board throws when a call comes in the wrong phase.
 */
package Model.Exceptions;

public class StatusException extends Exception {
    public StatusException(String message) { super(message); }
}
