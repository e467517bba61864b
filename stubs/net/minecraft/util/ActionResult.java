// Host stand-in.
package net.minecraft.util;
/**
 * Carries no result type here, unlike Minecraft.
 */
public class ActionResult<T> {
	T result;
	public ActionResult(T result) { this.result = result; }
	public static <T> ActionResult<T> func_226249_b_(T result) { return new ActionResult<>(result); }
}
