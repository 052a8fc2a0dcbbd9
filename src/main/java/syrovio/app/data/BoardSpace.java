/*
 * Enumerates what a board cell can hold and computes, for a piece at board[x][y], the EMPTY cells
 * it can move to. getMoves picks a helper by piece kind: addIfEmpty tests single fixed offsets for
 * king, knight and pawn, while addInDirection walks rays for queen, rook and bishop until it
 * leaves the grid or meets any non-EMPTY cell. A move never lands on an occupied cell, so no piece
 * captures. Both helpers bound y by board[0].length, so the grid is taken as rectangular.
 */
package syrovio.app.data;

import android.boardworld.BoardLocation;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**An enum representing a board space*/
public enum BoardSpace {
	/**
	 * The 1 and 2 variants of a kind move alike; every _ENEMY kind, EMPTY and BLOCKED get no moves
	 * from getMoves.
	 */
	KING1,KING2,KING1_ENEMY,QUEEN1,QUEEN2,QUEEN1_ENEMY, ROOK1, ROOK2, ROOK1_ENEMY, KNIGHT1, KNIGHT2, KNIGHT1_ENEMY,
	BISHOP1, BISHOP2, BISHOP1_ENEMY, PAWN, PAWN_ENEMY, EMPTY, BLOCKED;

	public static List<BoardLocation> getMoves(BoardSpace[][] board, BoardSpace[] targetPieces, int x, int y){
		List<BoardLocation> result;
		
		//TODO: enemies
		BoardSpace piece = board[x][y];
		
		switch (piece){
		case KING1:
		case KING2:
			result = new LinkedList<BoardLocation>();
			// Eight neighbours, each bounds-checked; at a corner such as (0,0) on a 3x3 grid only
			// three are in range.
			addIfEmpty(result, board, x - 1, y - 1);
			addIfEmpty(result, board, x - 1, y);
			addIfEmpty(result, board, x - 1, y + 1);
			addIfEmpty(result, board, x + 1, y - 1);
			addIfEmpty(result, board, x + 1, y);
			addIfEmpty(result, board, x + 1, y + 1);
			addIfEmpty(result, board, x, y - 1);
			addIfEmpty(result, board, x, y + 1);
			return result;
		case KNIGHT1:
		case KNIGHT2:
			result = new LinkedList<BoardLocation>();
			// The eight L-shaped offsets; from (1,2) on a 3x3 grid only (0,0) and (2,0) are in
			// range.
			addIfEmpty(result, board, x - 1, y - 2);
			addIfEmpty(result, board, x - 1, y + 2);
			addIfEmpty(result, board, x - 2, y - 1);
			addIfEmpty(result, board, x - 2, y + 1);
			addIfEmpty(result, board, x + 1, y - 2);
			addIfEmpty(result, board, x + 1, y + 2);
			addIfEmpty(result, board, x + 2, y - 1);
			addIfEmpty(result, board, x + 2, y + 1);
			return result;
		case QUEEN1:
		case QUEEN2:			
			result = new LinkedList<BoardLocation>();
			addInDirection(result, board, x,y,-1,-1);
			addInDirection(result, board, x,y,-1,1);
			addInDirection(result, board, x,y,1,-1);
			addInDirection(result, board, x,y,1,1);
			addInDirection(result, board, x,y,1,0);
			addInDirection(result, board, x,y,-1,0);
			addInDirection(result, board, x,y,0,1);
			addInDirection(result, board, x,y,0,-1);
			return result;
		case ROOK1:
		case ROOK2:
			result = new LinkedList<BoardLocation>();
			addInDirection(result, board, x,y,1,0);
			addInDirection(result, board, x,y,-1,0);
			addInDirection(result, board, x,y,0,1);
			addInDirection(result, board, x,y,0,-1);
			return result;
		case BISHOP1:
		case BISHOP2:
			result = new LinkedList<BoardLocation>();
			addInDirection(result, board, x,y,-1,-1);
			addInDirection(result, board, x,y,-1,1);
			addInDirection(result, board, x,y,1,-1);
			addInDirection(result, board, x,y,1,1);
			return result;
		case PAWN:
			result = new LinkedList<BoardLocation>();
			// A PAWN only steps one cell toward lower y.
			addIfEmpty(result, board, x,y - 1);
			return result;
		case PAWN_ENEMY:
		  //TODO enemy
		  return Collections.emptyList();
		// Collections.emptyList() is immutable, so callers must not add to the list returned here.
		default:
			return Collections.emptyList();
		}
		
	}
	
	/**
	 * The first step is taken before any test, so the piece's own cell is never added; for a rook
	 * at (0,0) on a 3x3 grid with the rest of board[0] EMPTY, direction (0,1) adds (0,1) and
	 * (0,2), then stops at y=3.
	 */
	private static void addInDirection(List<BoardLocation> result, BoardSpace[][] board, int x, int y, int dx, int dy){
		while(true){
			x += dx;
			y += dy;
			if(x >= 0 && y >= 0 && x < board.length && y < board[0].length && board[x][y] == EMPTY){
				result.add(new BoardLocation(x, y));
			}
			else
				break;
		}
	}
	
	private static void addIfEmpty(List<BoardLocation> result, BoardSpace[][] board, int x, int y){
		if(x >= 0 && y >= 0 && x < board.length && y < board[0].length && board[x][y] == EMPTY){
			result.add(new BoardLocation(x, y));
		}
	}
	
	/**
	 * True for every piece kind, enemy ones included.
	 */
	public boolean isMovablePiece(){
		return this != EMPTY && this != BLOCKED;
	}
	
}
