/*
 * Immutable pair of board coordinates; getPosition returns this same object.
 */
package Model.Spiellogik.Figuren;

public class Position implements iPosition {
    private final int x, y;

    public Position(int x, int y) { this.x = x; this.y = y; }
    public int getX() { return x; }
    public int getY() { return y; }
    public Position getPosition() { return this; }
}
