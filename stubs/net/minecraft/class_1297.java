// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	public class_1297 passenger;

	/** getFirstPassenger */
	public class_1297 method_31483() {
		return passenger;
	}

	/** getPrimaryPassenger */
	public class_1297 method_5642() {
		return null;
	}
}
