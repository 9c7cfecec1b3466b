/*
 * An Android Application that also acts as an IGCUserPeer, holding the objects handed to it in a
 * list until they are cleared.
 */
package crc647ca190144ffd1fea;

public class AppApplicationCore
	extends android.app.Application
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
	}
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on the first add, so clearing before any add leaves it null.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
