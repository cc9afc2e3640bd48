// Stand-in for mono.android.Runtime of the Mono (Xamarin.Android) runtime, which no registry
// serves. It keeps each peer's registration and, as the runtime's binding does, refuses a method
// entry that names no native method of the class with that JNI signature. It binds nothing: only
// the Mono runtime with the app's managed assembly can, so a native hand-off stays unbound here.
package mono.android;

public class Runtime
{
	/** One registered peer class: its managed type, the class and its method table. */
	public static final class Registration
	{
		public final String managedType;
		public final Class<?> type;
		public final String methods;

		Registration (String managedType, Class<?> type, String methods)
		{
			this.managedType = managedType;
			this.type = type;
			this.methods = methods;
		}
	}

	/** Every registration kept, in the order the peer classes registered. */
	public static final java.util.List<Registration> registrations = new java.util.concurrent.CopyOnWriteArrayList<Registration> ();

	/**
	 * Each line of methods is "name:JNI signature:handler[:invoker type]"; an empty line is
	 * skipped.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			// The handler and the optional invoker type are not checked here, while the Mono
			// runtime resolves them on the managed side.
			String[] parts = entry.split (":", 4);
			if (parts.length < 3 || nativeMethod (type, parts [0], parts [1]) == null)
				throw new NoSuchMethodError ("no native method of " + type.getName () + " for entry: " + entry);
		}
		registrations.add (new Registration (managedType, type, methods));
	}

	static java.lang.reflect.Method nativeMethod (Class<?> type, String name, String signature)
	{
		for (java.lang.reflect.Method m : type.getDeclaredMethods ()) {
			if (m.getName ().equals (name) && java.lang.reflect.Modifier.isNative (m.getModifiers ())
					&& signature.equals (jniSignature (m)))
				return m;
		}
		return null;
	}

	static String jniSignature (java.lang.reflect.Method m)
	{
		StringBuilder sb = new StringBuilder ("(");
		for (Class<?> p : m.getParameterTypes ())
			sb.append (jniType (p));
		return sb.append (')').append (jniType (m.getReturnType ())).toString ();
	}

	static String jniType (Class<?> c)
	{
		if (c.isArray ())
			return c.getName ().replace ('.', '/');
		if (!c.isPrimitive ())
			return "L" + c.getName ().replace ('.', '/') + ";";
		if (c == void.class) return "V";
		if (c == boolean.class) return "Z";
		if (c == byte.class) return "B";
		if (c == char.class) return "C";
		if (c == short.class) return "S";
		if (c == int.class) return "I";
		if (c == long.class) return "J";
		if (c == float.class) return "F";
		return "D";
	}
}
