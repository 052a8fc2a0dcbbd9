package syrovio.app.view;

import syrovio.app.data.BoardSpace;

public interface KingBoardViewCallback {

	// for when a move is complete
	void onMoveComplete(BoardSpace space, int endx, int endy);

	// for when the number of moves changes
	void onNumMovesChanged(int m);

	/**
	 * Receives the final move count, before onNumMovesChanged reports the same number.
	 */
	void onLevelFinished(int m);

	// for when a slide is complete
	void onSlideComplete();

	/**
	 * Called after the board has built its bitmaps.
	 */
	void onPrepared();

}
