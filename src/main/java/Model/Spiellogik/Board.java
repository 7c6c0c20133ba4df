/*
 * Holds the game state: player names indexed by colour ordinal, an 8×8 piece grid indexed [x][y],
 * and a phase that advances from START to ONE_PICKED, INIT_FIELD and then TURN_WHITE. pickColor
 * must succeed twice before initializeField is allowed, and onField reads the grid.
 */
package Model.Spiellogik;

import Model.Exceptions.GameException;
import Model.Exceptions.StatusException;
import Model.Spiellogik.Figuren.Piece;
import Model.Spiellogik.Figuren.Typ;
import Model.Spiellogik.Figuren.iPiece;

public class Board implements iBoard {
    /**
     * Piece types for the first and eighth ranks, indexed by file x.
     */
    private static final Typ[] BACK_RANK = {Typ.TURM, Typ.SPRINGER, Typ.LAEUFER, Typ.DAME, Typ.KOENIG, Typ.LAEUFER, Typ.SPRINGER, Typ.TURM};
    private Status status = Status.START;
    private final iPiece[][] field = new iPiece[8][8];
    private final String[] names = new String[2];

    public boolean pickColor(String name, Color c) throws StatusException, GameException {
        // Enum compareTo follows declaration order, so this refuses INIT_FIELD and every constant
        // declared after it.
        if (status.compareTo(Status.INIT_FIELD) >= 0) throw new StatusException("Both colours are taken");
        if (names[c.ordinal()] != null) throw new GameException(c + " is already taken");
        names[c.ordinal()] = name;
        // The first successful pick gives ONE_PICKED and the second gives INIT_FIELD; true tells
        // the caller to set up the field.
        status = status == Status.START ? Status.ONE_PICKED : Status.INIT_FIELD;
        return status == Status.INIT_FIELD;
    }

    public void initializeField() throws StatusException {
        if (status != Status.INIT_FIELD) throw new StatusException("Both colours must be picked first");
        for (int x = 0; x < 8; x++)
            for (int y : new int[]{0, 1, 6, 7})
                field[x][y] = new Piece(y < 2 ? Color.White : Color.Black, y % 7 == 0 ? BACK_RANK[x] : Typ.BAUER, x, y);
        status = Status.TURN_WHITE;
    }

    public iPiece onField(int x, int y) {
        // Off-board coordinates return null, just like an empty square.
        return x < 0 || x > 7 || y < 0 || y > 7 ? null : field[x][y];
    }

    public void move(iPiece f, int x, int y) { throw new UnsupportedOperationException(); }
    public boolean checkForCheck(iPlayer player) { throw new UnsupportedOperationException(); }
    public boolean checkMate(iPlayer player) { throw new UnsupportedOperationException(); }
    public boolean checkStalemate(iPlayer player) { throw new UnsupportedOperationException(); }
    public boolean checkValidMove(iPiece f, int x, int y) { throw new UnsupportedOperationException(); }
}
