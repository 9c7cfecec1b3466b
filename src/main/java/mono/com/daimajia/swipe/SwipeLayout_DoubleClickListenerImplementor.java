/*
 * A Java listener for SwipeLayout double clicks that hands each callback to a native method backed
 * by a managed type. The static block registers the class and its method table when the class
 * loads. The constructor then activates the managed peer. monodroidAddReference and
 * monodroidClearReferences hold and release objects tied to this peer.
 */
package mono.com.daimajia.swipe;

public class SwipeLayout_DoubleClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.daimajia.swipe.SwipeLayout.DoubleClickListener
{
	public static final String __md_methods;
	static {
		// Each newline-separated entry holds colon-separated fields: native method name, JNI
		// signature, handler name and invoker type; here (SwipeLayout, boolean) returning void.
		__md_methods = 
			"n_onDoubleClick:(Lcom/daimajia/swipe/SwipeLayout;Z)V:GetOnDoubleClick_Lcom_daimajia_swipe_SwipeLayout_ZHandler:AndroidSwipeLayout.SwipeLayout/IDoubleClickListenerInvoker, ASL\n" +
			"";
		mono.android.Runtime.register ("AndroidSwipeLayout.SwipeLayout+IDoubleClickListenerImplementor, ASL", SwipeLayout_DoubleClickListenerImplementor.class, __md_methods);
	}
	
	public SwipeLayout_DoubleClickListenerImplementor ()
	{
		super ();
		// Activation runs only for an exact instance of this class, so a subclass constructor
		// skips it.
		if (getClass () == SwipeLayout_DoubleClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("AndroidSwipeLayout.SwipeLayout+IDoubleClickListenerImplementor, ASL", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onDoubleClick (com.daimajia.swipe.SwipeLayout p0, boolean p1)
	{
		// Both arguments go to the native side unchanged.
		n_onDoubleClick (p0, p1);
	}
	
	private native void n_onDoubleClick (com.daimajia.swipe.SwipeLayout p0, boolean p1);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, and duplicates are kept.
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
