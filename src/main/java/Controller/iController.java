/*
 * Declares a single no-argument, no-result input hook for implementing classes.
 */
package Controller;

public interface iController {
    void takeInput();
}
