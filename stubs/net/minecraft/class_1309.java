// stand-in for the game's living entity
package net.minecraft;

public record class_1309(class_1799 method_6030, int useTicks) {
	public boolean method_6115() {
		return method_6030 != null;
	}

	/** vanilla rule: blocks only after a shield has been in use for 5 ticks */
	public boolean method_6039() {
		return method_6115() && method_6030.method_7909() instanceof class_1819 && useTicks >= 5;
	}
}
