/*
 * A chess piece with a fixed colour and type and a changeable position and captured flag. Board
 * creates one for each starting square, and ConsoleView reads its colour and type to draw it.
 */
package Model.Spiellogik.Figuren;

import Model.Spiellogik.Color;
import Model.Spiellogik.MoveSets.iMoveSet;

public class Piece implements iPiece {
    private final Color color;
    private final Typ type;
    private Position position;
    private boolean captured;

    public Piece(Color color, Typ type, int x, int y) {
        this.color = color;
        this.type = type;
        position = new Position(x, y);
    }

    public Color getColor() { return color; }
    public Typ getType() { return type; }
    public Position getPosition() { return position; }
    /**
     * Swaps in a new Position because Position's coordinates are final.
     */
    public void setPosition(int x, int y) { position = new Position(x, y); }
    public boolean isPinend() { throw new UnsupportedOperationException(); }
    public boolean isCaptured() { return captured; }
    /**
     * Only stores the flag; nothing here removes the piece from a board.
     */
    public void setCaputred(boolean b) { captured = b; }
    public iMoveSet getMoveset() { throw new UnsupportedOperationException(); }
}
