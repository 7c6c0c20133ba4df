/*
 * Read access to integer x and y coordinates, plus an accessor returning a position.
 */
package Model.Spiellogik.Figuren;

public interface iPosition {
    int getX();
    int getY();
    iPosition getPosition();
}
