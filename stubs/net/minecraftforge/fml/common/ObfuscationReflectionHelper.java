// Host stand-in.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
public class ObfuscationReflectionHelper {
	public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
		try {
			// Uses the name as given, without Forge's name remapping.
			Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
			method.setAccessible(true);
			return method;
		} catch (NoSuchMethodException e) { throw new RuntimeException(e); }
	}
}
