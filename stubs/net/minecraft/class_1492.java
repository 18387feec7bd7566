// Stand-in for AbstractDonkeyEntity.
package net.minecraft;

public class class_1492 extends class_1309 {
	public boolean saddled;

	/**
	 * Ignores type and world, unlike Minecraft, which passes them to its superclass.
	 */
	protected class_1492(class_1299<?> type, class_1937 world) {
	}

	/** isSaddled */
	public boolean method_6725() {
		// Plain field here, unlike Minecraft's tracked flag.
		return saddled;
	}

	/** getPrimaryPassenger */
	public class_1309 method_42167() {
		return saddled && passenger instanceof class_1309 ? (class_1309) passenger : null;
	}
}
