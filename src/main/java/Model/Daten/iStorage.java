/*
 * Declares adding, deleting and listing boards, with the storage behaviour left to
 * implementations.
 */
package Model.Daten;

import Model.Spiellogik.iBoard;

import java.util.List;

public interface iStorage {
    void add(iBoard b);
    void delete(iBoard b);
    List<iBoard> list();
}
