package Model.Spiellogik.MoveSets;

import Model.Spiellogik.Figuren.Position;
import Model.Spiellogik.iBoard;

import java.util.List;

public interface iMoveSet {

    /**
     * Generiert das Moveset einer Figur.
     * @param b in welchem Spielfeld befindet sich die Figur.
     * @return Liste aller Positionen an denen man sich nach den Regeln bewegen darf.
     */
    List<Position> moveSet(iBoard b);
}
