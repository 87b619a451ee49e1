package net.minecraft;

// Stub: SimpleStructurePiece.
public abstract class class_3470 {
	/**
	 * Ignores every argument; SimpleStructurePiece loads its template from them.
	 */
	public class_3470(class_3773 type, int length, class_3485 manager, class_2960 id, String template, class_3492 placement, class_2338 pos) {
	}
}
