/*
 * Declares a single no-argument update method for implementing user interface classes.
 */
package View;

public interface iGraphicUserInterface {
    void update();
}
