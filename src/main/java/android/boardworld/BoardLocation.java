package android.boardworld;

/**
 * A cell of a board: column runs left to right, row top to bottom.
 */
public class BoardLocation {
	public final int column;
	public final int row;

	public BoardLocation(int column, int row) {
		this.column = column;
		this.row = row;
	}
}
