// Stand-in for the Xamarin.Android runtime: register binds the native methods of a method table
// through runtime.c; a bound call goes to the handler of its instance's managed type.
package mono.android;

public class Runtime
{
	public static final java.util.Map<java.lang.Class<?>, java.lang.String> types = new java.util.HashMap<> ();
	// By managed type name; each gets the native method's name and the call's arguments.
	public static final java.util.Map<java.lang.String, java.util.function.BiFunction<java.lang.String, java.lang.Object[], java.lang.Object>> handlers = new java.util.HashMap<> ();

	static {
		java.lang.System.loadLibrary ("runtime");
	}

	public static void register (java.lang.String managedType, java.lang.Class<?> javaClass, java.lang.String methods)
	{
		types.put (javaClass, managedType);
		for (java.lang.String entry : methods.split ("\n"))
			if (!entry.isEmpty ())
				bind (javaClass, entry.split (":") [0], entry.split (":") [1]);
	}

	private static native void bind (java.lang.Class<?> javaClass, java.lang.String name, java.lang.String signature);

	// Called by runtime.c with a call's first count arguments; frame 1 is the bound native method.
	static boolean invoke (java.lang.Object instance, int count, java.lang.Object first, boolean second)
	{
		java.lang.String method = new java.lang.Throwable ().getStackTrace () [1].getMethodName ();
		java.lang.Object[] args = java.util.Arrays.copyOf (new java.lang.Object[] { first, second }, count);
		return java.lang.Boolean.TRUE.equals (handlers.get (TypeManager.types.get (instance)).apply (method, args));
	}
}
