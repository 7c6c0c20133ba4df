/*
 * Contract for a board piece, giving its color, kind, settable position, captured flag and a move
 * set that yields its reachable positions.
 */
package Model.Spiellogik.Figuren;

import Model.Spiellogik.Color;
import Model.Spiellogik.MoveSets.iMoveSet;

public interface iPiece {
    Color getColor();
    Typ getType();
    Position getPosition();
    void setPosition(int x, int y);
    boolean isPinend();
    boolean isCaptured();
    void setCaputred(boolean b);
    iMoveSet getMoveset();
}
