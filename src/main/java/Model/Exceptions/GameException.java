/*
 * Checked exception that Board throws when a colour is already taken.
 */
package Model.Exceptions;

public class GameException extends Exception {
    public GameException(String message) { super(message); }
}
