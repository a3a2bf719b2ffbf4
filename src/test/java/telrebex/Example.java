/*
 * Runs ShieldMixin's handler outside the game. isBlocking builds an anonymous ShieldMixin whose
 * overrides forward to one entity, invokes the private handler reflectively, and lets a cancelled
 * callback decide the result. main prints that result for each argument.
 */
package telrebex;

import java.lang.reflect.Method;

import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import telrebex.mixin.ShieldMixin;

/**
 * does the loader's part: starts the mod and runs shieldmixin at the head of method_6039.
 */
public class Example {
	static boolean isBlocking(class_1309 player) throws ReflectiveOperationException {
		// The overrides route method_6115 and method_6030 to the given entity rather than to the
		// mixin instance.
		ShieldMixin mixin = new ShieldMixin() {
			public boolean method_6115() {
				return player.method_6115();
			}

			public class_1799 method_6030() {
				return player.method_6030();
			}
		};
		// true makes the callback cancellable, so the handler is able to cancel it and set a
		// value.
		CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("method_6039", true);
		Method handler = ShieldMixin.class.getDeclaredMethod("breadsInstantBlockCheck", CallbackInfoReturnable.class);
		handler.setAccessible(true);
		handler.invoke(mixin, cir);
		// A cancelled callback carries the handler's answer. Otherwise method_6039 decides, and
		// with 0 use ticks that is always false.
		return cir.isCancelled() ? cir.getReturnValue() : player.method_6039();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		new ResponsiveShields().onInitialize();
		for (String arg : args) {
			// Only the exact argument "shield" becomes a shield item; any other word is kept as a
			// plain string item.
			Object item = arg.equals("shield") ? new class_1819() : arg;
			System.out.println(arg + " blocks: " + isBlocking(new class_1309(new class_1799(item, 1), 0)));
		}
	}
}
