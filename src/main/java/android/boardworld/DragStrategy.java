package android.boardworld;

/**
 * Where a released drag ends.
 */
public enum DragStrategy {
	/** On the drag target, or the origin, closest to the finger. */
	CLOSEST
}
