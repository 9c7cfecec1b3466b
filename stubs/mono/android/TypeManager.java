// Stand-in for the Xamarin.Android runtime: records the managed type of each activated instance.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<java.lang.Object, java.lang.String> types = new java.util.WeakHashMap<> ();

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] parameters)
	{
		types.put (instance, typeName);
	}
}
