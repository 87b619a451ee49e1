package net.minecraft;

// Stub: MansionGenerator.
public class class_3471 {
	public abstract static class class_3480 extends class_3470 {
		/**
		 * Takes no arguments, unlike MansionGenerator.Piece, whose constructors need a template.
		 */
		class_3480() {
			super(null, 0, null, null, null, null, null);
		}
	}
}
