/*
 * Board contract covering setup, piece lookup by coordinates, moving, move validation, color
 * picking and check, checkmate and stalemate tests for a player. initializeField, move and
 * pickColor declare StatusException, so implementations may reject them depending on the game
 * state.
 */
package Model.Spiellogik;

import Model.Exceptions.GameException;
import Model.Exceptions.StatusException;
import Model.Spiellogik.Figuren.iPiece;

public interface iBoard {
    void initializeField() throws StatusException;

    iPiece onField(int x, int y);

    void move(iPiece f, int x, int y) throws GameException, StatusException;

    boolean checkForCheck(iPlayer player);

    boolean checkMate(iPlayer player);

    boolean checkStalemate(iPlayer player);

    boolean checkValidMove(iPiece f, int x, int y) throws GameException;

    boolean pickColor(String name, Color c) throws StatusException, GameException;
}
