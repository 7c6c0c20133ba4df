/*
 * Six piece kinds, returned by iPiece.getType to tell pieces apart.
 */
package Model.Spiellogik.Figuren;

public enum  Typ {
    BAUER,
    SPRINGER,
    LAEUFER,
    KOENIG,
    DAME,
    TURM;
}
